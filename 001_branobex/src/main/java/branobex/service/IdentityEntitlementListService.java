package branobex.service;

import java.util.Map;

import branobex.api.AccountGroupService;
import branobex.api.BranoBexContext;
import branobex.integration.ListResult;
import branobex.object.ColumnConfig;
import branobex.object.Identity;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

/**
 * Leverages the base list service classes to populate the identity entitlements list
 */
public class IdentityEntitlementListService extends BaseListService {

    /*---------------------------------------------------------------
    *
    * instance variables
    *
    *---------------------------------------------------------------*/

    /**
     * Cached service
     */
    AccountGroupService _accountGroupService = null;

    /*---------------------------------------------------------------
    *
    * constructors
    *
    *---------------------------------------------------------------*/

    /**
     * Constructor
     *
     * @param context           the BranoBexContext
     * @param userContext       the UserContext
     * @param listContext       the BaseListServiceContext
     * @param columnSelector    the ListServiceColumnSelector
     */
    public IdentityEntitlementListService(BranoBexContext context, UserContext userContext,
                                          BaseListServiceContext listContext, ListServiceColumnSelector columnSelector) {
        // The userContext argument is not passed to the base class and is not stored.
        super(context, listContext, columnSelector);
    }


    /*---------------------------------------------------------------
     *
     * public methods
     *
     *--------------------------------------------------------------*/

    /**
     * Create a query options object for Entitlements
     *
     * @param identity Identity
     * @return QueryOptions
     */
    public QueryOptions createOptionsForEntitlements(Identity identity)  {
        // Returns null, so getEntitlements callers must supply their own options.
        return null;
    }

    /**
     * Convert dates from the object passed in to a specific value.
     * @param date The current date.
     * @param column The column config.
     * @return The converted date.
     */
    @Override
    protected Object convertDate(Object date, ColumnConfig column) {
        // Every date converts to null, whatever the column.
        return null;
    }



    /*---------------------------------------------------------------
     *
     * public static methods
     *
     *--------------------------------------------------------------*/

    /**
     * Add a property is null filter to the query options
     * @param qo Query Options
     * @param property Property
     * @param value value
     */
    public static void addIsNull(QueryOptions qo, String property, Object value) {
    }

    /*---------------------------------------------------------------
     *
     * utility methods
     *
     *--------------------------------------------------------------*/

    /**
     * Add extra columns via calculation
     * @param params The list parameters
     * @param row The row to add the columns to
     * @throws GeneralException
     */
    @Override
    protected void calculateColumns(Map params, Map row) throws GeneralException {

    }

    /**
     * Returns null rather than an empty ListResult.
     */
    public ListResult getEntitlements(Identity identity,
                                      QueryOptions options) throws GeneralException {
        // Callers must null-check before reading rows or the count.
        return null;
    }

    /**
     * Variant that also takes list parameters; it also returns null.
     */
    public ListResult getEntitlementsWithParams(Identity identity, QueryOptions options, Map params) throws GeneralException {
        // Same null result as getEntitlements, whatever the params.
        return null;
    }
}
