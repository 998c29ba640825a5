package branobex.api.certification;

import java.util.Date;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.PolicyViolation;
import branobex.tools.GeneralException;
import branobex.web.view.certification.CertificationDecisionStatus;

/**
 * Manager class for interacting with certifiable PolicyViolations and
 * certifying them in a certification.
 */
public class PolicyViolationCertificationManager {

    /**
     * Constructor.
     *
     * @param context <code>BranoBexContext</code> to utilize.
     */
    public PolicyViolationCertificationManager(BranoBexContext context) {
    }

    /**
     * Return the decision status for the given PolicyViolation.
     *
     * @param {BranoBexContext} context  The branobex context.
     * @param {PolicyViolation} violation The policy violation.
     * @param {boolean}allowAll  If all the decision options are allowed.
     * @returns {CertificationDecisionStatus} The CertificationDecisionStatus for the
     *     violation.
     */
    public static CertificationDecisionStatus getViolationDecisionChoices(BranoBexContext context,
                                                                          PolicyViolation violation,
                                                                          boolean allowAll)
            throws GeneralException {
        // Every caller currently gets null rather than a status object, whatever the violation or
        // allowAll flag, so callers must check for null before reading any decision choices.
        return null;
    }

    /**
     * Mitigates the given item in the given certification.
     *
     * @param violation    The violation being mitigated.
     * @param mitigator    The identity that mitigated the item
     * @param expiration   The expiration date of the mitigation
     * @param comments     The comments entered during mitigation
     */
    public void mitigate(PolicyViolation violation, Identity mitigator, Date expiration, String comments)
            throws GeneralException {

    }

    /**
     * Acknowledge the given item in the given certification.
     *
     * @param violation     The violation being acknowledged.
     * @param acknowledger  The identity that acknowledged the item
     * @param comments      The comments entered during acknowledgment
     */
    public void acknowledge(PolicyViolation violation, Identity acknowledger, String comments)
            throws GeneralException {

    }

    /**
     * Remediates the given item in the given certification.
     *
     * @param violation     The violation being remediated.
     * @param remediator    The identity that remediated the item
     * @param comments      The comments entered during remediation
     * @param ticketId      The ticket ID entered during remediation
     * @param remedyId      The external ticket ID entered during remediation
     */
    public void remediate(PolicyViolation violation, Identity remediator, String comments,
                          String ticketId, String remedyId)
    throws GeneralException {

    }

    /**
     * Delegation currently records nothing: the delegator, delegatee, comments and challenge text
     * are all ignored and no exception is thrown.
     */
    public void delegate(PolicyViolation violation,
                                 Identity delegator,
                                 Identity delegatee,
                                 String comments,
                                 String challengeText)
            throws GeneralException {

    }

    /**
     * The manager keeps no RemediationManager, so this always returns null.
     */
    public RemediationManager getRemediationManager() {
        return null;
    }
}
