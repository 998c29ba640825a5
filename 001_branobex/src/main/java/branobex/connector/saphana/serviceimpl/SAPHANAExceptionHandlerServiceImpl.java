/*
 * Implements the SAP HANA exception handler.
 */
package branobex.connector.saphana.serviceimpl;

import branobex.connector.ConnectorException;
import branobex.connector.saphana.service.SAPHANAExceptionHandlerService;

public class SAPHANAExceptionHandlerServiceImpl implements
        SAPHANAExceptionHandlerService {
    /**
     * The body is empty. It returns normally and throws nothing for any exception, code or
     * operation, including a null exception.
     */
    public void handleSAPHANAException(Exception e, String errorCode,
            SAPHANAExceptionHandlerService.ExceptionOperationTypes operation)
            throws ConnectorException {

    } // handleSAPHANAException
}
