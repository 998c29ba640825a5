/*
 * Exception handler taking an exception, an operation name and an OracleEBSExceptionOperationTypes
 * value; its body does nothing and returns.
 */
package branobex.connector.oracleebs;

import branobex.connector.ConnectorException;

public class OracleEBSExceptionHandlerService {
    public void handleException(Exception exception, String operationName, OracleEBSExceptionOperationTypes operationType) throws ConnectorException {
    }
}
