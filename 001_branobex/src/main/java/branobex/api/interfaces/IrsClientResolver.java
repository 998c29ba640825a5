package branobex.api.interfaces;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import branobex.api.ListResult;
import branobex.api.RequestParams;
import branobex.object.IdentityRequest;
import branobex.object.IdentityRequestItem;

/**
 * Client for identity request storage, covering writes, lookups, paged lists, iterators and
 * projection queries.
 */
public interface IrsClientResolver {

    /**
     * Tells sendToIrs whether the request is new or replaces an existing one.
     */
    enum Operation {
        CREATE, UPDATE
    }

    void sendToIrs(IdentityRequest identityRequest, Operation operation);

    /**
     * Empty result means no item was returned for the given request and item ids.
     */
    Optional<IdentityRequestItem> patchItem(String identityRequestId, String itemId, Object obj);

    /**
     * Returns empty when no request has this id; ensureGetIdentityRequest is the form for callers
     * that expect the request to exist.
     */
    Optional<IdentityRequest> getIdentityRequest(String id);

    IdentityRequest ensureGetIdentityRequest(String id);

    ListResult<IdentityRequest> getIdentityRequestList(RequestParams params);

    /**
     * Iterators let callers walk every request for an identity without loading them all at once;
     * the two-argument form also filters by state.
     */
    Iterator<IdentityRequest> getIdentityRequestIterator(String identityId);

    Iterator<IdentityRequest> getIdentityRequestIterator(String identityId, String state);

    /**
     * Returns maps of selected fields instead of whole IdentityRequest objects; requestType
     * narrows the query.
     */
    ListResult<Map<String, Object>> getProjectionsList(RequestParams params, String requestType);

    Iterator<Map<String, Object>> getProjectionsIterator(String requestType, String interestedPopulation);

    /**
     * Returns the ids of identities with pending requests for the named bundle.
     */
    List<String> getPendingIdentityIdsForBundle(String bundleName);

    /**
     * @return list of identityIds they have requested access for this entitlement which is
     * in the requested/pending state
     */
    List<String> getPendingIdentityIdsForEntitlement(String sourceName, String entitlementAttr, String entitlementValue);

    /**
     * Fetches the IdentityRequestItems with the given itemIds for identityId in requestedState, sending only
     * the essential fields required to create a summaryClass object
     *
     * Note: this method assumes that the implementations of summaryClass is same as in the project, so they have same fields to map/unmarshall
     */
    <IS> List<IS> getIdentityRequestItemsSummary(String identityId, List<String> itemIds, String requestedState, Class<IS> summaryClass);

    /**
     * Fetches the available access request data summary. The optional of ARS is returned, empty if there is
     * no data for the given identityId.
     * Note: this method assumes that the implementations of summaryClass is same as in the project, so they have same fields to map/unmarshall
     */
    <ARS> Optional<ARS> getAccessRequestSummary(String identityId, Class<ARS> summaryClass);

    /**
     * Fetches the IdentityRequestItems for the given access request status. The optional of ARS is
     * returned, empty if there is no data.
     * Note: this method assumes that the implementations of summaryClass is same as in the project, so they have same fields to map/unmarshall
     */
    <ARS> Optional<ARS> getItemsForAccessRequestStatus(RequestParams rpIR, String identityId, String accessRequestId, String status, Class<ARS> summaryClass);

    /**
     * As written this always returns false, so code guarded by it never takes the read-flag
     * branch.
     */
    static boolean isIrsReadFlagEnabled() {return false;}
}
