/*
 * Adapts a UserContext to BaseListServiceContext for lists that need no paging, sorting, grouping
 * or filters: the list methods return zero or null, and every user and scope question is forwarded
 * unchanged to the wrapped UserContext.
 */
package branobex.service;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.object.BranoBexObject;
import branobex.object.Identity;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

/**
 * A list context with no paging, sorting or filters that takes the user from a given
 * UserContext.
 */
public class SimpleListServiceContext implements BaseListServiceContext {

    /**
     * Set once by the constructor; every delegating method dereferences it, so a null UserContext
     * fails on the first such call with a NullPointerException.
     */
    protected UserContext userContext;

    public SimpleListServiceContext(UserContext userContext) {
        this.userContext = userContext;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // BaseListServiceContext
    //
    //////////////////////////////////////////////////////////////////////

    public int getLimit() {
        // Zero limit and zero start; what zero means is left to the list service that reads them.
        return 0;
    }

    public int getStart() {
        return 0;
    }

    /**
     * Returns null whatever sorters are passed in as valid, so the argument is ignored.
     */
    public List getSorters(List validSorters) throws GeneralException {
        return null;
    }

    /**
     * No search text, group or filters: each of these three returns null, so callers see null
     * rather than an empty list or string.
     */
    public String getQuery() {
        return null;
    }

    public String getGroupBy() {
        return null;
    }

    public List getFilters() {
        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // UserContext
    //
    //////////////////////////////////////////////////////////////////////

    public BranoBexContext getContext() {
        return userContext.getContext();
    }

    public Locale getLocale() {
        return userContext.getLocale();
    }

    public TimeZone getUserTimeZone() {
        return userContext.getUserTimeZone();
    }

    public boolean isMobileLogin() {
        return userContext.isMobileLogin();
    }

    public List getLoggedInUserCapabilities() {
        return userContext.getLoggedInUserCapabilities();
    }

    public Collection getLoggedInUserRights() {
        return userContext.getLoggedInUserRights();
    }

    public Identity getLoggedInUser() throws GeneralException {
        return userContext.getLoggedInUser();
    }

    public String getLoggedInUserName() throws GeneralException {
        return userContext.getLoggedInUserName();
    }

    public boolean isScopingEnabled() throws GeneralException {
        return userContext.isScopingEnabled();
    }

    /**
     * Both scope checks pass their arguments straight through; this class adds no scoping of its
     * own.
     */
    public boolean isObjectInUserScope(String id, Class clazz) throws GeneralException {
        return userContext.isObjectInUserScope(id, clazz);
    }

    public boolean isObjectInUserScope(BranoBexObject obj) throws GeneralException {
        return userContext.isObjectInUserScope(obj);
    }

    public List getLoggedInUserDynamicScopeNames() throws GeneralException {
        return userContext.getLoggedInUserDynamicScopeNames();
    }
}
