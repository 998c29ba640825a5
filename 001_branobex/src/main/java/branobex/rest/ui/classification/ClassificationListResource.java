/*
 * A list resource for classifications that also serves as its own BaseListServiceContext. Because
 * it extends BaseListResource and implements that interface, one instance can be handed wherever a
 * BaseListServiceContext is expected. Code that takes such a context asks this same object,
 * through the six methods it overrides, for a query string, a start and a limit, a group-by value,
 * a filter list and a sorter list. The constructor takes the object class, a name and a parent
 * BaseResource, and may throw GeneralException, as may getClassifications.
 */
package branobex.rest.ui.classification;

import java.util.List;

import branobex.integration.ListResult;
import branobex.rest.BaseListResource;
import branobex.rest.BaseResource;
import branobex.service.BaseListServiceContext;
import branobex.tools.GeneralException;

public class ClassificationListResource extends BaseListResource implements BaseListServiceContext {

    public ClassificationListResource(Class objectClass, String name, BaseResource parent) throws GeneralException {
    }

    public ListResult getClassifications() throws GeneralException {
        return null;
    }

    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type ClassificationListResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type ClassificationListResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type ClassificationListResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type ClassificationListResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type ClassificationListResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }

    @Override
    public List getSorters(List excluded) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type ClassificationListResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }
}
