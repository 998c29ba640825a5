package branobex.service;

import java.util.List;
import java.util.Map;

import branobex.api.Localizer;
import branobex.api.BranoBexContext;
import branobex.integration.ListResult;
import branobex.object.ColumnConfig;
import branobex.object.Identity;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

/**
 * Leverages the base list service classes to populate the identity role entitlements list
 */
public class IdentityEntitlementRoleService extends BaseListService {

    /*---------------------------------------------------------------
    *
    * instance variables
    *
    *---------------------------------------------------------------*/

    /**
     * Cached localizer
     */
    Localizer _localizer = null;

    /**
     * Cached identity, used in evaluation
     */
    Identity _identity = null;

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
    public IdentityEntitlementRoleService(BranoBexContext context, UserContext userContext,
                                          BaseListServiceContext listContext, ListServiceColumnSelector columnSelector) {
        // userContext is dropped here, so _localizer and _identity stay null until set elsewhere.
        super(context, listContext, columnSelector);
    }


    /*---------------------------------------------------------------
     *
     * public methods
     *
     *--------------------------------------------------------------*/

    /**
     * Get Role Entitlements
     *
     * @param identity Identity
     * @param qo QueryOptions
     * @param parameters The list parameters
     * @return ListResult
     * @throws GeneralException
     */
    public ListResult getRoleEntitlementsWithParams(Identity identity, QueryOptions qo, Map parameters) throws GeneralException {
        // Returns null rather than an empty ListResult, so result handling needs a null check.
        return null;
    }

    /**
     * Get Role Entitlements
     *
     * @param identity Identity
     * @param qo QueryOptions
     * @return ListResult
     * @throws GeneralException
     */
    public ListResult getRoleEntitlements(Identity identity, QueryOptions qo) throws GeneralException {
        // Behaves like the parameterised form and returns null.
        return null;
    }

    /**
     * Create a query options object for Roles
     *
     * @param identity Identity
     * @return QueryOptions
     */
    public QueryOptions createOptionsForRoles(Identity identity)
            throws GeneralException {
        // Returns null, so the options cannot be passed straight to a query.
        return null;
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
     * Convert the assigners from user name to localized Display names
     *
     * @param resolvedResults
     */
    protected void convertAssignerName(List resolvedResults) throws GeneralException {

    }
    /**
     * Convert dates from the object passed in to a specific value.
     * @param date The current date.
     * @param column The column config.
     * @return The converted date.
     */
    @Override
    protected Object convertDate(Object date, ColumnConfig column) {
        // Every date maps to null, so date columns show no value.
        return null;
    }

}
