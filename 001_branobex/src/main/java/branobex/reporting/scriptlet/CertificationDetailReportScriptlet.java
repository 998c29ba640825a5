/*
 * Supplies helper methods for the expressions in a JasperReports certification detail report, and
 * gets the scriptlet lifecycle from JRDefaultScriptlet through BaseScriptlet. As written, each
 * method returns a fixed value and does not read its arguments: String, List and bean results are
 * null, and boolean checks are false. The methods share no state, so they can be called in any
 * order. Report expressions that call them must handle null text and false flags.
 */
package branobex.reporting.scriptlet;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.object.CertificationAction;
import branobex.object.CertificationEntity;
import branobex.object.CertificationItem;
import branobex.object.EntitlementSnapshot;
import branobex.object.Permission;
import branobex.object.PolicyViolation;
import branobex.object.Resolver;
import branobex.tools.GeneralException;
import branobex.web.policy.ViolationViewBean;

public class CertificationDetailReportScriptlet extends BaseScriptlet {
	
	/* line delimiter value. */
	public static final String LINE_DELIMITER = null;
	
	/* Inner class to hold certification comments. */
	private class CertificationComment {
		/**
		 * Holds the comment text. It starts as null, and the constructor does not assign it.
		 */
		String comment = null;
		Date date = null;
		
		/**
		 * The body is empty, so both arguments are dropped and the instance keeps a null comment
		 * and a null date.
		 */
		public CertificationComment(String comment, Date date) {
			
		}
		/**
		 * Returns null no matter what the comment field holds; getDate below does the same for the
		 * date.
		 */
		public String getComment() {
			return null;
		}
		public Date getDate() {
			return null;
		}
		
		
	}

    /**
     * Default constructor
     */
    public CertificationDetailReportScriptlet() {
    }

    /**
     * Returns false for any entity and snapshot, including null ones, so the report shows every
     * entitlement as not new.
     */
    public boolean isNewEntitlement(final CertificationEntity certEntity, final EntitlementSnapshot es) {
        return false;
    }

    public String formatEntitlementAttributes(final String applicationName, final Map<String, Object> attributes,
                                              final Locale locale) {
        return null;
    }

    public String formatEntitlementAttributes(final Map<String, Object> attributes, final Locale locale) {
        return null;
    }

    public String formatEntitlementPermissions(final List<Permission> permissions, final Locale locale) {
        return null;
    }

    public String formatEntitlements(final Map<String,Object> attributes, final List<Permission> permissions,
                                     final Locale locale) {
        return null;
    }

    public String formatSnapshot(final List<EntitlementSnapshot> entitlements, final Locale locale) {
        return null;
    }

    /**
     * Declares GeneralException, but as written it throws nothing and returns null without using
     * the resolver or the action, so callers get no comment text.
     */
    public String getComments(final Resolver resolver, final CertificationAction action,
                              final CertificationEntity certificationEntity, final Locale locale)
        throws GeneralException {
        return null;
    }

    /**
     * Returns null rather than an empty list, so a report that iterates over the result must check
     * for null first.
     */
    public List<String> filterCertificationItems(final List<CertificationItem> certItems, final String type) {
        return null;
    }

    public boolean isNewPolicyViolation(final Resolver resolver, final CertificationEntity certEntity,
                                        final PolicyViolation pv)
            throws GeneralException {
        return false;
    }

    public ViolationViewBean getViolationBean(final BranoBexContext context, final PolicyViolation violation) {
        return null;
    }

    public String getDecisionDescription(final CertificationAction action, final Locale locale) {
        return null;
    }

    /**
     * Returns null for any pair of entitlement and item ids, and applies neither the locale nor
     * the time zone.
     */
    public String getRecommendedDecision(final BranoBexContext context, final String entId, final String itemId,
                                         final Locale locale, final TimeZone tz)
            throws GeneralException {
        return null;
    }

    public String getRecommendationReasons(final BranoBexContext context, final String entId, final Locale locale,
                                           final TimeZone tz)
            throws GeneralException {
        return null;
    }

    public String getRecommendationTimestamp(final BranoBexContext context, final String itemId, final Locale locale,
                                             final TimeZone tz)
            throws GeneralException {
        return null;
    }

    public String getClassificationDisplayableNames(final BranoBexContext context, final List<String> entIds)
            throws GeneralException {
        return null;
    }

    /**
     * This check and getAutoDecisionGenerated below both return false for any id. A report that
     * branches on them therefore always takes the path for a decision that was not accepted and
     * not generated.
     */
    public boolean getAutoDecisionAccepted(final BranoBexContext context, final String entId)
            throws GeneralException {
        return false;
    }

    public boolean getAutoDecisionGenerated(final BranoBexContext context, final String itemId)
            throws GeneralException {
        return false;
    }

    public boolean isNewBusinessRole(final CertificationEntity ce, final String roleName) {
        return false;
    }

    /**
     * Returns null for any application name and attribute map, whether the map is empty or not.
     */
    public String getClassificationsFromAttributes(final String appName, final Map<String, Object> attrs)
            throws GeneralException {
        return null;
    }
}
