/*
 * A list resource for identity requests that is also a BaseListServiceContext, so the one object
 * can be given to any code that expects such a context. That code reads the query, the start and
 * limit values, the group-by value, the filters and the sorters from it through the six overridden
 * methods. Only getSorters declares GeneralException. No constructor is declared, so the implicit
 * no-argument one is used.
 */
package branobex.rest.ui.identityrequest;

import java.util.List;

import branobex.rest.BaseListResource;
import branobex.service.BaseListServiceContext;
import branobex.tools.GeneralException;

public class IdentityRequestListResource extends BaseListResource implements BaseListServiceContext {

    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityRequestListResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityRequestListResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityRequestListResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityRequestListResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityRequestListResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }

    @Override
    public List getSorters(List excluded) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type IdentityRequestListResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }
}
