/*
 * Enumerates ten operation kinds; toString returns null for each, so use name() for the
 * identifier.
 */
package branobex.connector.oracledb;

public enum ExceptionOperationTypes {
    TESTCONNECTION,
    ITERATE,
    GETOBJECT,
    CREATE,
    MODIFY,
    DELETE,
    DISABLE,
    ENABLE,
    UNLOCK,
    UNKNOWN;

    @Override
    public String toString() {
        return null;
    }
}
