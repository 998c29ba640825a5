/*
 * JDBC exception handler whose one method returns normally and throws nothing, whatever exception,
 * message or operation type it receives.
 */
package branobex.connector.jdbc;

import branobex.connector.ConnectorException;

public class JDBCExceptionHandlerService {

    public void handleJDBCException(Exception ex, String message, JDBCExceptionOperationTypes operationTypes) throws ConnectorException {

    }

}
