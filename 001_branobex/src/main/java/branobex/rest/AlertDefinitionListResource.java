/*
 * Joins the list-resource hierarchy with the BaseListServiceContext contract, so a list service
 * could ask this resource for query text, paging, grouping, filters and sorters. Each of the six
 * overrides throws java.lang.Error rather than returning. The UserContext methods inherited from
 * BaseResource do the same.
 */
package branobex.rest;

import java.util.List;

import branobex.service.BaseListServiceContext;
import branobex.tools.GeneralException;

public class AlertDefinitionListResource extends BaseListResource implements BaseListServiceContext {
    
    public AlertDefinitionListResource() {
        super();
    }

    /**
     * Error is unchecked and outside the Exception hierarchy. A caller catching Exception or
     * GeneralException will not stop it, and it unwinds until something catches Error or
     * Throwable.
     */
    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type AlertDefinitionListResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type AlertDefinitionListResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type AlertDefinitionListResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type AlertDefinitionListResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type AlertDefinitionListResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }

    /**
     * Declares GeneralException, but the body can only throw Error, so the list argument is never
     * read.
     */
    @Override
    public List getSorters(List list) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type AlertDefinitionListResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }
    
}
