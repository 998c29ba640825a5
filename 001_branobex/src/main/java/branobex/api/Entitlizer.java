package branobex.api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import branobex.object.Attributes;
import branobex.object.Entitlements;
import branobex.object.Identity;
import branobex.object.IdentityRequestItem;
import branobex.object.Link;
import branobex.object.TaskResult;
import branobex.tools.GeneralException;

/**
 * 
 * This class promotes link entitlements and role assignments and detections
 * to IdentityEntitlements.
 *
 */
public class Entitlizer extends AbstractEntitlizer {
    
    /**
     * Argument and result keys. All are null, so they cannot tell one entry from another.
     */
    public static final String ARG_FORCE_IDENTITY_ENTITLEMENT_REFRESH = null;
    public static final String ARG_DISABLE_IDENTITY_ENTITLEMENT_CHECK = null;
    public static final String ARG_DISABLE_IDENTITY_ENTITLEMENT_PROMOTION = null;
    public static final String ARG_REFRESH_IDENTITY_ENTITLEMENTS = null;

    public static final String ARG_RENAMES_MAP = null;

    public static final String RET_CREATED = null;
    public static final String RET_REMOVED = null;
    public static final String RET_UPDATED = null;

    
    /**
     * Flag to disable any processing of IdentityEntitlements.
     */
    boolean _disableIdentityEntitlementPromotion;    
    
    /**
     * Map of RoleData objects
     */
    Map roleDataMap;

    /**
     * Map of identity entitlements
     */
    Map _entitlementMapping;
    
    /**
     * list of IdentityEntitlements that we need to save
     */
    List _toBeSaved;

    /**
     * Metrics
     */
    int _totalCreated = -1;
    /**
     * These counters start at -1, not zero.
     */
    int _totalRemoved = -1;
    int _totalUpdated = -1;
    int _totalIndirectUpdated = -1;

    
    ////////////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    ////////////////////////////////////////////////////////////////////////////

    public Entitlizer(BranoBexContext ctx, Attributes args) {
    }
    
    /**
     * Returns null for any entitlement, application and instance, so keys built from it do not
     * differ.
     */
    protected static String getKey(Entitlements ent, String appName, String instance) {
        return null;
    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Accessors
    //
    ////////////////////////////////////////////////////////////////////////
    

    /**
     * Identifies an account by application, instance and native identity.
     */
    private class LinkInfo {

        /**
         * Neither constructor stores its arguments, so the getters return null.
         */
        public LinkInfo(Entitlizer entitlizer, Link link) {
        }

        public LinkInfo(Entitlizer entitlizer, String appId, String instance, String nativeIdentity) {
        }

        @Override
        public boolean equals(Object o) {
            return false;
        }

        @Override
        public int hashCode() {
            return -1;
        }

        public String getAppId() {
            return null;
        }

        public String getInstance() {
            return null;
        }

        public String getNativeIdentity() {
            return null;
        }
    }

    /**
     * Tracks, per role, the detectable and assignable roles it came from.
     */
    protected class RoleData {

        List sourceDetectables;
        List sourceAssignables;
        
        /**
         * Both source lists start null, so add methods cannot assume a list exists.
         */
        public RoleData(Entitlizer entitlizer) {
            sourceDetectables = null;
            sourceAssignables = null;
        }

        /**
         * Returns false. The value set by updateDuringLinkRefresh is not kept.
         */
        public boolean updatedDuringLinkRefresh() {
            return false;
        }

        public void updateDuringLinkRefresh(boolean updated) {
        }
        
        /**
         * Returns null, not an empty string, even when roles were added.
         */
        public String getSourceAssignablesCsv() { 
            return null;
        }
            
        public void addSourceAssignable(String roleName) {
        }

        /**
         * Returns null, not the sourceDetectables field.
         */
        public List getSourceDetectables() {
            return null;
        }
        
        /**
         * Returns null, not an empty string.
         */
        public String getSourceDetectablesCsv() {
            return null;
        }
        
        /**
         * The list is not added, so sourceAssignables is unchanged.
         */
        public void addSourceAssignables(List roleList) {
        }
        
        public void addSourceDetectable(String roleName) {
        }
        
        /**
         * The list is not stored.
         */
        public void setSourceDetectables(List detects) {
        }
        
    } // end of RoleData class

    /**
     * The flag is not stored, so isForcePromotion stays false.
     */
    public void setForcePromotion(boolean force) {
    }
    
    /**
     * Returns false whatever setForcePromotion was given.
     */
    public boolean isForcePromotion() {
        return false;
    }

        
    
    ////////////////////////////////////////////////////////////////////////
    //
    // Execution
    //
    ////////////////////////////////////////////////////////////////////////

    public void restoreFromTaskResult(TaskResult res) {
    }

    /**
     * The model is not stored.
     */
    public void setCorrelationModel(CorrelationModel model) {
    }

    /**
     * Run the entitlement refresh for the given identity and links.
     */
    public void refreshEntitlements(Identity id, List links, 
                                    EntitlementCorrelator ecor)
        throws GeneralException {
        
    }
    
    /**
     * No IdentityEntitlements are created for the link.
     */
    public void promoteLinkEntitlements(Link link) throws GeneralException {
    }
    
    /**
     * False, so no request item is treated as removable.
     */
    protected boolean isCandidateForRemoval(IdentityRequestItem item) {
        return false;
    }
    
    /**
     * Sync the given Link permissions with the target permissions.
     */
    public void refreshTargetPermissions(Link link, List targetPermissions)
        throws GeneralException {
    }

    public void traceStatistics() {
    }
    
    /**
     * Nothing is saved for the identity.
     */
    public void finish(Identity identity) 
        throws GeneralException {
    }
    
    

   ////////////////////////////////////////////////////////////////////////
   //
   // Identity Entitlement promotion
   //
   ////////////////////////////////////////////////////////////////////////

    /**
     * promote the role assignments of the identity.
     */
    public void promoteRoleAssignments(Identity id) throws GeneralException {
    }
    
    /**
     * promote the role detections of the identity.
     */  
    public void promoteRoleDetections(Identity id) throws GeneralException {
    }
    
    
    
    /**
     * Set the entitlement mapping for the identity.
     */
    public void setEntitlementMapping(Identity id, Map entitlementMap) throws GeneralException { 
    }


    /**
     * Refresh the IdentityEntitlements for the attribute assignments.
     * @param attributes - the attributes you want the entitlements created and promoted for
     * @param itemp - the identity
     * @throws GeneralException
     */
    public void refreshAttributeAssignmentEntitlements(List attributes, Identity itemp) throws GeneralException {
    }


    ////////////////////////////////////////////////////////////////////////
    //
    // Link Entitlement Promotion
    //
    ////////////////////////////////////////////////////////////////////////
    
    /**
     * Move the entitlements of the given link from the source identity
     * to the target identity.
     */
    public void moveLinkEntitlements(Link link, Identity source, Identity target) 
        throws GeneralException {
    }

    /**
     * Returns the entitlements of the given link.
     * 
     * @param link   The Link to check
     */
    
    protected HashMap getLinkEntitlements(Link link) throws GeneralException {
        // Returns null, not an empty map. Callers must check before reading.
        return null;
    }

    protected String buildKey(String link, String identity) {
        // Returns null for any link and identity pair.
        return null;
    }
    
    
 }
