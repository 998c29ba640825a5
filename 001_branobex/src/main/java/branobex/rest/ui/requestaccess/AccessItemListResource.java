/*
 * Extends BaseAccessItemListResource and implements ManagedAttributeServiceContext, so one
 * instance can be passed wherever that context type is expected. Its overrides cover the context's
 * query text, requestee id, start, limit, group-by key, filter list and sorter list.
 * getRequesteeId and getSorters declare the checked GeneralException; the other accessors declare
 * no checked exceptions.
 */
package branobex.rest.ui.requestaccess;

import java.util.List;

import branobex.service.ManagedAttributeServiceContext;
import branobex.tools.GeneralException;

public class AccessItemListResource extends BaseAccessItemListResource implements ManagedAttributeServiceContext {

    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type AccessItemListResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    /**
     * Declares the checked GeneralException, so callers asking for the requestee id must catch or
     * propagate it.
     */
    @Override
    public String getRequesteeId() throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type AccessItemListResource must implement the inherited abstract method ManagedAttributeServiceContext.getRequesteeId()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type AccessItemListResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type AccessItemListResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type AccessItemListResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type AccessItemListResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }

    /**
     * Takes a list and declares the checked GeneralException, so callers must catch or propagate
     * it.
     */
    @Override
    public List getSorters(List list) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type AccessItemListResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }
}
