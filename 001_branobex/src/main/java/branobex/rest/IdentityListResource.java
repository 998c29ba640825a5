/*
 * Extends BaseListResource and implements IdentityListServiceContext, which asks for
 * identity-specific inputs: id, session and name Filter objects, a quick link, and two flags about
 * the current user. These sit alongside the query, paging, sorting, grouping and filter accessors.
 * Each of the twelve accessors throws java.lang.Error with a fixed message. No Filter, flag or
 * paging value ever reaches a service that reads this object as its context.
 */
package branobex.rest;

import java.util.List;

import branobex.object.Filter;
import branobex.service.IdentityListServiceContext;
import branobex.tools.GeneralException;

public class IdentityListResource extends BaseListResource implements IdentityListServiceContext {

    /**
     * The three Filter accessors and getQuickLink each throw before building anything, so no
     * partial Filter, empty link or null is handed back.
     */
    @Override
    public Filter getIdFilter(){
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityListResource must implement the inherited abstract method IdentityListServiceContext.getIdFilter()\n");
    }

    @Override
    public Filter getSessionFilter() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityListResource must implement the inherited abstract method IdentityListServiceContext.getSessionFilter()\n");
    }

    @Override
    public String getQuickLink() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityListResource must implement the inherited abstract method IdentityListServiceContext.getQuickLink()\n");
    }

    @Override
    public Filter getNameFilter() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityListResource must implement the inherited abstract method IdentityListServiceContext.getNameFilter()\n");
    }

    /**
     * isRemoveCurrentUser and isCurrentUserFirst return no boolean at all; a caller branching on
     * either flag receives the Error instead of a false default.
     */
    @Override
    public boolean isRemoveCurrentUser() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityListResource must implement the inherited abstract method IdentityListServiceContext.isRemoveCurrentUser()\n");
    }

    @Override
    public boolean isCurrentUserFirst() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityListResource must implement the inherited abstract method IdentityListServiceContext.isCurrentUserFirst()\n");
    }

    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityListResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityListResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityListResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    /**
     * Error bypasses catch clauses for GeneralException and for Exception alike, so the declared
     * throws clause never describes what this method raises.
     */
    @Override
    public List getSorters(List cols) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityListResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityListResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityListResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }

}
