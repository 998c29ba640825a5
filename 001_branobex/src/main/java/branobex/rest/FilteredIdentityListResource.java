/*
 * Implements IdentityListServiceContext on a list resource. It answers the base paging, query,
 * grouping, filter and sorter callbacks plus identity-specific ones: a session Filter, name and id
 * Filters, a quick link, and two flags about the current user. Every one of the twelve overrides
 * throws java.lang.Error, so a call to any of them, including getSessionFilter, ends in that
 * Error.
 */
package branobex.rest;

import java.util.List;

import branobex.object.Filter;
import branobex.service.IdentityListServiceContext;
import branobex.tools.GeneralException;

/**
 * REST resource that lists Identities and optionally applies a Filter from
 * the session to limit the list.
 *
 */
public class FilteredIdentityListResource extends BaseListResource 
        implements IdentityListServiceContext {

    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type FilteredIdentityListResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    /**
     * getSessionFilter, getNameFilter and getIdFilter each return a branobex.object.Filter, not
     * the javax.servlet.Filter that AuthenticationFilter implements. The two types share a simple
     * name, so the imports decide which one is meant.
     */
    @Override
    public Filter getSessionFilter() {
        throw new Error("Unresolved compilation problem: \n\tThe type FilteredIdentityListResource must implement the inherited abstract method IdentityListServiceContext.getSessionFilter()\n");
    }

    /**
     * getQuickLink is the only identity-specific callback that returns a String; like the rest, it
     * throws Error.
     */
    @Override
    public String getQuickLink() {
        throw new Error("Unresolved compilation problem: \n\tThe type FilteredIdentityListResource must implement the inherited abstract method IdentityListServiceContext.getQuickLink()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type FilteredIdentityListResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type FilteredIdentityListResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    @Override
    public Filter getNameFilter() {
        throw new Error("Unresolved compilation problem: \n\tThe type FilteredIdentityListResource must implement the inherited abstract method IdentityListServiceContext.getNameFilter()\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type FilteredIdentityListResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    @Override
    public Filter getIdFilter() {
        throw new Error("Unresolved compilation problem: \n\tThe type FilteredIdentityListResource must implement the inherited abstract method IdentityListServiceContext.getIdFilter()\n");
    }

    /**
     * isRemoveCurrentUser and isCurrentUserFirst return primitive booleans, so a caller cannot
     * receive null as a "not set" answer; it receives the thrown Error instead.
     */
    @Override
    public boolean isRemoveCurrentUser() {
        throw new Error("Unresolved compilation problem: \n\tThe type FilteredIdentityListResource must implement the inherited abstract method IdentityListServiceContext.isRemoveCurrentUser()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type FilteredIdentityListResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }

    @Override
    public boolean isCurrentUserFirst() {
        throw new Error("Unresolved compilation problem: \n\tThe type FilteredIdentityListResource must implement the inherited abstract method IdentityListServiceContext.isCurrentUserFirst()\n");
    }

    /**
     * Error is not an Exception, so catching GeneralException around getSorters, or around any
     * callback here, does not intercept it. The list argument is never read.
     */
    @Override
    public List getSorters(List list) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type FilteredIdentityListResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }
    
}
