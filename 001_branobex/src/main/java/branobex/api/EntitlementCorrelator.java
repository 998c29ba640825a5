package branobex.api;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import branobex.object.Attributes;
import branobex.object.Bundle;
import branobex.object.EntitlementCollection;
import branobex.object.Identity;
import branobex.object.Link;
import branobex.object.Permission;
import branobex.object.RoleAssignment;
import branobex.object.RoleDetection;
import branobex.object.TaskResult;
import branobex.tools.GeneralException;

/**
 * A class that does assignment and detection processing on behalf of the
 * IdentityRefreshExecutor. It calculates which roles an identity has been
 * assigned and the roles that apply to an identity based on the permissions
 * and entitlements they have on their accounts.
 */
public class EntitlementCorrelator {

    ///////////////////////////////////////////////////////////////////////////
    //
    // Constants
    //
    ///////////////////////////////////////////////////////////////////////////

    public static final String ARG_PROMOTE_SOFT_PERMITS = null;
    /**
     * These argument and result keys are all null, so they cannot tell one entry from another.
     */
    public static final String ARG_DEMOTE_SOFT_PERMITS = null;
    public static final String RET_ASSIGNED_ROLE_CHANGES = null;
    public static final String RET_DETECTED_ROLE_CHANGES = null;
    public static final String RET_EXCEPTION_CHANGES = null;
    public static final String LINK_LOAD_CONFIG_KEY = null;

    /** 
     * Strategies for loading the links of an identity.
     */
    public static final String STRATEGY_CACHE = null;
    /**
     * Link-loading strategy names. They are null like the keys above, so no strategy can be told
     * apart by name.
     */
    public static final String STRATEGY_SEARCH = null;
    public static final String STRATEGY_ITERATE = null;

    public static final String RULE_ARGUMENT_ROLE_NAME = null;

    ///////////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Correlation arguments.
     */
    Attributes arguments;

    /**
     * The correlation model summarizing everything we need to know.
     */
    CorrelationModel correlationModel;

    /**
     * Flag which enables the processing of role assignments.
     */
    boolean doRoleAssignment;

    /**
     * Optional candidates used to limit processing, used together
     * with useCandidates.
     */
    CorrelationModel.Candidates candidates;
    /**
     * Role names that narrow processing, paired with candidates and honored only when
     * useCandidates is set.
     */
    List candidateRoles;
    /**
     * False by default, so candidates and candidateRoles are ignored until setUseCandidates(true).
     */
    boolean useCandidates;

    /**
     * List of roles to consider for detection.
     */
    List detectableRoles;

    /**
     * Flag indicating that the identity is not persisted.
     */
    boolean noPersistentIdentity;

    /**
     * Flag to determine if soft permit roles should be promoted.
     * Defaults to false.
     */
    boolean promoteSoftPermits;
    
    /**
     * Flag to determine if soft permit roles should be demoted.
     * Defaults to false.
     */
    boolean demoteSoftPermits;

    /**
     * Total number of roles considered during assignment and detection.
     */
    int rolesConsidered = -1;

    /**
     * Total number of selectors evaluated.
     */
    int selectorsEvaluated = -1;

    /**
     * List of role names that were automatically assigned.
     */
    List autoAssignedRoles;

    /**
     * List of RoleAssignment objects that were computed by analyzeIdentity.
     */
    List newRoleAssignments;

    /**
     * List of RoleDetection objects that were computed during detection.
     */
    List newRoleDetections;

    /**
     * Map of RoleDetection objects that were computed during detection.
     */
    Map newRoleDetectionsMap;

    /**
     * A list of the effective role assignments after a call to analyzeIdentity.
     */
    List assignmentStates;

    /**
     * Additional correlation states kept during processing.
     */
    CorrelationState uncoveredState;
    /**
     * Further working states that are merged during processing. They are kept separate from
     * correlationState.
     */
    CorrelationState unguidedState;
    CorrelationState mergedState;

    /**
     * True while detection is being performed.
     */
    boolean detecting;

    /**
     * State of the current identity after entitlement correlation.
     */
    CorrelationState correlationState;
    
    /**
     * RoleAssignment representing an assignment that was forced via guided process
     */
    RoleAssignment guidedRoleAssignment;
    
    /**
     * RoleDetection representing a detection that was forced via guided process
     */
    RoleDetection guidedRoleDetection;
    
    /**
     * Roles used by the last detection.
     */
    Collection lastDetectableRoles;

    /** 
     * A cache of links for the current identity.
     */
    Map linkCache;

    /**
     * A matchmaker used to evaluate role selectors.
     */
    Matchmaker matchmaker;



    ///////////////////////////////////////////////////////////////////////////
    //
    // Constructor /Initialization
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Construct a correlator with default arguments.
     */
    public EntitlementCorrelator(BranoBexContext context) {
    }

    /**
     * Construct an EntitlementCorrelator with a custom set of arguments.
     */
    public EntitlementCorrelator(BranoBexContext context, Attributes args) {
    }

    /**
     *  This is called once per refresh.
     */
    public void prepare() throws GeneralException {
    }


    // static constructing
    public static EntitlementCorrelator createDefaultEntitlementCorrelator(BranoBexContext context) 
            throws GeneralException {
        // Returns null, so callers must not dereference the result.
        return null;
    }


    ///////////////////////////////////////////////////////////////////////////
    //
    // CorrelationModel Management
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Return the correlation model.
     */
    public CorrelationModel getCorrelationModel() throws GeneralException {
        // Returns null, so code reading roles from the model must handle a missing model.
        return null;
    }

    /**
     * Turn on or off promotion of soft permits
     */
    public void setPromoteSoftPermits(boolean promoteSoftPermits) {
    }

    /**
     * Turn on or off demotion of soft permits
     */
    public void setDemoteSoftPermits(boolean demoteSoftPermits) {
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    // Interface to IdentityRefreshExecutor
    //
    ///////////////////////////////////////////////////////////////////////////

    public void analyzeIdentity(Identity id)
        throws GeneralException {
    }

    /**
     * The doBirthrights flag does not change the outcome. This overload does no work.
     */
    public void analyzeIdentity(Identity id, boolean doBirthrights)
        throws GeneralException {
    }

    /**
     * Process roles for an identity.
     */
    public void processIdentity(Identity id)
        throws GeneralException {
    }

    /**
     * Re-detect applicable IT roles for an identity.
     */
    public void redetect(Identity id)
        throws GeneralException {
    }

    /**
     * Save assignments previously calculated.
     */
    public void saveAssignmentAnalysis(Identity id)
        throws GeneralException {
    }

    /**
     * Save the analysis previously calculated.
     */
    public void saveAnalysis(Identity id)
        throws GeneralException {
    }

    /**
     * Apply a guided assignment.
     */
    public void detectAssignment(Identity id, RoleAssignment assignment)
        throws GeneralException {
    }
    
    /**
     * Apply a guided deassignment.
     */
    public void detectDeassignment(Identity id, RoleAssignment assignment)
        throws GeneralException {
    }
    

    /**
     * Save detected roles previously calculated.
     */
    public void saveDetectionAnalysis(Identity id)
        throws GeneralException {
    }

    /**
     * Save statistics into the task result.
     */
    public void saveResults(TaskResult result) {
    }

    ////////////////////////////////////////////////////////////////////////////
    //
    // EntitlementExceptions
    //
    // Support for the reconcile/reprovision entitlements feature.
    //
    ////////////////////////////////////////////////////////////////////////////

    public void refreshGroupDefinitions()
        throws GeneralException {
    }

    /**
     * Build the EntitlementExceptions for the identity.
     */
    public void analyzeContributingEntitlements(Identity id)
        throws GeneralException {
    }


    /**
     * Determine which assigned roles contribute to any
     * provisioned entitlements for the given identity.
     */
    public void analyzeContributingEntitlements(Identity id, 
                                                RoleAssignment assignment)
        throws GeneralException {
    }

    /**
     * Return the entitlement exceptions calculated by
     * analyzeContributingEntitlements.
     */
    public List getEntitlementExceptions() throws GeneralException {
        // Returns null rather than an empty list when no exceptions were computed.
        return null;
    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Contributing Roles
    //
    // Methods to return the roles responsible for a particular contributing entitlement
    //
    ////////////////////////////////////////////////////////////////////////

    /**
     * Get the entitlements that contribute to the given role.
     */
    public List getContributingEntitlements(Identity id, RoleAssignment assignment, 
                                            Bundle role, boolean assigned)
        throws GeneralException {

        // The identity, role and assigned flag do not affect the null result.
        return null;
    }    

    /**
     * Same result as the overload that also takes an Identity: null.
     */
    public List getContributingEntitlements(RoleAssignment assignment, 
                                            Bundle role, boolean checkNotAssigned)
	throws GeneralException {

        // Callers must handle null, not an empty list.
        return null;
    }
    
    /**
     * Map form keyed by role. It returns null, not an empty map.
     */
    public Map getContributingEntitlements(RoleAssignment assignment, 
                                           boolean assigned)
        throws GeneralException {

        // Callers must null-check before iterating.
        return null;
    }

    /**
     * Returns a map of roles to the entitlements that contributed to them.
     */
    public Map getEntitlementMappings(Identity id) 
        throws GeneralException {

        // Returns null for any identity.
        return null;
    }

    /**
     * Return the entitlement mapping from the correlation state.
     */
    public Map getEntitlementMappings() throws GeneralException {
        // Returns null.
        return null;
    }

    /**
     * 
     * @param noRoleCheck when true returned mapping will include all entitlements for the id (not just those with roles)
     * @throws GeneralException
     */
    public Map getEntitlementMappings(boolean noRoleCheck) 
        throws GeneralException {

        // Returns null whether noRoleCheck is true or false.
        return null;
    }



    ////////////////////////////////////////////////////////////////////////////
    //
    // Internals
    //
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Update the detected roles after role assignments were modified.
     */ 
    public void processBirthrightRoles(Identity identity) throws GeneralException {
    }


    /**
     * Print a message if tracing is enabled.
     */
    public static void println(Object msg) {
    }

    /**
     * Prints nothing.
     */
    public void printStats() {
    }

    /**
     * Writes nothing.
     */
    public void dump()
        throws GeneralException {
    }

    /**
     * The candidate ids are not stored.
     */
    public void setCandidates(List ids) {
    }

    /**
     * The roles are not stored, so detection scope is unchanged.
     */
    public void setSourceRoles(List roles) {
    }

    /**
     * The flag is not stored, so useCandidates keeps its current value.
     */
    public void setUseCandidates(boolean b) {
    }

    /** 
     * Set whether assignment should be performed during the refresh.
     */
    public void setDoRoleAssignment(boolean flag) {
    }

    /**
     * The flag is not stored, so noPersistentIdentity keeps its current value.
     */
    public void setNoPersistentIdentity(boolean b) {
    }

    /**
     * Null until assignments exist, and null here in every case.
     */
    public List getNewRoleAssignments() {
        return null;
    }

    /**
     * Returns null, not an empty list.
     */
    public List getAutoAssignedRoles() throws GeneralException {
        return null;
    }
    
    /**
     * Returns null, not an empty list.
     */
    public List getDetectedRoles() throws GeneralException {
        return null;
    }
    
    public Map getRoleEnititlementMapping(boolean resetFirst) throws GeneralException {

        // The resetFirst flag does not change the null result.
        return null;
    }

    /**
     * The deletes list is not stored.
     */
    public void setDeletes(List deletes) {
    }




    ////////////////////////////////////////////////////////////////////////////
    //
    // Model inner classes
    //
    ////////////////////////////////////////////////////////////////////////////


    /**
     * This holds the results found from processing assignment and detection against
     * a single identity for a single role.
     */
    private static class RoleCorrelationState {
        /**
         * The name of the Bundle this correlation state pertains to.
         */
        String name;

        /**
         * Flag indicating whether this role has been assigned.
         */
        boolean assigned;
        
        /**
         * A flag indicating whether this role has been detected or not.
         */
        boolean detected;
        
        /**
         * Flag indicating whether this role has been evaluated for assignment or not.
         */
        boolean assignmentEvaluated;
        
        /**
         * A flag indicating whether this role has been evaluated for detection or not.
         */
        boolean detectionEvaluated;

        /**
         * The entitlements matched for this role.
         */
        EntitlementCollection matchedEntitlements;

        /**
         * Flag indicating that the role is only detectable when assigned.
         */
        boolean detectableOnAssignedOnly;

        /**
         * Nothing is copied from the model role, so name is null and every flag starts false.
         */
        public RoleCorrelationState(CorrelationModel.CorrelationRole role) {
        }

        /**
         * Copies nothing from src. The new state keeps defaults, not src's values.
         */
        public RoleCorrelationState(RoleCorrelationState src) {
        }

        /**
         * Null, so callers must check before adding to or reading the collection.
         */
        public EntitlementCollection getMatchedEntitlements() {
            return null;
        }

        /**
         * Returns a Boolean that is null. Unboxing it to boolean throws NullPointerException.
         */
        public Boolean isAssigned() {
            return null;
        }

        /**
         * The value is not stored, so assigned stays at its default.
         */
        public void setAssigned(boolean b) {
        }

        /**
         * Returns false, so every role reads as not yet evaluated for assignment.
         */
        public boolean isAssignmentEvaluated() {
            return false;
        }
        
        public void setAssignmentEvaluated(boolean b) {
        }

        /**
         * Null Boolean, as with isAssigned. Guard before unboxing.
         */
        public Boolean isDetected() {
            return null;
        }

        /**
         * Not stored, so detected keeps its default.
         */
        public void setDetected(boolean b) {
        }

        /**
         * Returns false, so every role reads as not yet evaluated for detection.
         */
        public boolean isDetectionEvaluated() {
            return false;
        }
        
        public void setDetectionEvaluated(boolean b) {
        }

        /**
         * False for both assignment and detection selection.
         */
        public boolean isMatched(boolean assignSelect) {
            return false;
        }

        /**
         * False, so no role is treated as detectable only when assigned.
         */
        public boolean isDetectableOnAssignedOnly() {
            return false;
        }

        public void setDetectableOnAssignedOnly(boolean b) {
        }

        /**
         * Merge another state into this one.
         */
        public void merge(RoleCorrelationState src) {
        }

        /**
         * The link and permission are not recorded in matchedEntitlements.
         */
        public void addMatchedPermission(Link link, Permission perm) {
        }
        
        /**
         * The attributes are not recorded.
         */
        public void addMatchedAttributes(Link link, Map attrs) {
        }        
        
        /**
         * Produces no output.
         */
        public void dump(BranoBexContext context)
            throws GeneralException {
        }
        
        /**
         * Returns null, not the name field.
         */
        public String getName() {
            return null;
        }

    }

    /**
     * A model class used to hold the ephemeral state while processing 
     * correlation.
     */
    private static class CorrelationState {

        /**
         * Id of the RoleAssignment if one exists.
         */
        String assignmentId;

        /**
         * The names of the roles that were detected.
         */
        Set detectableRoles;

        /**
         * assignmentId and detectableRoles start null.
         */
        public CorrelationState() {
        }

        /**
         * Return a Collection of RoleCorrelationStates.
         */
        public Collection getAssignedRoles() {
            // Null, not an empty collection. Callers must check before iterating.
            return null;
        }


        public Collection getDetectedRoles() {
            // Null, not an empty collection.
            return null;
        }

        /**
         * This is called once for each CorrelationRole a CorrelationState. 
         */
        public void setMatched(CorrelationModel.CorrelationRole mrole, 
                               boolean assigned, boolean detected, boolean promote) {
        }
        
        /**
         * False for any role, so every role looks unevaluated and may be processed again.
         */
        public boolean hasBeenEvaluated(CorrelationModel.CorrelationRole mrole, boolean assignmentRun) {
            return false;
        }
        
        /**
         * The match is not recorded, so later isMatching calls are unaffected.
         */
        public void addMatch(CorrelationModel.CorrelationRole mrole, boolean assignmentRun) {
        }

        /**
         * False for any role and run type.
         */
        public boolean isMatching(CorrelationModel.CorrelationRole mrole, boolean assignmentRun) {
            return false;
        }

        /**
         * Return the entitlements matched for the given role.
         */
        public EntitlementCollection getMatchedEntitlements(CorrelationModel.CorrelationRole mrole) {
            // Returns null for any role.
            return null;
        }

        /**
         * Not recorded against the role.
         */
        public void addMatchedPermission(CorrelationModel.CorrelationRole mrole, Link link, Permission perm) {
        }
        
        /**
         * Not recorded against the role.
         */
        public void addMatchedAttributes(CorrelationModel.CorrelationRole mrole, Link link, Map attrs) {
        }

        /**
         * Merge another correlation state into us.
         */
        public void merge(CorrelationState src) {
        }

        /**
         * Produces no output.
         */
        public void dump(BranoBexContext context)
            throws GeneralException {
        }
        
        /**
         * Returns null, not the assignmentId field.
         */
        public String getAssignmentId() {
            return null;
        }        

        /**
         * The id is not stored, so assignmentId stays null.
         */
        public void setAssignmentId(String id) {
        }        

    }
}
