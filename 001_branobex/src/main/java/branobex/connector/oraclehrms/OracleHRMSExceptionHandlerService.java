/*
 * Exception handler taking an exception, an operation name and an
 * OracleHRMSExceptionOperationTypes value; its body does nothing and returns.
 */
package branobex.connector.oraclehrms;

import branobex.connector.ConnectorException;

public class OracleHRMSExceptionHandlerService {
    public void handleException(Exception exception, String operationName, OracleHRMSExceptionOperationTypes operationType) throws ConnectorException {
    }
}
