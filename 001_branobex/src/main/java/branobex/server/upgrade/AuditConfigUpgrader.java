package branobex.server.upgrade;

import branobex.server.ImportExecutor;
import branobex.server.upgrade.framework.BaseUpgrader;
import branobex.tools.GeneralException;

/**
 * This class is responsible for removing all of the audit configurations
 * from the SystemConfiguration object and putting them in their own 
 * new ObjectConfig objects.  This is run AFTER the new ObjectConfig
 * objects are in place.
 * This should only make modifications here if it looks like they have
 * not modified their configuration.  These checks against modification 
 * are already taken care of by ObjectConfigUpgrader.
 */
public class AuditConfigUpgrader extends BaseUpgrader {

    /**
     * No state beyond BaseUpgrader is needed, because the ObjectConfig objects already exist
     * before this step runs.
     */
    public AuditConfigUpgrader() {
        super();
    }

    /**
     * Performs the upgrade.
     * 
     * @param   ctx         The import executor context being used
     * 
     * @throws  GeneralException
     *
     */
    @Override
    public void performUpgrade(ImportExecutor.Context ctx) throws GeneralException {
    }

}
