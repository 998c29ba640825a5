/*
 * A MonitoringConfigUpdater that names no module to add: getModuleToAdd returns null.
 */
package branobex.fam;

import branobex.tools.upgrade.MonitoringConfigUpdater;

public class FAMMonitoringConfigUpdater extends MonitoringConfigUpdater {
    @Override
    protected String getModuleToAdd() {
        return null;
    }
}
