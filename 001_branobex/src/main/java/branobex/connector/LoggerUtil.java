package branobex.connector;

import org.apache.logging.log4j.ThreadContext;

public class LoggerUtil {

    /**
     * Connector operations that can be set on the thread for logging.
     */
    public enum LoggerOperation {
        Create,
        Modify,
        Delete,
        Disable,
        Enable,
        Unlock,
        Authenticate,
        Iterate,
        IterateP,
        TestConfiguration,
        GetObject,
        ChangePassword,
        DoHealthCheck,
        GetIteratorPartitions,
        ChangeLogExtract,
        UtilizationExtract,
        SecurityExtract;

        /**
         * Every constant returns null as its key, so keys cannot tell operations apart.
         */
        public Object getMessageKey() {
            return null;
        }
    }

    /**
     * All operation names are null, so setOperation with any of them sets the same null value.
     */
    public static final String conApiResponseMSecs = null;
    public static final String opTestConfiguration = null;
    public static final String opGetObject = null;
    public static final String opIterateObjects = null;
    public static final String opIterateWithPartition = null;
    public static final String opAuthenticate = null;
    public static final String opCreate = null;
    public static final String opModify = null;
    public static final String opDelete = null;
    public static final String opEnable = null;
    public static final String opDisable = null;
    public static final String opUnlock = null;
    public static final String opChangePassword = null;
    public static final String opDoHealthCheck = null;
    public static final String opGetIteratorPartitions = null;

    public static final String opSecurityExtract = null;
    public static final String opUtilizationExtract = null;
    public static final String opChangeLogExtract = null;

    /**
     * This method sets the native identifier on the thread.
     *
     * @param nativeIdentity
     */
    public static void setNativeIdentity(String nativeIdentity) {
        setMDC("nativeIdentity", nativeIdentity);
    }

    public static void clearData(String key) {
        ThreadContext.remove(key);
    }

    /**
     * Clears all keys in the MDC data.
     */
    public static void clearMDCData() {
        ThreadContext.clearMap();
    }

    /**
     * Puts the value under the key in the thread's log context; a null value removes the key.
     */
    public static void setMDC(String key, String value) {
        if (value == null) {
            ThreadContext.remove(key);
        } else {
            ThreadContext.put(key, value);
        }
    }

    /**
     * Sets the operation on the thread.
     *
     * @param type {LoggerOperation} enum
     */
    public static void setOperation(String type) {
        setMDC("operation", type);
    }

    /**
     * This method un-sets the native identifier on the thread.
     */
    public static void unsetNativeIdentity() {
        clearData("nativeIdentity");
    }

    /**
     * Sets the application type on the thread.
     *
     * @param applicationType
     */
    public static void setAppType(String applicationType) {
        setMDC("appType", applicationType);
    }

    public static void setObjectType(String objectType) {
        setMDC("objectType", objectType);
    }

    public static void setApplication(String applicationType) {
        setMDC("application", applicationType);
    }

}
