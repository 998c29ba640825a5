/*
 * Subclasses UserAccessSearcher with both base-class constructor arguments passed as null, so the
 * given context and options are dropped. The permitted-role helpers, search hooks, query building
 * and conversions all return null, isAccessTypeEnabled returns false, and validate returns without
 * checking anything or throwing.
 */
package branobex.service.useraccess;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Bundle;
import branobex.object.Identity;
import branobex.object.QueryInfo;
import branobex.object.QueryOptions;
import branobex.service.CurrentAccessService;
import branobex.tools.GeneralException;

public class RoleSearcher extends UserAccessSearcher {

    /**
     * Both public constants are null, so code that compares against them or uses them as map keys
     * gets null.
     */
    public static final String COLUMN_ASSIGNED_ROLES = null;
    public static final String TOO_MANY_ROLES = null;

    public RoleSearcher(BranoBexContext context, UserAccessSearchOptions userAccessSearchOptions) throws GeneralException {
        super(null, null);
    }

    /**
     * Returns null for any query options and paging values; the first, max and total counts are
     * never read.
     */
    public QueryOptions adjustForPermittedRoles(QueryOptions ops, int firstResult, int maxResults, int totalResultCount) {
        return null;
    }

    public UserAccessSearchResults handlePermittedRoles(UserAccessSearchResults results, List<String> permittedRoleNames, int firstResult, int maxResults) {
        return null;
    }

    @Override
    public UserAccessSearchResults searchIdentity() throws GeneralException {
        return null;
    }

    @Override
    protected QueryOptions addSearchTerms(QueryOptions queryOptions, List accessSearchTerms) throws GeneralException {
        return null;
    }

    @Override
    protected UserAccessSearchOptions.ObjectTypes getObjectType() {
        return null;
    }

    @Override
    protected Map convertToResult(CurrentAccessService.CurrentAccess object) throws GeneralException {
        return null;
    }

    @Override
    public UserAccessSearchResults searchKeyword(List keywords) throws GeneralException {
        return null;
    }

    @Override
    public QueryInfo getKeywordQueryInfo() throws GeneralException {
        return null;
    }

    @Override
    protected UserAccessSearchResults searchCurrentAccess(List accessSearchTerms) throws GeneralException {
        return null;
    }

    @Override
    protected UserAccessSearchResults searchRecommendedAccess(String requesterId) throws GeneralException {
        return null;
    }

    /**
     * Both getPermittedRoles overloads return null, whether or not a desired role is supplied, so
     * callers get no list to iterate.
     */
    public List getPermittedRoles(Identity requestee, List assignedRoles, Identity requester, Bundle desiredRole) throws GeneralException {
        return null;
    }

    public List getPermittedRoles(Identity requestee, List desiredRoles, Identity requester) throws GeneralException {
        return null;
    }

    @Override
    protected String getQuickLinkRequestControlOption() {
        return null;
    }

    @Override
    protected String getQuickLinkAction() {
        return null;
    }

    /**
     * Returns false regardless of any context, so callers see this access type as not enabled.
     */
    @Override
    protected boolean isAccessTypeEnabled() throws GeneralException {
        return false;
    }

    /**
     * Has an empty body, so validation from this class never throws a GeneralException.
     */
    @Override
    protected void validate() throws GeneralException {
    }
}
