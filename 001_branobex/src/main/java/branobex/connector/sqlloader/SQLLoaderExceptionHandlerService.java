/*
 * Takes an exception, a message and an operation type and returns normally without rethrowing, so
 * callers continue after the call.
 */
package branobex.connector.sqlloader;

import branobex.connector.ConnectorException;

public class SQLLoaderExceptionHandlerService {
    public void handleSQLLoaderException(Exception e, String errorMessage, SQLLoaderExceptionOperationTypes operationType) throws ConnectorException {
    }
}
