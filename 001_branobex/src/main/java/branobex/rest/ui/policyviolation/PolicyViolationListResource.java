/*
 * Extends BaseListResource and implements PolicyViolationListServiceContext, so one instance can
 * be passed wherever that context type is expected. Its overrides cover the context's query text,
 * start, limit, group-by key, filter list, sorter list and a show-all flag. getSorters is the only
 * one that takes an argument, and it may throw the checked GeneralException.
 */
package branobex.rest.ui.policyviolation;

import java.util.List;

import branobex.rest.BaseListResource;
import branobex.service.policyviolation.PolicyViolationListServiceContext;
import branobex.tools.GeneralException;

public class PolicyViolationListResource extends BaseListResource implements PolicyViolationListServiceContext {
    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type PolicyViolationListResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type PolicyViolationListResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    @Override
    public boolean isShowAll() {
        throw new Error("Unresolved compilation problem: \n\tThe type PolicyViolationListResource must implement the inherited abstract method PolicyViolationListServiceContext.isShowAll()\n");
    }

    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type PolicyViolationListResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type PolicyViolationListResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type PolicyViolationListResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }

    /**
     * Unlike the other accessors here, it takes a list and declares the checked GeneralException,
     * so callers must catch or propagate it.
     */
    @Override
    public List getSorters(List list) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type PolicyViolationListResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }
}
