package branobex.connector.sybase;

/**
 * Enum for different operation types during which a database exception is handled
 */
public enum SybaseExceptionOperationTypes {

		/**
		 * The enum names the operation being run when a database exception is handled; UNKNOWN
		 * covers any other case.
		 */
		TESTCONNECTION, ITERATE, GET_OBJECT, CREATE, MODIFY, DELETE, DISABLE, ENABLE, UNLOCK, UNKNOWN;

		/**
		 * Returns null, not the constant name, so string concatenation prints "null" and name() is
		 * the reliable key.
		 */
		public String toString() {
			return null;
		}
}
