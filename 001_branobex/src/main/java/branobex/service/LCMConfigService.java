package branobex.service;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.object.Bundle;
import branobex.object.DynamicScope;
import branobex.object.Filter;
import branobex.object.Identity;
import branobex.object.QueryInfo;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

/**
 * Every method here returns a fixed value (null, false or -1) and every constructor ignores its
 * arguments, so callers must handle those results.
 */
public class LCMConfigService {

    /**
     * The scope of the object that the LCMConfigService is processing.
     */
    public enum SelectorObject {
        /**
         * The order of these constants fixes their ordinal values, so reordering changes any
         * ordinal-based comparison or stored ordinal.
         */
        Application,
        Role,
        ManagedAttribute
    }
    
    /**
     * This constant is null, so using it as a map key or attribute name stores or looks up under a
     * null key.
     */
    public static final String ATT_LCM_CONFIG_SERVICE_ACTION = null;

    /**
     * This constant is also null, so it equals ATT_LCM_CONFIG_SERVICE_ACTION and the two cannot be
     * told apart as keys.
     */
    public static final String ATT_LCM_CONFIG_SERVICE_QUICKLINK = null;
    
    /**
     * Request and Remove select which rule set getSelectorQueryInfo is asked for; their order
     * fixes their ordinal values.
     */
    public enum QuickLinkRuleOption {
        Request,
        Remove
    }
    
    /**
     * Being a GeneralException, this is caught by any handler for GeneralException, so a more
     * specific handler must come first.
     */
    public static class QuickLinkOptionsNotFoundException extends GeneralException {
    }

    /**
     * Create an LCMConfigService
     *
     * @param context The context
     */
    public LCMConfigService(BranoBexContext context) {

    }

    /**
     * Create an LCMConfigService
     *
     * @param context The context
     * @param locale The locale
     * @param timezone The timezone
     */
    public LCMConfigService(BranoBexContext context, Locale locale, TimeZone timezone) {

    }

    /**
     * Create an LCMConfigService
     *
     * @param context The context
     * @param locale The locale
     * @param timezone The timezone
     * @param quickLinkName The quickLinkName
     */
    public LCMConfigService(BranoBexContext context, Locale locale, TimeZone timezone, String quickLinkName) {

    }

    /**
     * Returns the showExternalTicketId setting from the request options for
     * the current QuickLink, if any.
     *
     * @return True if showExternalTicketId is enabled
     * @throws GeneralException
     */
    public boolean isShowExternalTicketId() throws GeneralException {
        // Always false, so callers never show the external ticket id.
        return false;
    }

    /**
     * Gets all the names of all the classes queried in order to
     * find possible request objects for the selected requestee.
     *
     * @param requester
     * @param requestee
     * @param selectorObject
     * @return The QueryInfo object for the query options
     * @throws GeneralException
     */
    public QueryInfo getSelectorQueryInfo(Identity requester, Identity requestee, SelectorObject selectorObject, boolean attributesOnly,  QuickLinkRuleOption quickLinkRuleOption) throws GeneralException {
        // Always null, so callers must check for null before reading query info.
        return null;
    }

    /**
     * Gets all the names of all the classes queried in order to
     * find possible request objects for the selected requestee.
     *
     * @param requester
     * @param requestee
     * @param selectorObject
     * @param attributesOnly True to get Query classes for roles. False to get Query classes for other objects.
     * @return The QueryInfo object for the query options
     * @throws GeneralException
     */
    public QueryInfo getSelectorQueryInfo(Identity requester, Identity requestee, SelectorObject selectorObject, boolean attributesOnly) throws GeneralException {
        // Always null, like the five-argument overload.
        return null;
    }

    /**
     * Return null if we should not filter identities at all through the
     * IdentitySelector, or return a list of of string dynamic scope names
     * (possibly empty) that should be used to filter the identity selector.
     *
     * @return The list of dynamic scopes that should be used to filter the IdentitySelector, or null if no filtering
     * is needed.
     */
    List getDynamicScopeNames(Identity requester) throws GeneralException {
        // A null result means no identity filtering, while an empty list means filtering with no
        // scopes; this version always returns null.
        return null;
    }

    /**
     * Set the name of the current QuickLink.
     */
    public void setQuickLinkName(String quickLinkName) {

    }

    /**
     * Always null, whatever the text or requester.
     */
    public String isTemplateValid(String text, Identity requester) {
        return null;
    }

    /**
     * Obtain an identity selector configured QueryOptions object
     *
     * @return the configured identity truncated query options
     * @throws GeneralException
     */
    public QueryOptions getConfiguredIdentityQueryOptions(Identity requester, List scopeNames) throws GeneralException {
        // Always null, so callers cannot add criteria to the returned options without a null
        // check.
        return null;
    }

    /**
     * Return the names of the DynamicScopes that contain the given action.
     */
    public List findDynamicScopesWithAction(List populations, String action) throws GeneralException {
        // Always null, even for an empty populations list.
        return null;
    }

    /**
     * Add LCM object authority filters to the query options.
     *
     * @param ops  Query options to add filters to
     * @param action  The LCM action being performed
     *
     * @return true if filters need to be applied after the query is made
     *
     * @throws GeneralException
     */
    public boolean addLCMApplicationAuthorityFilters(QueryOptions ops, Identity requester, String action, boolean includeCustomFilters) throws GeneralException {
        // Always false, so callers never apply filters after the query.
        return false;
    }

    /**
     * Always false, like the four-argument overload.
     */
    public boolean addLCMApplicationAuthorityFilters(QueryOptions ops, Identity requester, String action) throws GeneralException {
        return false;
    }

    /**
     * Get info about building a QueryOptions to filter the roles selector.
     *
     * @param applicationsOnly If true, only roles of type IT will be allowed
     * @return The info about building a QueryOptions to filter the roles selector
     */
    public QueryInfo getRoleSelectorQueryInfo(Identity requester, Identity subject, boolean bIncludeServiceDescription,
                                              boolean assignableOnly, boolean applicationsOnly, Bundle role)
            throws GeneralException {

        // Always null, whatever the flags or role.
        return null;
    }

    /**
     * Get info about building a QueryOptions to filter the roles selector.
     *
     * @param requester The requester to use to get the LCM configuration options
     * @param subject The beneficiary of the request. If any, if null, the entire roleTypeExpansion list will be returned
     *                with the configured filters that apply to all.
     *                             
     * @param ignoreObjects    If true, will ignore limitRequestableObjects, limitRequestableObjectsToEntitlements,
     *                             and allowRequestablePermittedRoles configuration values
     * @param applicationsOnly If true, only roles of type IT will be allowed
     * @param bHasAssignmentRules is true means that the role has at least one assignment rule
     * @return The info about building a QueryOptions to filter the roles selector
     */
    public QueryInfo getRoleSelectorQueryInfo(Identity requester, Identity subject,
                                                     boolean ignoreObjects,
                                                     boolean applicationsOnly,
                                                     boolean bHasAssignmentRules) throws GeneralException {
        // Always null, even when subject is null.
        return null;
    }

    /**
     * Returns the request rules for an object.
     * @param requester The logged in identity
     * @param selectorObject The object being requested
     * @return The request rules
     * @throws GeneralException
     */
    public Set getRequestRules(Identity requester, Identity requestee, SelectorObject selectorObject, boolean attributesOnly) throws GeneralException {
        // Always null, not an empty set, so iterating the result needs a null check.
        return null;
    }

    /**
     * Return the names of the DynamicScopes that contain the given quicklink.
     */
    public List findDynamicScopesWithQuicklink(List populations, String quicklink) throws GeneralException {
        // Always null, even for an empty populations list.
        return null;
    }

    /**
     * Return true if non identity trawler processing should include role assignment
     * restrictions based on the allowRequestableRolesAllowed and allowRequestablePermittedRoles
     * configuration options.
     *
     * @return True if non identity trawler processing should restrict actions based on
     *         allowRequestableRolesAllowed and allowRequestablePermittedRoles
     */
    public boolean isRequestAssignableRolesAllowed(boolean bCreatorTrawler) {
        // Always false, whatever bCreatorTrawler is.
        return false;
    }

    /**
     * Return the query options for the identities the requester may request for.
     */
    public QueryOptions getRequestableIdentityOptions(Identity requester, List scopeNames, String applicationName, String quicklink) throws GeneralException {
        // Always null, so no options object is returned to add criteria to.
        return null;
    }

    /**
     * Boolean check for if the user is able to request requestee
     * @return canRequestForOthers
     */
    public boolean canRequestForOthers(Identity requester) throws GeneralException {
        // Always false, so requesting for others is never allowed through this check.
        return false;
    }

    /**
     * Return true if the requester is able to request for others with the
     * given QuickLink populations.
     *
     * @return canRequestForOthers
     * @throws GeneralException
     */
    public boolean canRequestForOthers(Identity requester, List quickLinkPopulations) throws GeneralException {
        // Always false, whatever the populations.
        return false;
    }

    /**
     * Return a set of requestee ids that requester is not allowed to request for based off of dynamic scope filters
     * @return a set of invalidIds
     */
    public Set getInvalidRequestees(Identity requester, List requesteeIds, String quicklink, SelectorObject selectorObject) throws GeneralException {
        // Always null rather than an empty set, so a null result must not be read as "all
        // requestees invalid".
        return null;
    }

    /**
     * Return a set of requestee ids that requester is not allowed to request for based off of dynamic scope filters
     * @return a set of invalidIds
     */
    public Set getInvalidRequestees(Identity requester, List requesteeIds, Set quicklinkDynamicScopeNames, SelectorObject selectorObject) throws GeneralException {
        // Always null, like the overload that takes a quicklink name.
        return null;
    }

    /**
     * Get the remove rules for an Object.
     *
     * @param requestee The Identity that owns the objects to be removed.
     * @param selectorObject which object we're selecting for.
     * @param attributesOnly True to get Rules for roles. False to get Rules for other objects.
     * @return Rules for the selector object type specified
     * @throws GeneralException
     */
    public Set getRemoveRules(Identity requestor, Identity requestee, SelectorObject selectorObject, boolean attributesOnly) throws GeneralException {
        // Always null, whatever the selector object.
        return null;
    }

    /**
     * Return true if LCM is enabled.
     */
    public static boolean isLCMEnabled() {
        // Static and always false, so every check that depends on it treats LCM as disabled.
        return false;
    }

    /**
     * Return the message resource key that should be used for the given request type.
     */
    public String getRequestTypeMessageKey(String type) {
        // Always null, so a lookup with this key needs a null check.
        return null;
    }

    /**
     * Return the type of matching that should be used for LCM identity/role/entitlement
     * search filters.
     */
    public Filter.MatchMode getSearchMode() throws GeneralException {
        // Always null, so a null match mode must be handled before building filters.
        return null;
    }

    /**
     * Return the maximum number of objects returned from LCM search queries.
     */
    public int getSearchMaxResultCount() throws GeneralException {
        // Always -1, which is not a usable positive limit; treat it as unset.
        return -1;
    }

    /**
     * Return true if self-service is enabled for the given identity.
     *
     * @param  requester   The requester identity.
     * @param  appName     If null, will check app specific config for all apps
     * @param  scopeNames  If null, will check app specific config for all dynamic scopes
     */
    public boolean isSelfServiceEnabled(Identity requester, List scopeNames, String quicklink, String appName) throws GeneralException {
        // Always false, even when appName or scopeNames is null.
        return false;
    }

    /***
     * Get filters for identities/roles/entitlements/managed attribute selectors for controlling which identities and 
     * objects can be requested.
     *
     * @param selectorObject Object that is being selected.
     * @param requester The person making requests
     * @param appNameToLimitSearch An app name to add to the filter
     * @return A QueryInfo object that contains the filter.
     */
    public QueryInfo getLCMAuthorityFilter(SelectorObject selectorObject, Identity requester, String appNameToLimitSearch) throws GeneralException {
        // Always null, with or without appNameToLimitSearch.
        return null;
    }
    
    /**
     * Given a request authority, build a filter.
     */
    public QueryOptions buildFilter(Identity identity, DynamicScope.PopulationRequestAuthority authority) throws GeneralException {
        // Always null, whatever the authority.
        return null;
    }
    
        /**
     * Given a request authority, build a filter.
     */
    public QueryOptions buildFilter(Identity identity, DynamicScope.PopulationRequestAuthority rule, boolean excludeCustomFilters) throws GeneralException {
        // Always null, whatever excludeCustomFilters is.
        return null;
    }


    /**
     * Returns true if the current Quicklink is enabled.
     *
     * @param requester The requester or the session user.
     * @param quickLinkName The quicklink name
     * @param checkLCMEnabled True to also check if LCM is enabled for all quicklinks
     */
    public boolean isQuickLinkEnabled(Identity requester, String quickLinkName, boolean checkLCMEnabled) throws GeneralException {
        // Always false, even when checkLCMEnabled is false.
        return false;
    }

    /**
     * Return a set of invalid quicklink dynamicScope names for non identity request
     * @return a set of invalid quicklink dynamicScope names
     */
    public Set getObjectsNotPermittedByRecommendations(Identity requester, List objectNames, SelectorObject selectorObject, String codeOrName) throws GeneralException {
        // Always null, whatever the code or name.
        return null;
    }

    /**
     * Return a set of invalid quicklink dynamicScope names for non identity request
     * @return a set of invalid quicklink dynamicScope names
     */
    public Set getObjectsNotPermittedByRecommendations(Identity requester, List objectNames, SelectorObject selectorObject, Set quicklinkDymamicScopeNames) throws GeneralException {
        // Always null, whatever the scope names.
        return null;
    }

    /**
     * Add Managed Attribute authority filters to the QueryOptions object.
     *
     * @param ops Query options to add filters to
     * @param requester The requester/logged in user
     * @param appNameToLimitSearch An app name to add to the filter
     *
     * @return true if filters need to be applied after the query is made
     *
     */
    public boolean addLCMAttributeAuthorityFilters(QueryOptions ops, Identity requester, String appNameToLimitSearch)  throws GeneralException {
        // Always false, so callers never apply filters after the query.
        return false;
    }

    /**
     * Return the minimum population size to use for LCM request populations.
     */
    public int getPopulationMinimum(boolean assignableOnly) {
        // Always -1, which is not a usable population size; treat it as unset.
        return -1;
    }

    /**
     * Return true if requests should be restricted to roles in the permitted list
     * if they have populations.
     */
    public boolean isRequestPermittedRolesAllowed(boolean assignableOnly) {
        // Always false, whatever assignableOnly is.
        return false;
    }

    /**
     * Return the list of role exclusion filters, or null if none.  If onlyAssignables is true,
     * and the allowRequestablePermittedRoles configuration option is true, then exclusion
     * filters should not be included as they are ignored.
     */
    public List getRoleExclusionFilters(Identity requestee, boolean onlyAssignables) {
        // Always null, which the contract reads as "no exclusion filters".
        return null;
    }

    /**
     * Return the translated message for the given request type.
     */
    public String getRequestTypeMessage(String type, Locale locale) {
        // Always null, whatever the locale.
        return null;
    }

}
