package branobex.service.useraccess;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.QueryInfo;
import branobex.object.QueryOptions;
import branobex.service.CurrentAccessService;
import branobex.tools.GeneralException;

/**
 * Base of the access searches (roles, entitlements) run for the access request pages.
 */
public abstract class UserAccessSearcher {

    /**
     * Both fields are set once by the constructor, without checks, and are read by the subclass
     * searches.
     */
    protected BranoBexContext context;
    protected UserAccessSearchOptions options;

    public UserAccessSearcher(BranoBexContext context, UserAccessSearchOptions options) {
        this.context = context;
        this.options = options;
    }

    /**
     * The object type this searcher looks for.
     */
    protected abstract UserAccessSearchOptions.ObjectTypes getObjectType();

    protected abstract String getQuickLinkAction();

    protected abstract String getQuickLinkRequestControlOption();

    /**
     * Query info for the keyword search, or null when it is not allowed.
     */
    public abstract QueryInfo getKeywordQueryInfo() throws GeneralException;

    /**
     * Returns the options to use. Callers should take the returned object rather than assume the
     * given one was changed.
     */
    protected abstract QueryOptions addSearchTerms(QueryOptions queryOptions, List accessSearchTerms)
        throws GeneralException;

    /**
     * Each search returns its own results. The keyword and current-access searches take lists, and
     * the recommended search takes an identity name.
     */
    protected abstract UserAccessSearchResults searchKeyword(List keywords) throws GeneralException;

    protected abstract UserAccessSearchResults searchIdentity() throws GeneralException;

    protected abstract UserAccessSearchResults searchCurrentAccess(List accessSearchTerms)
        throws GeneralException;

    protected abstract UserAccessSearchResults searchRecommendedAccess(String identityName)
        throws GeneralException;

    /**
     * Turns one item of current access into a result row.
     */
    protected Map convertToResult(CurrentAccessService.CurrentAccess object) throws GeneralException {
        // The base returns null for every item, so it yields no row unless overridden.
        return null;
    }

    /**
     * True when this kind of access may be searched for the requester and requestee.
     */
    protected boolean isAccessTypeEnabled() throws GeneralException {
        // The base answers false, so no kind of access is enabled unless a subclass overrides
        // this.
        return false;
    }

    /**
     * Checks the search options; throws when they cannot be searched.
     */
    protected void validate() throws GeneralException {
    }
}
