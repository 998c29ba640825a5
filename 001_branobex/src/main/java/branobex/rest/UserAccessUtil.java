/*
 * Groups access-search helpers that are built from a BranoBexContext and a Locale and that take
 * request parameter maps and an Identity. The constructor keeps neither argument, and every string
 * constant is null. The list, map and result methods return null, and getAuthResults returns -1,
 * so no method returns data.
 */
package branobex.rest;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.service.ManagedAttributeServiceContext;
import branobex.service.useraccess.UserAccessSearchResults;
import branobex.tools.GeneralException;

/**
 * Utilities for Identity Access
 */
public class UserAccessUtil {

    /**
     * Each constant here is null, so a call such as ACCESS_TYPE_ROLES.equals(x) throws
     * NullPointerException, and using any of them as a map key uses the null key.
     */
    public static final String ACCESS_TYPE_ROLES = null;
    public static final String ACCESS_TYPE_ENTITLEMENT = null;

    public static final String PARAM_ACCESS_TYPE = null;
    public static final String PARAM_SEARCH_TYPE = null;

    public static final String SEARCH_TYPE_CURRENT_ACCESS = null;
    public static final String SEARCH_TYPE_IDENTITY = null;
    public static final String SEARCH_TYPE_KEYWORD = null;
    public static final String SEARCH_TYPE_POPULATION = null;

    public static final String PARAM_IDENTITY_ID = null;
    public static final String PARAM_QUICK_LINK_NAME = null;
    
    public static final String COLUMN_RISK_SCORE = null;
    public static final String COLUMN_RISK_SCORE_WEIGHT = null;
    public static final String COLUMN_RISK_SCORE_COLOR = null;
    public static final String COLUMN_RISK_SCORE_TEXT_COLOR = null;
    public static final String COLUMN_POP_TOTAL = null;
    public static final String COLUMN_POP = null;
    public static final String COLUMN_HAS_HIGH_RISK = null;
    public static final String COLUMN_CLASSIFICATIONS = null;

    /**
     * The constructor stores neither context nor locale, so later calls cannot depend on them.
     */
    public UserAccessUtil(BranoBexContext context,
            Locale locale) {
        
    }


    public List getAccessItemFilters(Map requestParameters, Identity identity, String searchType) throws GeneralException {
        return null;
    }


    public List getSearchTerms(Map requestParameters) {
        return null;
    }

    /**
     * The method returns null for any search terms, so a caller has to check for null before
     * reading a UserAccessSearchResults value.
     */
    public UserAccessSearchResults getResults(Map requestParameters, Map searchTerms, Identity loggedInIdentity) throws GeneralException {
        return null;
    }

    public Map getAccessItemFilterValues(Map requestParameters, Identity identity, ManagedAttributeServiceContext context) throws GeneralException {
        return null;
    }


    /**
     * The method returns -1 for every input, including null maps or a null identity, because the
     * body reads neither argument.
     */
    public int getAuthResults(Map requestParameters, Identity identity) throws GeneralException {
        return -1;
    }

    /**
     * The method is static and has an empty body, so the results map, whether null or not, is left
     * unchanged.
     */
    public static void convertPopulationStatistics(Map results) {
    }

    public List getIdentityFilters(Map requestParameters) throws GeneralException {
        return null;
    }

    public List getCurrentAccessFilters(Map requestParameters, Identity identity, String searchType) throws GeneralException {
        return null;
    }
}
