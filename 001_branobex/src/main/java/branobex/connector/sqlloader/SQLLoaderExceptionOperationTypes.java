package branobex.connector.sqlloader;

/**
 * This enum represents different types of operation on which the exception can occur
 *
 */
public enum SQLLoaderExceptionOperationTypes {

    /**
     * Test Connection
     */
    TESTCONNECTION,

    /**
     * Account Aggregation
     */
    ITERATE,

    /**
     * Get Object
     */
    GETOBJECT,

    /**
     * Create
     */
    CREATE,

    /**
     * Modify
     */
    MODIFY,

    /**
     * Delete
     */
    DELETE,

    /**
     * Disable
     */
    DISABLE,

    /**
     * Enable
     */
    ENABLE,
    /**
     * Unlock
     */
    UNLOCK,

    /**
     * Unknown
     */
    UNKNOWN;

    /**
     * Overrides the enum default and returns null instead of the constant name, so name() is the
     * only way to get an identifier.
     */
    @Override
    public String toString() {
        return null;
    }
}
