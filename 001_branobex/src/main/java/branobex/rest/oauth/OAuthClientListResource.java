/*
 * Lists OAuth clients by extending BaseListResource and also implementing BaseListServiceContext.
 * The list parameters that interface declares (query, start, limit, group-by, filters, sorters)
 * therefore come from the resource object itself.
 */
package branobex.rest.oauth;

import java.util.List;

import branobex.rest.BaseListResource;
import branobex.service.BaseListServiceContext;
import branobex.tools.GeneralException;

/**
 * A class to retrieve a list of OAuth Clients.
 */
public class OAuthClientListResource extends BaseListResource implements BaseListServiceContext {

    /**
     * Like every accessor in this class, throws java.lang.Error instead of returning a value.
     * Error is unchecked, so code that catches Exception or GeneralException does not intercept
     * it.
     */
    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type OAuthClientListResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type OAuthClientListResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    /**
     * Start and limit are primitive ints, so they can never be null and no value can mean "not
     * set".
     */
    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type OAuthClientListResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type OAuthClientListResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type OAuthClientListResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }

    /**
     * The only accessor that takes an argument and declares GeneralException, but the body throws
     * Error before it reads the list.
     */
    @Override
    public List getSorters(List list) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type OAuthClientListResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }
}
