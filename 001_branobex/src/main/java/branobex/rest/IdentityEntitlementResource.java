/*
 * Pairs BaseListResource with BaseListServiceContext, so a list service could read this resource's
 * query, start, limit, group-by, filters and sorters. Each of those six overrides throws
 * java.lang.Error with a message naming this class and the interface method. The inherited
 * UserContext methods behave the same way.
 */
package branobex.rest;

import java.util.List;

import branobex.service.BaseListServiceContext;
import branobex.tools.GeneralException;

/**
 * Gets a list of identities for a given app/instance/nativeIdentity...
 *
 */
public class IdentityEntitlementResource extends BaseListResource implements BaseListServiceContext {

    public IdentityEntitlementResource() {
        super();
    }

    /**
     * Error sits outside the Exception hierarchy, so callers that handle GeneralException or
     * Exception here do not recover; only catch clauses for Error or Throwable do.
     */
    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityEntitlementResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityEntitlementResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityEntitlementResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityEntitlementResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityEntitlementResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }

    /**
     * The declared GeneralException is never thrown, and the list argument goes unused.
     */
    @Override
    public List getSorters(List list) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityEntitlementResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }
}
