/*
 * Lists a user's pending approval work items. It extends BaseListResource and implements
 * ApprovalListServiceContext, which adds getOwner to the base list parameters of query, start,
 * limit, group-by, filters and sorters. One object therefore acts as both the resource and its own
 * list context.
 */
package branobex.rest.ui;

import java.util.List;

import branobex.object.Identity;
import branobex.rest.BaseListResource;
import branobex.service.ApprovalListServiceContext;
import branobex.tools.GeneralException;

/**
 *
 * This class is where we will list the user pending approvals(work items)
 *
 */
public class ApprovalWorkItemListResource extends BaseListResource implements ApprovalListServiceContext {
    /**
     * Like every accessor here, including getOwner and getSorters, throws java.lang.Error instead
     * of returning a value. Error is unchecked, so handlers for Exception or GeneralException do
     * not catch it.
     */
    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type ApprovalWorkItemListResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type ApprovalWorkItemListResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type ApprovalWorkItemListResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type ApprovalWorkItemListResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type ApprovalWorkItemListResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }

    /**
     * Declares GeneralException for the owner lookup, yet the body throws Error without returning
     * an Identity.
     */
    @Override
    public Identity getOwner() throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type ApprovalWorkItemListResource must implement the inherited abstract method ApprovalListServiceContext.getOwner()\n");
    }

    @Override
    public List getSorters(List list) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type ApprovalWorkItemListResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }
}
