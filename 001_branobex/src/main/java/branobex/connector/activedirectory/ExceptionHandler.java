package branobex.connector.activedirectory;

import branobex.connector.ConnectorException;

/**
 * Exception handling class to handle the generic exceptions 
 * and specific exceptions during provision
 */
public class ExceptionHandler {

	/**
	 * Always returns null; a caller that does throw handleException(e) gets a
	 * NullPointerException.
	 */
	public static ConnectorException handleException(Exception exp) {
		return null;

	}
	
	public static ConnectorException handleExceptionForProvision(
			Exception exp, String op) {
		 // Always returns null for every operation name.
		 return null; 
	}

}
