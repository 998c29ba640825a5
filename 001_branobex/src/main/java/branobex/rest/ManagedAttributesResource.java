/*
 * Extends BaseListResource and serves two context interfaces at once: one for managed-attribute
 * services, and one nested in ClassicManagedAttributeSuggestService. The same object can thus be
 * handed to list queries and to suggestions. Each of its eight accessors throws java.lang.Error
 * with a fixed message instead of returning a value. This covers query text, a filter string, a
 * requestee id, paging, grouping, filters and sorters.
 */
package branobex.rest;

import java.util.List;

import branobex.service.ManagedAttributeServiceContext;
import branobex.tools.GeneralException;
import branobex.web.ClassicManagedAttributeSuggestService;

public class ManagedAttributesResource extends BaseListResource
    implements ManagedAttributeServiceContext, ClassicManagedAttributeSuggestService.ClassicManagedAttributeSuggestServiceContext
{

    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type ManagedAttributesResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    /**
     * A suggest service reading its filter string from this object receives the Error, never a
     * null or default string.
     */
    @Override
    public String getFilterString() {
        throw new Error("Unresolved compilation problem: \n\tThe type ManagedAttributesResource must implement the inherited abstract method ClassicManagedAttributeSuggestService.ClassicManagedAttributeSuggestServiceContext.getFilterString()\n");
    }

    /**
     * The Error thrown here is not a GeneralException or any Exception, so handlers written for
     * the declared clause let it pass.
     */
    @Override
    public String getRequesteeId() throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type ManagedAttributesResource must implement the inherited abstract method ManagedAttributeServiceContext.getRequesteeId()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type ManagedAttributesResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type ManagedAttributesResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type ManagedAttributesResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type ManagedAttributesResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }

    /**
     * The cols argument is not read; every call, whatever list is passed, ends in the same Error.
     */
    @Override
    public List getSorters(List cols) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type ManagedAttributesResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }
}
