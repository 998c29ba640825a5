/*
 * A ModuleHealthChecker whose constructor ignores its module and whose two check methods do
 * nothing, so neither ever throws GeneralException.
 */
package branobex.fam;

import branobex.object.Configuration;
import branobex.service.module.ModuleHealthChecker;
import branobex.tools.GeneralException;

public class FAMHealthChecker implements ModuleHealthChecker {
    public FAMHealthChecker(branobex.object.Module module) {
    }

    public void checkHealthStatus(Configuration config) throws GeneralException {
    }

    @Override
    public void checkHealthStatus() throws GeneralException {
    }
}
