/*
 * Lists server statistics for a query as a ListResult, building on BaseListService.
 */
package branobex.service;

import branobex.api.BranoBexContext;
import branobex.integration.ListResult;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class ServerStatisticListService extends BaseListService{

    public ServerStatisticListService(BranoBexContext context, BaseListServiceContext ctx, 
    		ListServiceColumnSelector columnSelector) {
		// None of the constructor's three arguments reaches the base class; null is passed for
		// each.
		super(null, null, null);
		
	}

    /**
     * Returns null whatever the options and user context are.
     */
    public ListResult getServerStatistics(QueryOptions options, UserContext context) throws GeneralException{
    	return null;
    }
}
