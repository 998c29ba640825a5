/*
 * Lists identities by extending BaseListResource and implementing IdentityListServiceContext. That
 * interface adds identity-specific inputs to the base list parameters: session, name and id Filter
 * objects, a quick link string, and two flags about the current user. One object therefore
 * supplies both the resource and every parameter a list context declares.
 */
package branobex.rest.ui;

import java.util.List;

import branobex.object.Filter;
import branobex.rest.BaseListResource;
import branobex.service.IdentityListServiceContext;
import branobex.tools.GeneralException;

/**
 * The BaseIdentityListResource is a REST-based resource facet which is responsible
 * for providing the functionality of listing individual resource providers which exist
 * within a logical REST-based uri address.
 * 
 */
public class BaseIdentityListResource extends BaseListResource implements IdentityListServiceContext {
    /**
     * Like every accessor in this class, throws java.lang.Error instead of returning. Error is
     * unchecked, so code catching Exception or GeneralException does not intercept it.
     */
    @Override
    public String getQuery() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseIdentityListResource must implement the inherited abstract method BaseListServiceContext.getQuery()\n");
    }

    /**
     * One of three Filter accessors, together with getNameFilter and getIdFilter; each throws
     * Error before any Filter is built.
     */
    @Override
    public Filter getSessionFilter() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseIdentityListResource must implement the inherited abstract method IdentityListServiceContext.getSessionFilter()\n");
    }

    /**
     * Returns a String-typed quick link; the body throws Error, so no value reaches callers.
     */
    @Override
    public String getQuickLink() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseIdentityListResource must implement the inherited abstract method IdentityListServiceContext.getQuickLink()\n");
    }

    @Override
    public int getLimit() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseIdentityListResource must implement the inherited abstract method BaseListServiceContext.getLimit()\n");
    }

    /**
     * Start and limit are primitive ints, so neither can be null and no value marks them unset.
     */
    @Override
    public int getStart() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseIdentityListResource must implement the inherited abstract method BaseListServiceContext.getStart()\n");
    }

    @Override
    public Filter getNameFilter() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseIdentityListResource must implement the inherited abstract method IdentityListServiceContext.getNameFilter()\n");
    }

    @Override
    public String getGroupBy() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseIdentityListResource must implement the inherited abstract method BaseListServiceContext.getGroupBy()\n");
    }

    @Override
    public Filter getIdFilter() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseIdentityListResource must implement the inherited abstract method IdentityListServiceContext.getIdFilter()\n");
    }

    /**
     * Together with isCurrentUserFirst, a primitive boolean flag about the current user, so it can
     * never be null.
     */
    @Override
    public boolean isRemoveCurrentUser() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseIdentityListResource must implement the inherited abstract method IdentityListServiceContext.isRemoveCurrentUser()\n");
    }

    @Override
    public List getFilters() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseIdentityListResource must implement the inherited abstract method BaseListServiceContext.getFilters()\n");
    }

    @Override
    public boolean isCurrentUserFirst() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseIdentityListResource must implement the inherited abstract method IdentityListServiceContext.isCurrentUserFirst()\n");
    }

    /**
     * The only accessor that takes an argument and declares GeneralException, but the body throws
     * Error before it reads the list.
     */
    @Override
    public List getSorters(List list) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseIdentityListResource must implement the inherited abstract method BaseListServiceContext.getSorters(List)\n");
    }
}
