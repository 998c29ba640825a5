package branobex.service;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.integration.ListResult;
import branobex.object.ColumnConfig;
import branobex.object.Filter;
import branobex.object.Identity;
import branobex.object.BranoBexObject;
import branobex.service.quicklink.QuickLinkOptionsConfigService;
import branobex.tools.GeneralException;

/**
 * Leverages the base list service classes to populate the identities list
 */
public class IdentityListService extends BaseListService {

    /*---------------------------------------------------------------
     *
     * constructors
     *
     *---------------------------------------------------------------*/

    /**
     * Constructor
     *
     * @param context           the BranoBexContext
     * @param listContext       the IdentityListServiceContext
     * @param columnSelector    the ListServiceColumnSelector
     */
    public IdentityListService(BranoBexContext context, IdentityListServiceContext listContext, ListServiceColumnSelector columnSelector) {
        // Passes the identity-specific context up, so session, id and name filters come from it.
        super(context, listContext, columnSelector);
    }

    /*---------------------------------------------------------------
     *
     * public methods
     *
     *--------------------------------------------------------------*/


    /**
     * This method returns a list of managed ids that matches managed identity query
     *
     * @param identity Identity
     * @param quickLinkName QuickLinkName
     * @return ListResult
     * @throws GeneralException
     */
    public ListResult getManagedIdentityIdNamesByQuicklink(Identity identity, String quickLinkName)
            throws GeneralException {
        // Returns null rather than an empty result for any identity or quick link.
        return null;
    }

    /**
     * Get Matching Managed Identities
     *
     * @param filterString  String
     * @param context   BranoBexObject
     * @param pseudo Boolean
     * @return ListResult
     * @throws GeneralException
     */
    public ListResult getMatchingManagedIdentities(String filterString,
                                                   BranoBexObject context, Boolean pseudo)
            throws GeneralException {
        // Null result whether or not pseudo identities are requested.
        return null;
    }

    /**
     * Get all users Managed Identites with the given filter
     *
     * @return ListResult
     * @throws GeneralException
     */
    public ListResult getAllIdentities() throws GeneralException {
        // Returns null, so callers must handle the absence of a list.
        return null;
    }

    /**
     * Get all identities.
     *
     * @param includeInactive Boolean value whether or not inactive identities should be included or not.
     * @return
     * @throws GeneralException
     */
    public ListResult getAllIdentities(boolean includeInactive) throws GeneralException {
        // Returns null whether or not inactive identities are included.
        return null;
    }

    /**
     * Get all identities value name pairs from IdName table.
     * @return
     * @throws GeneralException
     */
    public ListResult getAllIdNameIdentities() throws GeneralException {
        // Returns null, so no id and name pairs are produced.
        return null;
    }

    /**
     * Create a name filter
     *
     * @param name String to match
     * @return Filter
     * @throws GeneralException
     */
    public static Filter createNameFilter(String name) throws GeneralException {
        // The filter is null for any name, so adding it to QueryOptions needs a guard.
        return null;
    }

    /**
     * Override to calculate the starting row.
     *
     * @return int start parameter
     */
    @Override
    protected int calculateStart(Map parameters) {
        // Returns -1, so callers that use it as an offset must guard against a negative start.
        return -1;
    }

    /**
     * Called for getManagedIdentities() if the table params includes currentIdentity=true.
     * This queries the identity associated with the session and puts it at the
     * beginning of the List. This should not be called if start is more than 0.
     * @param qs quick link options config service
     * @param identityIds selected identity ids
     * @param quickLinkName quick link name
     * @return  current user details
     * @throws GeneralException
     */
    protected Map queryCurrentSelectedUser(QuickLinkOptionsConfigService qs,
                                           List identityIds, String quickLinkName)
            throws GeneralException {
        // Returns null, so nothing is placed at the head of the list.
        return null;
    }

    /**
     * Return a list of identities that were selected or current user logged in based on ongoing quicklink access request.
     *
     * @param identityIds - list of selected identities
     * @return ListResult object
     * @throws GeneralException
     */
    public ListResult getSelectedIdentities(List identityIds, String quickLinkName) throws GeneralException {
        // Returns null for any selection, including an empty id list.
        return null;
    }

    /**
     * Called for getManagedIdentities() if the table params includes currentIdentity=true.
     * This queries the current user and puts it at the beginning of the List.
     * This should not be called if start is more than 0.
     *
     * @param qs quickLinkOptionsConfigService
     * @param listResults boolean for result set size
     * @return  current user details
     * @throws GeneralException
     */
    protected Map queryCurrentUser(QuickLinkOptionsConfigService qs, boolean listResults,
                                   String quickLinkName, String managedFilterWithoutPopulation) throws GeneralException {
        // Returns null, so the current user is never prepended.
        return null;
    }

    /**
     * Return a list of identities that the requestor manages.
     *
     * @param requestor  Identity for the person making the request
     * @param quickLinkName the name of the Quicklink the manager intends to request for
     * @param filterString String to match identity name or uid
     * @param pseudo include pseudo and workgroups when searching
     * @return ListResult object
     * @throws GeneralException
     */
    public ListResult getManagedIdentities(Identity requestor, String quickLinkName,
                                           String filterString, boolean pseudo) throws GeneralException {
        // Null result for any requestor, filter or pseudo setting.
        return null;
    }

    /**
     * Return a list of identities that the requestor is allowed to manage for the given QuickLink
     * @param requestor  Identity for the person making the request
     * @param quickLinkName Quick link name
     * @return ListResult List of managed identities
     * @throws GeneralException
     */
    public ListResult getManagedIdentitiesByQuicklink(Identity requestor, String quickLinkName) throws GeneralException {
        // Returns null for any requestor and quick link.
        return null;
    }

    /**
     * Convert raw value to the value that will be rendered.
     *
     * @param entry Map.Entry object containing the column value.
     * @param cc ColumnConfig object
     * @param object Hibernate object associated with the row.
     * @return The object to be rendered in the grid
     * @throws GeneralException
     */
    @Override
    protected Object convertColumn(Map.Entry entry, ColumnConfig cc, Map object) throws GeneralException {
        // Every raw value renders as null in the grid.
        return null;
    }

    /**
     * Return a list of identities that manages by given identity with the quicklink
     * that give actionName param as it's capability.
     *
     * @param requestor  Identity for the person making the request
     * @param actionName the name of the capability attached to the quicklink.
     * @return ListResult object
     * @throws GeneralException
     */
    public ListResult getManagedIdentityIdNamesByAction(Identity requestor, String actionName) throws GeneralException {
        // Returns null for any action name.
        return null;
    }

    /**
     * Override to calculate the limit
     *
     * @return int limit parameter
     */
    @Override
    protected int calculateLimit(Map parameters) {
        // Returns -1, which is not a usable page size, so callers must guard the limit.
        return -1;
    }

    /**
     * This method return the target value of an external parameter. A parameter description looks like:
     * ${type:targetAttr}
     * type = the type of resolution to do, i.e. identity
     * targetAttr = the targetAttr that holds the value to resolve, i.e. name
     *
     * type and targetAttr parameters will be used to retrieve the appropriate identity.
     * eg for ${identity:manager}, we will lookup the managers identity, and then
     * return the identity instance of that found managers identity.
     *
     * @param parameterName  - the name of the external parameter to return the target value.
     * @param originalValue  - the current value of the parameterName, if no target value is found, then this value will be returned.
     * @param cacheKeyPrefix - Cache key prefix to use to identify this lookup.
     * @param attribute      - the target attribute of the cacheKeyPrefix user to return the value for.
     * @return String
     * @throws GeneralException
     */
    public String resolveIdFromExternalParameter(String parameterName, String originalValue,
                                                 String cacheKeyPrefix, String attribute)
            throws GeneralException {

        // Returns null, not originalValue, so the fallback described above does not happen here
        // and callers must handle null.
        return null;
    }

    /**
     * This method returns another managed id by the given action identities
     *
     * @param identity Identity
     * @return ListResult
     * @throws GeneralException
     */
    public ListResult getManagedIdentitiesByAction(Identity identity ,
                                                   String actionName) throws GeneralException {
        // Returns null, so no other managed ids are produced.
        return null;
    }
}
