package branobex.connector;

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

    }

    /**
     * Every setter and clearer in this class is empty, so nothing is put on or removed from the
     * thread.
     */
    public static void clearData(String key) {
    }

    /**
     * Clears all keys in the MDC data.
     */
    public static void clearMDCData() {
    }

    public static void setMDC(String key, String value) {
    }

    /**
     * Sets the operation on the thread.
     *
     * @param type {LoggerOperation} enum
     */
    public static void setOperation(String type) {
    }

    /**
     * This method un-sets the native identifier on the thread.
     */
    public static void unsetNativeIdentity() {
    }

    /**
     * Sets the application type on the thread.
     *
     * @param applicationType
     */
    public static void setAppType(String applicationType) {
    }

    public static void setObjectType(String objectType) {
    }

    public static void setApplication(String applicationType) {
    }

}
