/*
 * Every class named as a resource here extends this one, directly or through BaseListResource. It
 * implements UserContext: the logged-in user, name, rights, capabilities and dynamic scope names,
 * plus the locale, time zone, BranoBexContext, mobile login and scope checks. Each of the twelve
 * methods throws java.lang.Error instead of answering, and none of the resource classes here
 * overrides them. So any call through UserContext on any of these resources ends in that Error.
 */
package branobex.rest;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.BranoBexObject;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class BaseResource implements UserContext {

    @Override
    public TimeZone getUserTimeZone() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseResource must implement the inherited abstract method UserContext.getUserTimeZone()\n");
    }

    @Override
    public List getLoggedInUserDynamicScopeNames() throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseResource must implement the inherited abstract method UserContext.getLoggedInUserDynamicScopeNames()\n");
    }

    @Override
    public List getLoggedInUserCapabilities() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseResource must implement the inherited abstract method UserContext.getLoggedInUserCapabilities()\n");
    }

    /**
     * getContext is the only method here that yields a BranoBexContext, the type
     * ApplicationService's constructors accept. Calling it throws Error like the rest.
     */
    @Override
    public BranoBexContext getContext() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseResource must implement the inherited abstract method UserContext.getContext()\n");
    }

    /**
     * getLoggedInUser, getLoggedInUserName, getLoggedInUserDynamicScopeNames and isScopingEnabled
     * declare GeneralException, while the others declare no checked exception. At runtime all of
     * them behave the same by throwing Error.
     */
    @Override
    public Identity getLoggedInUser() throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseResource must implement the inherited abstract method UserContext.getLoggedInUser()\n");
    }

    @Override
    public Collection getLoggedInUserRights() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseResource must implement the inherited abstract method UserContext.getLoggedInUserRights()\n");
    }

    @Override
    public Locale getLocale() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseResource must implement the inherited abstract method UserContext.getLocale()\n");
    }

    @Override
    public String getLoggedInUserName() throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseResource must implement the inherited abstract method UserContext.getLoggedInUserName()\n");
    }

    @Override
    public boolean isMobileLogin() {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseResource must implement the inherited abstract method UserContext.isMobileLogin()\n");
    }

    /**
     * There are two isObjectInUserScope overloads: one takes an object type string and a Class,
     * the other a BranoBexObject. Both declare GeneralException yet only throw Error.
     */
    @Override
    public boolean isObjectInUserScope(String objectType, Class clazz) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseResource must implement the inherited abstract method UserContext.isObjectInUserScope(String, Class)\n");
    }

    @Override
    public boolean isObjectInUserScope(BranoBexObject branobexObject) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseResource must implement the inherited abstract method UserContext.isObjectInUserScope(BranoBexObject)\n");
    }

    @Override
    public boolean isScopingEnabled() throws GeneralException {
        throw new Error("Unresolved compilation problem: \n\tThe type BaseResource must implement the inherited abstract method UserContext.isScopingEnabled()\n");
    }
}
