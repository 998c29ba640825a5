/*
 * Lists links. It extends BaseListResource and implements BaseListServiceContext, so the same
 * object is both the resource and the source of query, start, limit, group-by, filter and sorter
 * values.
 */
package branobex.rest.ui;

import java.util.List;

import branobex.rest.BaseListResource;
import branobex.service.BaseListServiceContext;
import branobex.tools.GeneralException;

/**
 * This is the {@link branobex.rest.BaseListResource} subclass that contains all the operations
 * that rely on a list of links
 *

 */
public class LinkListResource extends BaseListResource implements BaseListServiceContext {

    /**
     * Like every accessor in this class, throws java.lang.Error instead of returning a value.
     * Error is unchecked, so handlers for Exception or GeneralException do not catch it.
     */
    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type LinkListResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type LinkListResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    /**
     * Start and limit are primitive ints, so neither can ever be null.
     */
    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type LinkListResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type LinkListResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type LinkListResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }

    /**
     * Takes a list and declares GeneralException, but throws Error before the list is read.
     */
    @Override
    public List getSorters(List list) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type LinkListResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }
}
