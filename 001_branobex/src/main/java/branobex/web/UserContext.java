/*
 * Gives commands and pages one interface for the logged in user: the context to work in, locale
 * and time zone, the identity and its name, capabilities and rights, and checks of whether objects
 * fall in the user's scope.
 */
package branobex.web;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.object.BranoBexObject;
import branobex.object.Identity;
import branobex.tools.GeneralException;

/**
 * What a command or page knows of the logged in user.
 */
public interface UserContext {
    public BranoBexContext getContext();
    public Locale getLocale();
    public TimeZone getUserTimeZone();
    public boolean isMobileLogin();
    public List getLoggedInUserCapabilities();
    public Collection getLoggedInUserRights();
    public Identity getLoggedInUser() throws GeneralException;
    public String getLoggedInUserName() throws GeneralException;
    public boolean isScopingEnabled() throws GeneralException;
    /**
     * Scope can be checked two ways: by an id with the object's class, or by the object itself.
     */
    public boolean isObjectInUserScope(String id, Class clazz) throws GeneralException;
    public boolean isObjectInUserScope(BranoBexObject obj) throws GeneralException;
    public List getLoggedInUserDynamicScopeNames() throws GeneralException;
}
