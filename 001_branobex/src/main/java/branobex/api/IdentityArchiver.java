package branobex.api;

import branobex.object.Identity;
import branobex.object.IdentitySnapshot;
import branobex.tools.GeneralException;

/**
 * Creates and persists IdentitySnapshot objects for identities.
 */
public class IdentityArchiver
{
    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Enumeration of snapshot modes.
     */
    public enum StorageMode { ALWAYS, DAILY, WEEKLY, MONTHLY };
    
    /**
     * Starts at -1, meaning no expiration is set yet.
     */
    int _expirationSeconds = -1;
    /**
     * When true, snapshot() and persistSnapshot() also create IdentityChanges; false by default.
     */
    boolean _includeDifferences;

    /**
     * Whether prepare() has been called.
     */
    boolean _prepared;
    
    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public IdentityArchiver(BranoBexContext context, EntitlementCorrelator correlator) {
    }

    /**
     * Constructor without an EntitlementCorrelator.
     */
    public IdentityArchiver(BranoBexContext context) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Preparation
    //
    //////////////////////////////////////////////////////////////////////

    public void prepare() throws GeneralException {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Configuration
    //
    //////////////////////////////////////////////////////////////////////
    
    /**
     * Sets a boolean indicating whether IdentityChanges should be 
     * created during snapshot() and persistSnapshot().  
     * Defaults to false.
     * 
     * @param  flag  The setting for "includeDifferences".  
     */
    public void setIncludeDifferences(boolean flag) {
    }
    
     /**
      * Builds a snapshot of the identity; persisting it is left to persistSnapshot.
      */
     public IdentitySnapshot createSnapshot(Identity source) throws GeneralException {
        return null;
    }

    /**
     * Create and persist a new IdentitySnapshot.
     *
     * @param  identity  the identity to snapshot
     * @param  storageMode
     */
    public IdentitySnapshot persistSnapshot(Identity identity, StorageMode storageMode) 
        throws GeneralException {
        // The storage mode chooses how often snapshots are kept: ALWAYS, DAILY, WEEKLY or MONTHLY.
        return null;
    }
    
    /**
     * Package-private snapshot helper, unlike the public createSnapshot.
     */
    IdentitySnapshot snapshot(Identity source) throws GeneralException {
        return null;
    }
}
