/*
 * Groups system configuration upgrade steps and keeps fields for a context, a configuration and an
 * update flag. Every method body here is empty, so the fields keep their constructor values.
 */
package branobex.server.upgrade;

import branobex.api.BranoBexContext;
import branobex.object.Configuration;
import branobex.server.ImportExecutor;
import branobex.server.upgrade.framework.BaseUpgrader;
import branobex.tools.GeneralException;

/**
 * Upgrader to correct System Configuration elements.
 */
public class SystemConfigurationUpgrader extends BaseUpgrader {

    BranoBexContext _context;
    Configuration _config;

    boolean _needsUpdate;


    /**
     * Sets both references to null and the flag to false, which are the same values Java gives
     * these fields by default.
     */
    public SystemConfigurationUpgrader() {
        _context = null;
        _config = null;
        _needsUpdate = false;
    }

    public void upgradeDefaultHomeWidgetsKey() throws GeneralException {
    }

    public void upgradeBatchRequestApprover() throws GeneralException {
    }
    
    public void upgradePendingAttachmentsSettings() {
    }
    
    public void upgradeFileUploadMaxSize() {
    }

    @Override
    public void performUpgrade(ImportExecutor.Context ctx) throws GeneralException {
    }


}
