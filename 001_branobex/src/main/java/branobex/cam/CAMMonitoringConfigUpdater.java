/*
 * Subclass of MonitoringConfigUpdater whose getModuleToAdd hook supplies null as the module.
 */
package branobex.cam;

import branobex.tools.upgrade.MonitoringConfigUpdater;

public class CAMMonitoringConfigUpdater extends MonitoringConfigUpdater {

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getModuleToAdd() {
        return null;
    }
}
