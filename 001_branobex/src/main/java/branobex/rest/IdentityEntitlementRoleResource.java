/*
 * Extends BaseListResource and acts as a BaseListServiceContext, the object a list service reads
 * for query text, paging start and limit, sorters, group-by and filters. All six accessors throw
 * java.lang.Error with a fixed message instead of returning a value. Whichever accessor a list
 * service calls first therefore ends the request with that Error, and no later accessor is
 * reached.
 */
package branobex.rest;

import java.util.List;

import branobex.service.BaseListServiceContext;
import branobex.tools.GeneralException;

public class  IdentityEntitlementRoleResource extends BaseListResource implements BaseListServiceContext {

    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityEntitlementRoleResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityEntitlementRoleResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityEntitlementRoleResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    /**
     * Error is not an Exception, so handlers for GeneralException or Exception let it through; the
     * throws clause only matches the interface signature.
     */
    @Override
    public List getSorters(List cols) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityEntitlementRoleResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityEntitlementRoleResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityEntitlementRoleResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }
}
