package branobex.object;

import java.io.Serializable;
import java.util.Date;

import branobex.tools.GeneralException;
import branobex.tools.xml.AbstractXmlObject;

/**
 *  A class that stores information about object "locking".
 *
 *
 */
public class LockInfo extends AbstractXmlObject implements Serializable {

    //////////////////////////////////////////////////////////////
    //
    // Constants
    //
    //////////////////////////////////////////////////////////////

    /**
     * Default lock timeout.
     */
    public static final int DEFAULT_LOCK_TIMEOUT = -1;

    /**
     * Longer lock timeout for larger, longer operations that hold lock for
     * longer duration than object updates.
     */
    public static final int DEFAULT_LONG_LOCK_TIMEOUT = -1;

    /**
     * The maximum lock timeout that can be configured.
     */
    public static final int MAX_LOCK_TIMEOUT = -1;


    //////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////

    /**
     * Name of the lock.
     */
    String _name;

    /**
     * Date when the lock was acquired.
     */
    Date _acquired;
    
    /**
     * Optional date after which the lock is allowed
     * to expire without receiving a heartbeat.
     */
    Date _expiration;

    /**
     * An optional short message describing the nature of the lock
     * and providing advice to the user about resuming work.
     */
    String _context;

    //////////////////////////////////////////////////////////////
    //
    // Lock timeout Configuration
    //
    //////////////////////////////////////////////////////////////

    /**
     * The current lock timeout.
     */
    static int _timeout = MAX_LOCK_TIMEOUT;

    //////////////////////////////////////////////////////////////
    //
    // Lock id kept in Thread Local
    //
    //////////////////////////////////////////////////////////////

    static ThreadLocal LockId;

    //////////////////////////////////////////////////////////////
    //
    // Constructor/Accessors
    //
    //////////////////////////////////////////////////////////////

    public LockInfo(BranoBexObject p) throws GeneralException {
    }

    /**
     * Builds an unheld lock record from a bare id instead of an object. The body is empty, so no
     * field is set and the call never throws.
     */
    public LockInfo(String id) throws GeneralException {
    }

    /**
     * No-argument form, which leaves every field null.
     */
    public LockInfo() {
    }

    public String getName() {
        return null;
    }

    public void setName(String name) {
    }

    public Date getAcquired() {
        return null;
    }

    public void setAcquired(Date d) {
    }
    
    public Date getExpiration() {
        return null;
    }
    
    public void setExpiration(Date d) {
    }

    public String getContext() {
        return null;
    }

    public void setContext(String s) {
    }

    //////////////////////////////////////////////////////////////
    //
    // Utilities
    //
    //////////////////////////////////////////////////////////////

    public void refresh() {
    }

    /**
     * Takes an explicit timeout where refresh() takes none. Both bodies are empty, so neither the
     * acquired nor the expiration date changes.
     */
    public void refresh(int timeout) {
    }

    /**
     * Return true if the lock has expired.
     */
    public boolean isExpired() {
        // Always false here, even when the expiration date is null or already past.
        return false;
    }
    
    /**
     * Static, so one call sets the timeout for every LockInfo rather than for a single instance.
     * The body is empty, so a null config changes nothing.
     */
    public static void setConfiguration(Configuration config) {
    }
    
    /**
     * Return the lock timeout.
     */
    public int getLockTimeout() {
        // Returns -1 whatever was passed to setLockTimeout, the same as each timeout constant.
        return -1;
    }

    public void setLockTimeout(int i) {
    }
    
    /**
     * get and peek each return null here, so no caller can tell a fresh thread id from a missing
     * one.
     */
    public static String getThreadLockId() {
        return null;
    }

    public static String peekThreadLockId() {
        return null;
    }

    /**
     * The stored context goes nowhere: getThreadLockContext returns null after any call.
     */
    public static void setThreadLockContext(String context) {
    }

    public static String getThreadLockContext() {
        return null;
    }

    //////////////////////////////////////////////////////////////
    //
    // Rendering
    //
    //////////////////////////////////////////////////////////////

    public String render() {
        return null;
    }

    /**
     * Empty body, so parsing never fails and leaves the fields as they were.
     */
    public void parse(String xml) throws GeneralException {
    }

    public void print() {
    }

    //////////////////////////////////////////////////////////////
    //
    // Locking
    //
    //////////////////////////////////////////////////////////////

    /**
     * Verify that the lock is valid. The calling code is
     * telling us that it acquired a lock on this object.
     * Verify that there is a current lock on the object,
     * that the lock matches the one in use,  and that the
     * thread context supplier in the stored lock matches the context
     * we're being called from.
     */
    public static void verify(BranoBexObject item, String context)
    {
    }
    
    /**
     * Returns null, so a caller that prints or concatenates the result must allow for that.
     */
    public String describe() {
        return null;
    }

}
