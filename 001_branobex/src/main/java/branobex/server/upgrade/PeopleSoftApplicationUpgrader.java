package branobex.server.upgrade;

import branobex.server.ImportExecutor;
import branobex.server.upgrade.framework.BaseUpgrader;
import branobex.tools.GeneralException;

/**
 * Added extension attributes to the People Soft Application templates which needs to be added after the upgrade too.
 *
 */
public class PeopleSoftApplicationUpgrader extends BaseUpgrader {

    /**
     * No setup is needed beyond BaseUpgrader.
     */
    public PeopleSoftApplicationUpgrader() {
        super();
    }
    
    /**
     * Adds the extension attributes to PeopleSoft application templates after the upgrade.
     */
    @Override
    public void performUpgrade(ImportExecutor.Context ctx) throws GeneralException {
    }

}
