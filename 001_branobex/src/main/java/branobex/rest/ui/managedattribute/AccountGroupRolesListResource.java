/*
 * Extends BaseListResource and implements BaseListServiceContext, so the resource object is itself
 * the context that list-service code receives. The six overridden methods are that interface's
 * members, grouped as a string query, two int values, a string group-by, and two raw Lists. Only
 * getSorters accepts input, a raw List, and only it declares GeneralException, which callers must
 * handle. Because the Lists are raw, the element types of filters and sorters are unchecked at
 * compile time.
 */
package branobex.rest.ui.managedattribute;

import java.util.List;

import branobex.rest.BaseListResource;
import branobex.service.BaseListServiceContext;
import branobex.tools.GeneralException;

public class AccountGroupRolesListResource extends BaseListResource implements BaseListServiceContext {
    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type AccountGroupRolesListResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type AccountGroupRolesListResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type AccountGroupRolesListResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type AccountGroupRolesListResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type AccountGroupRolesListResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }

    @Override
    public List getSorters(List list) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type AccountGroupRolesListResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }
}
