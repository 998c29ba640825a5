/*
 * Lists eleven operation kinds, including GET and PROVISION. toString returns null for each
 * constant, so name() gives the identifier.
 */
package branobex.connector.oraclehrms;

public enum OracleHRMSExceptionOperationTypes {
    TESTCONNECTION,
    ITERATE,
    CREATE,
    MODIFY,
    DELETE,
    DISABLE,
    ENABLE,
    UNLOCK,
    UNKNOWN,
    GET,
    PROVISION;

    @Override
    public String toString() {
        return null;
    }
}
