/*
 * Extends BaseListService for monitoring statistics; the constructor passes null for all three
 * parent arguments, and getMonitoringStats returns null for any query options and user context.
 */
package branobex.service;

import branobex.api.BranoBexContext;
import branobex.integration.ListResult;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class MonitoringStatisticListService extends BaseListService {

    public MonitoringStatisticListService(BranoBexContext _context, BaseListServiceContext baseListServiceContext,
                                          ListServiceColumnSelector listServiceColumnSelector) {
        super(null, null, null);
    }

    public ListResult getMonitoringStats(QueryOptions qo, UserContext _userContext) throws GeneralException {
        return null;
    }
}
