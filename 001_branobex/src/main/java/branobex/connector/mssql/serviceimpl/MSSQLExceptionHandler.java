/*
 * Implements the SQL Server exception contract with an empty method, so handleException returns
 * normally and never throws ConnectorException, whatever it is passed.
 */
package branobex.connector.mssql.serviceimpl;

import branobex.connector.ConnectorException;
import branobex.connector.mssql.service.IMSSQLExceptionHandlerService;

public class MSSQLExceptionHandler implements IMSSQLExceptionHandlerService {

    public void handleException(Exception e, String message, ExceptionOperationTypes operationTypes) throws ConnectorException {

    }

}
