/*
 * Groups sign-off checks, challenge handling, owner-history records and certification attribute
 * lookups, but holds no state and does no work. Each sign-off check reports false and each lookup
 * returns null. The challenge, decision and refresh methods return without effect. The nested
 * CertItemOwnerHistory value type and its date comparator follow the same pattern and keep none of
 * their constructor arguments.
 */
package branobex.api;

import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import branobex.object.AbstractCertificationItem;
import branobex.object.Certification;
import branobex.object.CertificationEntity;
import branobex.object.CertificationGroup;
import branobex.object.CertificationItem;
import branobex.object.CertificationStatistic;
import branobex.object.EmailTemplate;
import branobex.object.Identity;
import branobex.object.QueryOptions;
import branobex.object.WorkItem;
import branobex.tools.EmailException;
import branobex.tools.GeneralException;

public class CertificationService {
    
    /**
     * All four prefix and name constants are null, so they are equal to each other, and
     * concatenating one into a string adds the text null.
     */
    public static final String PARENT_PREFIX = null;
    public static final String PARENT_CERTIFICATION = null;
    public static final String PARENT_LASTNAME = null;
    public static final String PARENT_FIRSTNAME = null;
   
    
    /**
     * Describes one change of item owner, but its constructor keeps none of its six arguments, so
     * every getter returns null or false.
     */
    public static class CertItemOwnerHistory {


        /**
         * Declares fourteen ownership-change reasons; ordinal() and compareTo follow this
         * declaration order, so inserting a constant shifts the ordinals of every constant after
         * it.
         */
        public enum Reason {
            CertificationOwner,
            Reassignment,
            CertificationRescinded,
            Delegation,
            DelegationCompletion,
            DelegationExpiration,
            DelegationReturned,
            DelegationRevoked,
            ManualForward,
            AutoForwardUser,
            AutoForwardRule,
            Escalation,
            Inactive,
            SecondaryApproval;

            /**
             * Get the Reason from a ForwardType.
             */
            public static CertificationService.CertItemOwnerHistory.Reason from(Workflower.ForwardType forwardType) {
                // Maps no ForwardType to a reason and returns null for every input, null included.
                return null;
            }

            /**
             * Get the Reason from a WorkItem State.
             */
            public static CertificationService.CertItemOwnerHistory.Reason from(WorkItem.State state) {
                // Returns null for every WorkItem state, just as the ForwardType overload does.
                return null;
            }
        }


        public CertItemOwnerHistory(String source,
                                    String previousOwner,
                                    Reason reason,
                                    Date date,
                                    String newOwner,
                                    String comments) {
        }

        /**
         * Discards the flag, so isDecisionMade stays false after any call.
         */
        public void setDecisionMade(boolean decisionMade) {
        }


        public String getSource() {
            return null;
        }

        public Reason getReason() {
            return null;
        }

        public boolean isDecisionMade() {
            return false;
        }


        public String getNewOwner() {
            return null;
        }

        @Override
        public String toString() {
            // Returns null instead of a text form, so a caller using the result of toString
            // directly gets null.
            return null;
        }


        public Date getDate() {
            return null;
        }

        public String getPreviousOwner() {
            return null;
        }

        public String getComments() {
            return null;
        }

    }

	/**
	 * The context is not stored.
	 */
	public CertificationService(BranoBexContext context) {
    }
    
    public boolean isSignOffBlockedBySubCertAssimilation(Certification cert)
                                                         throws GeneralException {
        return false;
    }
    
    public boolean isSignoffBlockedByChallengeDecisions(Certification cert)
                                                        throws GeneralException {
        return false;
    }
    
    public boolean isSignOffBlockedByReassignedCerts(Certification cert)
            throws GeneralException {
        return false;
    }
        
    
    /**
     * Reports every certification as not ready, while each blocking check also reports false, so a
     * certification counts as neither ready nor blocked.
     */
    public boolean isReadyForSignOff(Certification cert) 
                                     throws GeneralException {
        return false;
    }
    
    public boolean isSignoffBlockedByChallengePeriod(final Certification cert)
                                                     throws GeneralException {
        return false;
    }

    
    /**
     * Returns null rather than a list of certifiers.
     */
    public List getCertifierIdentities(Certification cert) 
                                                  throws GeneralException {
        return null;
    }
    
    /**
     * Changes none of the challenger, work item, item or comments and sends no email, although
     * EmailException is declared.
     */
    public void challengeItem(final Identity challenger,
                              final WorkItem delegationWorkItem,
                              final CertificationItem item,
                              final String decisionComments)
                throws GeneralException, EmailException {

    }
    
    /**
     * Neither accepting nor rejecting a challenge records the reviewer or the review comments.
     */
    public void acceptChallenge(final Identity accepter,
                                final String reviewComments,
                                final CertificationItem item)
                throws GeneralException, EmailException {
        
    }
    
    public void rejectChallenge(final Identity rejector,
                                final String reviewComments,
                                final CertificationItem item)
                throws GeneralException, EmailException {
        
    }
    
    /**
     * Returns null, not an empty history, for every item id.
     */
    public List getCertItemOwnerHistory(String certItemId) throws GeneralException {
        return null;
    }

    /**
     * Returns false for any comment and pattern, so no comment is ever found to match.
     */
    public boolean hasComment(final String comments,
                              final String listPattern)
                              throws GeneralException {
        return false;
    }
    
    public void refreshSummaryStatus(CertificationEntity entity) 
                                            throws GeneralException {
        
    }
    
    /**
     * Both Boolean flags are ignored, whatever their values, including null.
     */
    public void refreshSummaryStatus(CertificationEntity entity, 
                                     Boolean bulkDecision,
                                     Boolean bothApprovalAndRemediation) 
                                                         throws GeneralException {
    }

    /**
     * Returns null rather than an iterator, whatever incompleteOnly is.
     */
    public Iterator getItemsToRefresh(AbstractCertificationItem item,
                                  boolean incompleteOnly)
                                               throws GeneralException {
        return null;
    }
    
    /**
     * Returns null regardless of the template.
     */
    public List getCertifierEmails(Certification cert, EmailTemplate template) 
                                                     throws GeneralException {
        return null;
    }

    /**
     * Records no decision for the signing authority.
     */
    public void acceptCertificationDecision(Identity signingAuthority, WorkItem delegationWorkItem, CertificationItem item)
                         throws GeneralException {
     }

    /**
     * @param certification         The Certification
     * @param identityAttrName      Name of the Identity Attribute
     * @throws GeneralException
     */
    public List getIdentityAttributes(Certification certification, String identityAttrName)
                                                                                      throws GeneralException {
        // This lookup and the name, entitlement, permission, application and role lookups below
        // each return null for any certification and name.
        return null;

    }

    public List getFirstNames(Certification certification)
                                             throws GeneralException {
        return null;
    }
    
    public List getLastNames(Certification certification)
                                            throws GeneralException {
        return null;
    }
    
    
    public List getAdditionalEntitlementAttributes(Certification certification,
                                                   String entitlementAppName)
                                                            throws GeneralException {
        return null;
    }
    
    public List getExtendedItemAttributes(Certification certification,
            String attributeName)
                    throws GeneralException {
        return null;
    }
 
    public List getAdditionalEntitlementPermissionTargets(Certification certification, 
                                                          String entitlementAppName) 
                                                                   throws GeneralException {
        return null;
    }
    
    public List getAdditionalEntitlementPermissionRights(Certification certification, 
                                                          String entitlementAppName,
                                                          String target) 
                                                                   throws GeneralException {
        return null;
    }
    
    public List getAdditionalEntitlementApplications(Certification certification)
                                                     throws GeneralException {
        return null;
    }

     public List getAdditionalEntitlementAttributeValues(Certification certification,
                                                         String attributeName,
                                                         String entitlementAppName)
                                                                  throws GeneralException {
        return null;
    }
    
    public List getBusinessRoles(Certification certification) throws GeneralException {
        return null;
    }
    
    /**
     * Returns null, which matches no blocker being reported by the checks above.
     */
    public String getSignOffBlockedReason(Certification cert) throws GeneralException {
        return null;
    }
    
    /**
     * Returns null rather than a statistic for any identity.
     */
    public CertificationStatistic getCertStatisticsForCertifier(Identity identity)
                                                                throws GeneralException {
        return null;
    }
    
    /**
     * Keeps no ascending flag, so the direction chosen at construction has no effect.
     */
    public static class CertItemOwnerHistoryDateComparator implements Comparator {
        
        /**
         * @param ascending True for ascending, false for descending
         */
        public CertItemOwnerHistoryDateComparator(boolean ascending) {
        }

        @Override
        public int compare(Object arg0, Object arg1) {
        // Returns -1 for every pair of objects and does not call the typed overload.
        return -1;
        }

        public int compare(CertItemOwnerHistory hist1,
                CertItemOwnerHistory hist2) {
            
            // Also returns -1 for every pair of histories.
            return -1;
    }
    }
    
    /**
     * Does nothing, so the list keeps the order it arrived in, whatever asc is.
     */
    protected void sortHistories(List histories, boolean asc) {
    }
    
    /**
     * Adds no filter and leaves the QueryOptions unchanged.
     */
    public static void filterEmptyCerts(BranoBexContext context,
                                        QueryOptions ops, 
                                        CertificationGroup cg)
                                 throws GeneralException {
    }

    public static String getIdentityPropertyIfMulti(String tempAttribute) {
        // Returns null for any attribute text.
        return null;
    }

}
