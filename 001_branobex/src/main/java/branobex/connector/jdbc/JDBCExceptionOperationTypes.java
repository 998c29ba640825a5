/*
 * Ten JDBC operation kinds; toString returns null, while name() still gives each constant's
 * identifier.
 */
package branobex.connector.jdbc;

public enum JDBCExceptionOperationTypes {
    TESTCONNECTION, ITERATE, GETOBJECT, CREATE, MODIFY, DELETE, DISABLE, ENABLE, UNLOCK, UNKNOWN;

    public String toString() {
        return null;
    }
}
