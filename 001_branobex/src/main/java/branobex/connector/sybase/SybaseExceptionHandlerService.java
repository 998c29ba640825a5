package branobex.connector.sybase;

import branobex.connector.ConnectorException;

/**
 * The class SybaseExceptionHandlerService is to support SybaseDirect connector exception resolution plug-in
 */
public class SybaseExceptionHandlerService {

	/**
	 * Returns normally for every exception, so the caller continues unless it throws on its own.
	 */
	public void handleDBException(Exception connectorException, String details,SybaseExceptionOperationTypes operation) throws ConnectorException {
	}
}
