/*
 * Subclasses UserAccessSearcher, passing null for both base-class constructor arguments, so the
 * context and search options given here are not kept. Every override and helper in the class
 * returns null, covering the search hooks, the query-building hook, the quick-link strings, the
 * keyword query info and the object type, so any caller must check for null before using a result.
 */
package branobex.service.useraccess;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.QueryInfo;
import branobex.object.QueryOptions;
import branobex.service.CurrentAccessService;
import branobex.tools.GeneralException;

public class EntitlementSearcher extends UserAccessSearcher {

    public EntitlementSearcher(BranoBexContext context, UserAccessSearchOptions userAccessSearchOptions) throws GeneralException {
        super(null, null);
    }

    @Override
    protected UserAccessSearchResults searchCurrentAccess(List accessSearchTerms) throws GeneralException {
        return null;
    }

    @Override
    protected UserAccessSearchResults searchRecommendedAccess(String identityName) throws GeneralException {
        return null;
    }

    @Override
    protected QueryOptions addSearchTerms(QueryOptions queryOptions, List accessSearchTerms) throws GeneralException {
        return null;
    }

    @Override
    protected String getQuickLinkRequestControlOption() {
        return null;
    }

    @Override
    protected UserAccessSearchResults searchKeyword(List keywords) throws GeneralException {
        return null;
    }

    @Override
    protected String getQuickLinkAction() {
        return null;
    }

    @Override
    public QueryInfo getKeywordQueryInfo() throws GeneralException {
        return null;
    }

    @Override
    protected UserAccessSearchResults searchIdentity() throws GeneralException {
        return null;
    }

    @Override
    protected UserAccessSearchOptions.ObjectTypes getObjectType() {
        return null;
    }

    /**
     * Takes result tuples and a total count but returns null whatever is passed, including an
     * empty list or a zero total.
     */
    protected UserAccessSearchResults convertToDetailedResults(List<Map<String, Object>> resultTuples, int totalResults) throws GeneralException {
        return null;
    }

    protected Map convertToResult(Map objectTuple) throws GeneralException {
        return null;
    }

    /**
     * Returns null for any object id, request control option and current-access object, so none of
     * the three arguments affects the outcome.
     */
    protected Map convertToSimpleResult(String objectId, String requestControlOption, CurrentAccessService.CurrentAccess oldObject) throws GeneralException {
        return null;
    }
}
