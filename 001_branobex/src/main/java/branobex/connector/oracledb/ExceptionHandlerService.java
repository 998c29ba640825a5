/*
 * Exception handler whose only method accepts an exception, an operation name and an operation
 * type, then returns without throwing.
 */
package branobex.connector.oracledb;

import branobex.connector.ConnectorException;

public class ExceptionHandlerService {
    public void handleOracleDBException(Exception exception, String operationName, ExceptionOperationTypes operationType) throws ConnectorException {
    }
}
