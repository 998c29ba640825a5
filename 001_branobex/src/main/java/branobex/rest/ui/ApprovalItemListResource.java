/*
 * Lists the items inside one approval. It extends BaseListResource and also implements
 * BaseListServiceContext, so a single object serves both as the resource and as the source of the
 * list parameters.
 */
package branobex.rest.ui;

import java.util.List;

import branobex.rest.BaseListResource;
import branobex.service.BaseListServiceContext;
import branobex.tools.GeneralException;

/**
 * The ApprovalItemListResource is a REST-based resource facet which is responsible
 * for providing the functionality of listing individual resource providers which exist within
 * a approval.
 * 
 */
public class ApprovalItemListResource extends BaseListResource implements BaseListServiceContext {

    /**
     * Like every accessor in this class, throws java.lang.Error instead of returning. Error is
     * unchecked, so catch blocks for Exception or GeneralException let it pass.
     */
    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type ApprovalItemListResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type ApprovalItemListResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    /**
     * Start and limit are primitive ints, so neither can be null.
     */
    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type ApprovalItemListResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type ApprovalItemListResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type ApprovalItemListResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }

    /**
     * Takes a list and declares GeneralException, but throws Error before reading the list.
     */
    @Override
    public List getSorters(List list) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type ApprovalItemListResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }
}
