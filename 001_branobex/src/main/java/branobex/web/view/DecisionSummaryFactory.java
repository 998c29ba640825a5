/*
 * Exposes DecisionSummary lookups for a certification item, a certification entity, a policy
 * violation or a bulk decision on a certification type. A further method reads back the summary of
 * an item. The constructor takes a context, the logged-in user, a locale and a time zone but keeps
 * none of them, so the calls share no state and can be made in any order. Each method returns null
 * without using its arguments, so callers must check for null before using a summary.
 */
package branobex.web.view;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import branobex.api.BranoBexContext;
import branobex.object.Certification;
import branobex.object.CertificationAction;
import branobex.object.CertificationEntity;
import branobex.object.CertificationItem;
import branobex.object.Identity;
import branobex.object.PolicyViolation;
import branobex.tools.GeneralException;

public class DecisionSummaryFactory {

    //////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    //////////////////////////////////////////////////////////////////////

    public DecisionSummaryFactory(BranoBexContext context,
                                  Identity loggedInUser,
                                  Locale locale,
                                  TimeZone timeZone) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Summary generation
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * @param item Item
     * @param decision Decision
     * @param errors List of error messages.
     */
    public DecisionSummary calculateSummary(CertificationItem item,
                                            CertificationAction.Status decision,
                                            List errors)
            throws GeneralException {
        // Returns null and adds nothing to the errors list, so a caller that only checks whether
        // errors is empty sees no failure.
        return null;
    }

    /**
     * @param entity Entity
     * @param decision Decision
     */
    public DecisionSummary calculateSummary(CertificationEntity entity,
                                            CertificationAction.Status decision)
            throws GeneralException {
        // Returns null for any entity and decision, including null arguments, and throws no
        // GeneralException.
        return null;
    }

    /**
     * @param violation PolicyViolation
     */
    public DecisionSummary calculateSummary(PolicyViolation violation)
            throws GeneralException {
        // Returns null whatever violation is given.
        return null;
    }

    public DecisionSummary calculateBulkSummary(Certification.Type type, CertificationAction.Status decision)
            throws GeneralException {
        // Returns null for every type and decision pair.
        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Summary Parsing
    //
    //////////////////////////////////////////////////////////////////////

    public DecisionSummary getSummary(CertificationItem item) throws GeneralException {
        // Returns null even for an item that already went through calculateSummary.
        return null;
    } // getSummary


}
