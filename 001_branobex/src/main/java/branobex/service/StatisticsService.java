/*
 * Gathers monitoring data for servers: refreshing application, module and attribute status,
 * recording and pruning statistics, and reporting per-application or per-module status. As
 * written, the update methods return null instead of a Server, the status lookups return null and
 * the void methods have no effect.
 */
package branobex.service;

import java.util.Date;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.MonitoringStatistic;
import branobex.object.Server;
import branobex.object.ServerStatistic;
import branobex.server.MonitoringConfig;
import branobex.tools.GeneralException;

public class StatisticsService {
    /**
     * Remains null because the constructor does not store the context it is given.
     */
    BranoBexContext _context = null;

    /**
     * These rule-argument key constants are all null.
     */
    public static final String RULE_ARG_SERVER = null;
    public static final String RULE_ARG_OBJ_ATT = null;
    public static final String RULE_ARG_ATT_SRC = null;

    public StatisticsService(BranoBexContext context) {}

    /**
     * Returns null, not the Server passed in, so callers must not use the result as the updated
     * server.
     */
    public Server updateApplicationsStatus(Server s, MonitoringConfig cfg) {
    	return null;
    }

    public Server updateModulesStatus(Server s, MonitoringConfig cfg) {
    	return null;
    }

    public Map getModuleStatus(String moduleName) {
    	return null;
    }

    /**
     * Does nothing with the server, config or gather date.
     */
    public void updateStats(Server s, MonitoringConfig cfg, Date gatherDate) {}

    public ServerStatistic getStat(MonitoringStatistic stat) {
    	return null;
    }

    /**
     * Declares GeneralException but, as written, neither throws it nor returns a Server.
     */
    public Server updateServerAttributes(Server s, MonitoringConfig cfg)
          throws GeneralException {
        return null;
    }

    public void requestApplicationStatus(String serverName, String appName)
            throws GeneralException {
    }

    public Map getAppStatus(String appName) {
    	return null;
    }

    /**
     * Leaves all stored statistics in place; no pruning happens for any date.
     */
    public void pruneStats(Server server, Date gatherDate)
    		throws GeneralException {
    }

    public void requestModuleStatus(String serverName, String moduleName) 
            throws GeneralException {
    }
}
