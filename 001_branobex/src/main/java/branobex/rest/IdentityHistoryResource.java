/*
 * Extends BaseListResource and implements BaseListServiceContext, so a list service can read its
 * query, start offset, limit, sorters, group-by and filters from it. Each of the six accessors
 * throws java.lang.Error with a fixed message rather than returning a value. A caller therefore
 * gets no paging numbers, no null lists and no default strings, only the Error from the first
 * accessor it invokes.
 */
package branobex.rest;

import java.util.List;

import branobex.service.BaseListServiceContext;
import branobex.tools.GeneralException;

public class IdentityHistoryResource extends BaseListResource implements BaseListServiceContext {

    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityHistoryResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityHistoryResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityHistoryResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    /**
     * The cols argument is never read; any column list, null included, ends in the same Error,
     * which GeneralException handlers do not catch.
     */
    @Override
    public List getSorters(List cols) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityHistoryResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityHistoryResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityHistoryResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }
}
