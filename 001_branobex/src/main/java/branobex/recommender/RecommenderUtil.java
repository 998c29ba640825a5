package branobex.recommender;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import branobex.api.CachedManagedAttributer;
import branobex.api.BranoBexContext;
import branobex.object.Application;
import branobex.object.ApprovalItem;
import branobex.object.ApprovalSet;
import branobex.object.Certifiable;
import branobex.object.Permission;
import branobex.object.Recommendation;
import branobex.tools.GeneralException;

/**
 * A collection of utility methods useful when implementing
 * the Recommender SPI. 
 */
public class RecommenderUtil     {

    
    /**
     * This method will determine if the recommenderdefinition is in the configuration.
     * If it is will return true if there are any enabled items. 
     * 
     * @param context The BranoBex Context.
     * @return if you can submit a recommendation request.
     */
    public static boolean isRecommenderConfigured( BranoBexContext context ) {return false; }

    /**
     * This method will determine if access request recommendations is enabled on Access Request
     * page and Identity history. Will be used by access request API.
     * @return true if access request recommendations is enabled.
     */
    public static boolean allowAccessRequestRecommendations() { return false; }

	/**
	 * Returns a list of recommended entitlements for a user
	 * @param context BranoBexContext
	 * @param userName identity name
	 * @return list of recommended entitlement
	 */
	public static List getRecommendedAccessEntitlements(BranoBexContext context, String userName) throws GeneralException { return null; }

	 /**
     * Returns a list of recommended access roles for a user
     *
     * @param context  BranoBexContext
     * @param identityName identity name
     * @return list of recommended roles
     */
	public static List getRecommendedAccessRoles(BranoBexContext context, String identityName) throws GeneralException { return null; }

    /**
     * Returns a list of both recommended entitlements and roles for a user
     * @param identityName identity name
     * @param context BranoBexContext
     * @return Object that contains a list of recommended entitlements and roles
     */
	public static List getRecommendedAccess(BranoBexContext context, String identityName) throws GeneralException { return null; }

	/**
	 * Takes the detail map and a context and returns a map of certification recommendations. This
	 * body always returns null, so callers must treat a null map as having no recommendations to
	 * show.
	 */
	public static Map getCertificationRecommendations(Map detailMap, BranoBexContext context) throws GeneralException { return null; }

    /**
     * Given an approval set and requester, return a list of "recommendation request objects" for
     * each approval item. This method will call createRecommendationRequestForApprovalItem for
     * each object within the approval item list.
     * @param requester the requester for the given approval item.
     * @param set A complex ApprovalSet that may contain many ApprovalItems
     * @param context a BranoBex context
     * @param resolver The CachedManagedAttributeResolver to obtain managed attributes. Will
     * return null if either context or approvalSet are null.
     * @return a list {@link branobex.recommender.RecommendationRequest RecommendationRequest} a
     * complex RecommendationRequest returned by Recommendation Algorithm. Null if no items.
     * @throws GeneralException
     */
    public static List createRecommendationRequestsForApprovalSet(String requester, ApprovalSet set, BranoBexContext context, CachedManagedAttributer resolver) throws GeneralException { return null; }

    /**
     * Given a requester and ApprovalItem, return a "recommendation request object" for
     * an approval item.
     * @param requester - the requester
     * @param item - the approvalItem
     * @param context a BranoBex context
     * @param resolver The CachedManagedAttributeResolver to obtain managed attributes.
     * @return a {@link branobex.recommender.RecommendationRequest RecommendationRequest} a
     * complex RecommendationRequest returned by Recommendation Algorithm
     * @throws GeneralException
     */
    public static RecommendationRequest createRecommendationRequestForApprovalItem(String requester, ApprovalItem item, BranoBexContext context, CachedManagedAttributer resolver) throws GeneralException { return null; }

    /**
     * Given a requester and ApprovalItem, return the recommendation for the approval item.
     * @param requester - the requester
     * @param item - the approvalItem
     * @param context a BranoBex context
     * @param resolver The CachedManagedAttributeResolver to obtain managed attributes.
     * @return the recommendation for the approval item
     * @throws GeneralException
     */
    public static Recommendation getApprovalItemRecommendation(String requester, ApprovalItem item, BranoBexContext context, CachedManagedAttributer resolver) throws GeneralException { return null; }

    /**
     * Returns the localized timestamp of the recommendation.
     * @param recommendation The recommendation object
     * @param locale The locale to use when generating the message, or null for the default.
     * @param timeZone The time zone to use when generating the message, or null for the default.
     * @return localized string date (e.g. "4 days ago")
     */
    public static String getLocalizedRecommendationTimestamp(Recommendation recommendation, Locale locale, TimeZone timeZone) { return null; }

    /**
     * Returns the localized timestamp of the access recommendation.
     * @param recommendation The access recommendation object
     * @param locale The locale to use when generating the message, or null for the default.
     * @param timeZone The time zone to use when generating the message, or null for the default.
     * @return localized string date (e.g. "4 days ago")
     */
    public static String getLocalizedAccessRecommendationTimestamp(AccessRecommendation recommendation, Locale locale, java.util.TimeZone timeZone) { return null; }

    /**
     * Given an Accessrecommendation and context this method will generate  a method to fetch the localized
     * reason string and localize the arguments if any. These arguments will be localized if the
     * @param recommendation The accessRecommendation object returned by your recommendation service
     * @param context A branobex context
     * @param locale The locale to use when generating the message, or null for the default.
     * @param timeZone The time zone to use when generating the message, or null for the default.
     * @see branobex.object.Localizable
     * @see @link branobex.recommender.RecommenderResourceBundleControl RecommenderResourceBundleControl
     */
    public static List getLocalizedRecommendedAccessReasons(AccessRecommendation recommendation, BranoBexContext context, Locale locale, TimeZone timeZone) { return null; }

    /**
     * Given a recommendation object this method will return a stringified
     * list of recommendation reasons suitable for audit logging with the
     * exception of any variable arguments.
     * @param recommendation
     * @param context
     * @param locale
     * @param timeZone
     * @return comma delimited string of unmodified recommendation reasons.
     */
    public static String stringifyLocalizedAccessRecommendationReasons(AccessRecommendation recommendation, BranoBexContext context, Locale locale, TimeZone timeZone) { return null; }

    /**
     * A convenience method for RequestAccessBean so it can call a single method to determine what
     * the recommended decision is on the front end and what metadata to find in the reason catalog
     * to display next to the action.
     * @param recommendation
     * @param locale
     * @param timeZone
     * @return the recommended decision Approve, Deny, Move to Review if available.
     */
    public static String getLocalizedRecommendedDecision(AccessRecommendation recommendation, Locale locale, TimeZone timeZone) { return null; }

    /**
     * A convenience method for CertificationDecisionBean so it can call a single method to determine what
     * the recommended decision is on the front end and what metadata to find in the reason catalog
     * to display next to the action.
     * @param recommendation
     * @param locale
     * @param timeZone
     * @return the recommended decision Approve, Delete, Mitigate, or Revoke, etc. if available
     */
    public static String getLocalizedRecommendedDecision(Recommendation recommendation, Locale locale, TimeZone timeZone) { return null; }

    /**
     * <p>
     * Given an entitlement application, entitlement attribute, and value for a permission,
     * return the name of the ManagedAttribute this value maps to, if any. A CachedManagedAttributeResolver
     * is passed in to cache the result and avoid hitting the database repeatedly when dealing with
     * permissions that have the same target and facet.
     * </p>
     * <p>
     * <b>NOTE:</b> This method is not tied to part of the recommender SPI. It can be as a convenience
     * method when creating a recommendation Request, or in this case fixing up the AccessRecommendation
     * response your recommendation provides.
     * @param application The entitlement's application
     * @param attribute The entitlement attribute.
     * @param value The entitlement value
     * @param resolver Cached resolver fetches managed attributes
     * @return a managed attribute, or null.
     */
    public static String getManagedAttributeForEntitlement(Application application, String attribute, String value, CachedManagedAttributer resolver) { return null; }

    /**
     * <p>
     * given a request Access or certificatin permission, return the name of the ManagedAttribute
     * this value maps to, if any. A CachedManagedAttributeResolver is passed in to cache the
     * result and avoid hitting the database more than it needs to.
     * </p>
     * <p>
     * <b>NOTE:</b> This method is not tied to part of the recommender SPI. It can be as a convenience
     * method when creating a recommendation Request, or in this case fixing up the AccessRecommendation
     * response your recommendation provides.
     * </p>
     * @param application The entitlement's application
     * @param permission a permission from a request access or certification
     * @param resolver Cached resolver fetches managed attributes
     * @return a managed attribute, or null.
     */
    public static String getManagedAttributeForPermission(Application application, Permission permission, CachedManagedAttributer resolver) { return null; }

    /**
     * Given a Certifiable instance that is persisted with its owning application
     * set this method out to the caller the application. Decoupling this from the
     * rest of the certifiable methods means we do not have to load a certifiable
     * just to get an application id.
     * @param c - The certifiable object.
     * @return An application for this certifiable. Null if none is stored.
     */
    public static Application getApplicationFromCertifiable(Certifiable c) { return null; }

    /**
     * Injects a collection of "attributes" with the AccessRecommendations map containing the decision (if any).
     * If there are no recommendations this method still injects a blank item.
     * Thoe recommendation object is injected as a String representPng a map.
     * @param items
     * @param accessRecommendations
     */
    public static void injectRecommendationObject(List items, Map accessRecommendations){ return; }

    /**
     * The annotation sits above the javadoc, so the javadoc still attaches to the method. This
     * body always returns null, so callers get no localized reasons and must handle a null list
     * rather than an empty one.
     */
    @SuppressWarnings("unchecked")
    /**
     * Get the human readable, unstable, reasons from the recommendation. The
     * main difference in this method and simply iterating of the list in the recommendation
     * is the fact that this method makes sure that all reasons in the backing list
     * exist in the reason catalog. Any reasons not found in the reason catalog are evicted
     * from the list. This will happen if recommendations are cached or the resource bundle
     * is modified after older recommendations are cached.
     * @param recommendation The recommendation object engine returns
     * @param context The BranoBex context
     * @param locale The locale to use when generating the message, or null for the default.
     * @param timeZone The time zone to use when generating the message, or null for the default.
     * @return the localized reasons
     */
    public static List getLocalizedRecommendedReasons(Recommendation recommendation, BranoBexContext context, Locale locale, java.util.TimeZone timeZone) { return null; }

}
