/*
 * Extends BaseUpgrader, but its performUpgrade override has an empty body, so calling it leaves
 * the context untouched.
 */
package branobex.server.upgrade;

import branobex.server.ImportExecutor;
import branobex.server.upgrade.framework.BaseUpgrader;
import branobex.tools.GeneralException;

public class SCIM20AndPAMApplicationUpgrader extends BaseUpgrader {

    @Override
    public void performUpgrade(ImportExecutor.Context ctx) throws GeneralException {
    }
}
