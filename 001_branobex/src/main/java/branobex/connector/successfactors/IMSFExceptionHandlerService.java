/*
 * A contract for handling an exception raised during a named operation, with ConnectorException
 * declared as the outcome. The nested enum names eight operations. Its toString returns null, so
 * use name() when the constant's text is needed.
 */
package branobex.connector.successfactors;

import branobex.connector.ConnectorException;

public interface IMSFExceptionHandlerService {

	/**
	 * Interface fields are implicitly public, static and final. Both message constants are null.
	 */
	public static final String ERR_MSG_WRONG_VARIABLE_NAME = null;

	public static final String ERR_WRONG_VARIABLE_NAME_MESSAGE = null;

	public void handleException(Exception e, String errorMessage, ExceptionOperationTypes operationType)
			throws ConnectorException;

	public enum ExceptionOperationTypes {

		/**
		 * Test Connection
		 */
		TESTCONNECTION,

		/**
		 * Account Aggregation
		 */
		ITERATE,

		/**
		 * Modify
		 */
		MODIFY,

		/**
		 * Unknown Exception
		 */
		UNKNOWN,

		/**
		 * Get Object
		 */
		GETOBJECT,

		/**
		 * Create
		 */
		CREATE,

		/**
		 * Disable
		 */
		DISABLE,

		/**
		 * Enable
		 */
		ENABLE;

		public String toString() {
			return null;
		}

	}

}
