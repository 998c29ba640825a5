/*
 * Overrides TaskBasedUpgrader's performUpgrade with an empty body, so no inherited upgrade step
 * runs.
 */
package branobex.server.upgrade;

import branobex.server.ImportExecutor;
import branobex.tools.GeneralException;

public class BundleProfileRelationUpgrader extends TaskBasedUpgrader{

    @Override
    public void performUpgrade(ImportExecutor.Context ctx) throws GeneralException {
    }
}
