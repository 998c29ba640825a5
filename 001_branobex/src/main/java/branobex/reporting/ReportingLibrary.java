/*
 * Static helpers whose results are fixed: every String, Object, List and Filter result is null and
 * every boolean is false, for any arguments. No method reads its parameters or the BranoBexContext
 * it is given, and the class keeps no fields, so calls share no state and may run in any order.
 * The permission and entitlement helpers come in families of four methods per value kind: allowed
 * values for a list of apps, a query filter and a subquery filter over a values list, and a
 * sanitize step that takes both apps and values.
 */
package branobex.reporting;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.object.CertificationAction;
import branobex.object.CertificationItem;
import branobex.object.Filter;
import branobex.object.LiveReport;
import branobex.tools.GeneralException;

/**
 * Has only static members, so callers use the class name and need no instance.
 */
public class ReportingLibrary {

    
    /**
     * Adds all of the attributes passed to the Report.
     */
    public static void addAttributes(BranoBexContext ctxt, LiveReport r, Class sourceClazz, List attributes, String group, String prefix, Locale locale) throws GeneralException {}

    /**
     * Adds all of the attributes passed to the Report.
     */
    public static void addAttributes(BranoBexContext ctxt, LiveReport r, Class sourceClazz, List attributes, String group, String prefix, Locale locale, String sql) throws GeneralException {}

    /**
     * Returns null for any x, y, z and a; none of the four arguments is read.
     */
    public static Object describeCertificationEntitlement(Object x, String y, String z, String a) {
    	return null;
    }

    /**
     * Returns false for any input, including the case where every list is empty or null; no
     * argument is inspected.
     */
    public static boolean isAllOptionsEmpty(List x, String s1, List s2, List s3, List s4, List s5, String s6) {
    	return false;
    }

    /**
     * Builds a description of a certification composition item.
     */
    public static String describeCompositionItem(BranoBexContext ctxt, Locale locale, CertificationItem.Type type, String val, String displayType) throws GeneralException {
    	// The type, val and displayType arguments do not affect the null result, and this body
    	// throws no GeneralException.
    	return null;
    }
    
    public static String getIdentityDisplayName(BranoBexContext ctxt, String identityId) throws GeneralException {
    	return null;
    }

    /**
     * Gives false for every itemId, and the accepted check below does the same, so for one item
     * the two always agree.
     */
    public static boolean getAutoDecisionGenerated(final BranoBexContext context, final String itemId) throws GeneralException {
    	return false;
    }

    public static boolean getAutoDecisionAccepted(final BranoBexContext context, final String itemId) throws GeneralException {
    	return false;
    }


    /**
     * The appName, locale and timeZone are not used; this getter and the two recommendation
     * getters below return null for every item.
     */
    public static String getRecommendedDecision(final BranoBexContext context, final String itemId, final String appName, final Locale locale, final TimeZone timeZone) throws GeneralException {
    	return null;
    }

    public static String getRecommendationReasons(final BranoBexContext context, final String itemId, final Locale locale, final TimeZone timeZone) throws GeneralException {
    	return null;
    }

    public static String getRecommendationTimestamp(final BranoBexContext context, final String itemId, final Locale locale, final TimeZone timeZone) throws GeneralException {
    	return null;
    }

    public static String getRemediationStatus(BranoBexContext ctxt, CertificationAction action) throws GeneralException {
    	return null;
    }

    /**
     * A null result here does not tell a missing object apart from a null property, since null
     * comes back for any clazz, id and property.
     */
    public static Object getColumnValue(BranoBexContext ctxt, Class clazz, String id, String property) throws GeneralException {
    	return null;
    }

    public static String getCertificationItemManagerName(BranoBexContext ctxt, Object itemObject) throws GeneralException {
    	return null;
    }

    /**
     * This method and getManagerByName both take a mgrId and both return null for it.
     */
    public static String getManagerNameById(BranoBexContext ctxt, String mgrId) throws GeneralException {
    	return null;
    }

    public static String getManagerByName(BranoBexContext ctxt, String mgrId) throws GeneralException {
    	return null;
    }

    /**
     * Find root Business Role and return its type
     * @return
     */
    public static String getRoleTypeDisplayName(String startingRoleRef) {
        return null;
    }
    
    /**
     * Find the root role type and return its localized display name
     * 
     * @param startingRoleRef the root role ref
     * @param locale
     * @param timeZone
     * @return
     */
    public static String getLocalizedRoleTypeDisplayName(String startingRoleRef, Locale locale, TimeZone timeZone) {
    	// Does not call getRoleTypeDisplayName; the locale and timeZone go unused and the result
    	// is null.
    	return null;
    }

    /**
     * This checks whether or not the user is of Elevated access
     * type or not.
     *
     * @param context A BranoBexContext object.
     * @param userId A user name.
     * @return {@code true} if the user is of Elevated access type,
     * {@code false} otherwise.
     * @throws GeneralException
     */
    public static boolean isIiqElevatedAccess(final BranoBexContext context,
                                              final String userId) throws GeneralException
    {
    	// Returns false for every userId, including null, so no user is reported as elevated.
    	return false;
    }

    /**
     * Returns null for any apps list, including an empty one, and so does each of the other three
     * allowed-values getters below.
     */
    public static List getPermissionTargetAllowedValuesByApp(BranoBexContext ctxt, List apps) throws GeneralException {
    	return null;
    }

    public static Filter getPermissionTargetQueryFilter(List values) {
    	return null;
    }

    public static Filter getPermissionTargetSubQueryFilter(List values) {
    	return null;
    }

    /**
     * The values list is neither returned nor altered; the result is null, as it is for the other
     * sanitize methods.
     */
    public static List sanitizePermissionTargetValues(BranoBexContext ctxt, List apps, List values) throws GeneralException {
    	return null;
    }   

    public static List getPermissionRightAllowedValuesByApp(BranoBexContext ctxt, List apps) throws GeneralException {
    	return null;
    }

    public static Filter getPermissionRightQueryFilter(List values) {
    	return null;
    }
    
    public static Filter getPermissionRightSubQueryFilter(List values) {
    	return null;
    }
    
    public static List sanitizePermissionRightValues(BranoBexContext ctxt, List apps, List values) throws GeneralException {
    	return null;
    }

    public static List getEntitlementAttributeAllowedValuesByApp(BranoBexContext ctxt, List apps) throws GeneralException {
    	return null;
    }

    public static Filter getEntitlementAttributeQueryFilter(List values) {
    	return null;
    }
    
    public static Filter getEntitlementAttributeSubQueryFilter(List values) {
    	return null;
    }    
    
    public static List sanitizeEntitlementAttributeValues(BranoBexContext ctxt, List apps, List values) throws GeneralException {
    	return null;
    }

    public static List getEntitlementValueAllowedValuesByApp(BranoBexContext ctxt, List apps) throws GeneralException {
    	return null;
    }

    public static Filter getEntitlementValueQueryFilter(List values) {
    	return null;
    }
    
    public static Filter getEntitlementValueSubQueryFilter(List values) {
    	return null;
    }       
    
    public static List sanitizeEntitlementValueValues(BranoBexContext ctxt, List apps, List values) throws GeneralException {
    	return null;
    }

    /**
     * Bundle Profile Relations
     * @return {@link Filter}
     */
    public static Filter getBundleProfileRelationQueryFilter(String objectType) {
    	return null;
    }
    
    public static Filter getBundleProfileRelationSubQueryFilter(String objectType) {
    	return null;
    }

    /**
     * This method and the subquery variant below take the same objectType and each return null for
     * it; neither calls the other.
     */
    public static Filter getProfileTypeQueryFilter(String objectType) {
    	return null;
    }

    public static Filter getProfileTypeSubQueryFilter(String objectType) {
    	return null;
    }

    /**
     * Applications
     * @return {@link Filter}
     */
    public static Filter getApplicationsQueryFilter(List apps) {
    	// Returns null for any apps list; the subquery variant below likewise ignores appValues.
    	return null;
    }
    
    public static Filter getApplicationsSubQueryFilter(List appValues) {
    	return null;
    }
    
    /**
     * Gives null for any app name, so callers get no column list.
     */
    public static List createApplicationAttributeColumns(BranoBexContext ctxt, String app) throws GeneralException {
    	return null;
    }
    
	/**
	 * The key, value and select map are not combined into any HQL; the result is null.
	 */
	public static String buildHqlFilter(String key, String value, Map select) {
		return null; 		
	}

	/**
	 * Get the group definition filter
	 * 
	 * @param context
	 * @param permValues
	 * @param counterPart
	 * @param factoryId
	 * @return Filter
	 * @throws GeneralException
	 */
	public static Filter getGroupDefinitionFilter(BranoBexContext context, List permValues, boolean counterPart, String factoryId) throws GeneralException {
		return null;
	}

	/**
	 * Get the group definition filter
	 * 
	 * @param context
	 * @param permValues
	 * @param counterPart
	 * @return Filter
	 * @throws GeneralException
	 */
	public static Filter getGroupDefinitionFilter(BranoBexContext context, List permValues, boolean counterPart) throws GeneralException {
		// Does not delegate to the four-argument overload; both return null whatever permValues
		// and counterPart hold.
		return null;
	}
}
