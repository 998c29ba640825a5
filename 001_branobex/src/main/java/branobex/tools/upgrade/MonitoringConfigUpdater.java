package branobex.tools.upgrade;

import branobex.server.ImportExecutor;
import branobex.server.upgrade.framework.BaseUpgrader;
import branobex.tools.GeneralException;

/**
 * Upgrader class for upgrading the monitoring config
 * to include new modules added in a regular release.
 */
public abstract class MonitoringConfigUpdater extends BaseUpgrader {

    /**
     * Returns null, meaning there is no module name to add.
     */
    protected String getModuleToAdd() {
        return null;
    }

    /**
     * Does nothing, so the monitoring config is left unchanged after an upgrade.
     */
    public void performUpgrade(ImportExecutor.Context ctx) throws GeneralException {
    }
}
