package branobex.service;

import java.util.List;
import java.util.Locale;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.tools.GeneralException;

/**
 * What the additional questions of an access request need to know.
 */
public interface AdditionalQuestionsContext {

    public BranoBexContext getContext();

    public Locale getLocale();

    /**
     * Reading the user can fail with GeneralException.
     */
    public Identity getLoggedInUser() throws GeneralException;

    public List getLoggedInUserDynamicScopeNames() throws GeneralException;

    /**
     * The role properties the requester may see.
     */
    public List getPermittedRoleProperties() throws GeneralException;

    /**
     * The name of the quick link the request was started from.
     */
    public String getQuickLink();
}
