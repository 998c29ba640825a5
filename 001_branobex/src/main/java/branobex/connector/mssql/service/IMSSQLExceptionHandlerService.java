/*
 * Contract for turning SQL Server errors into ConnectorException, tagged with one of nine
 * operation kinds that a nested enum defines.
 */
package branobex.connector.mssql.service;

import branobex.connector.ConnectorException;

public interface IMSSQLExceptionHandlerService {

    void handleException(Exception e, String message, ExceptionOperationTypes operationTypes) throws ConnectorException;

    /**
     * Nested in an interface, so this enum is implicitly static; it has no GETOBJECT, unlike
     * JDBCExceptionOperationTypes.
     */
    enum ExceptionOperationTypes {
        TESTCONNECTION, ITERATE, CREATE, MODIFY, DELETE, DISABLE, ENABLE, UNLOCK, UNKNOWN;

        public String toString() {
            return null;
        }
    }
}
