/*
 * Implements the handler contract with an empty body, so every exception passed in is dropped and
 * the call returns normally.
 */
package branobex.connector.successfactors;

import branobex.connector.ConnectorException;

public class SFExceptionHandlerService implements IMSFExceptionHandlerService {
	@Override
	public void handleException(Exception e, String errorMessage, ExceptionOperationTypes operationType)
			throws ConnectorException {
	}

}
