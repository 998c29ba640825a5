/*
 * Extends BaseListService for provisioning transactions: getTransactions takes QueryOptions and a
 * UserContext and returns a ListResult.
 */
package branobex.service;

import branobex.api.BranoBexContext;
import branobex.integration.ListResult;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class ProvisioningTransactionListService extends BaseListService {
    /**
     * The context, the base context and the column selector are accepted, but super receives three
     * nulls.
     */
    public ProvisioningTransactionListService(BranoBexContext context, BaseListServiceContext baseContext, ListServiceColumnSelector columnSelector) { super(null, null, null); }

    public ListResult getTransactions(QueryOptions ops, UserContext userContext) throws GeneralException {
        return null;
    }

}
