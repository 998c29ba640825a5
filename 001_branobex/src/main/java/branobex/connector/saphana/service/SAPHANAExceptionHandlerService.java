/*
 * Defines how SAP HANA failures are turned into ConnectorException. It has one handler method,
 * error-text constants, and an enum naming the operation in which the failure happened. Interface
 * fields are implicitly public, static and final, and each one here is null.
 */
package branobex.connector.saphana.service;

import branobex.connector.ConnectorException;

public interface SAPHANAExceptionHandlerService {
    /**
     * A null field is not a compile-time constant. These values are read at run time rather than
     * inlined into callers, and they cannot serve as switch case labels.
     */
    static final String INVALID_USERNAME_OR_PASSWORD = null;
    static final String SSL_URL_ERROR_MESSAGE = null;
    static final String SSL_CERT_ERROR_MESSAGE = null;
    static final String UNKNOWN_HOST_ERROR_MESSAGE = null;
    static final String UNKNOWN_HOST_ERROR_CODE = null;
    static final String TARGET_HOST_DOWN_ERROR_MESSAGE = null;
    static final String TARGET_HOST_DOWN_ERROR_CODE = null;
    static final String INVALID_DRIVER_CLASS_ERROR_MESSAGE = null;
    static final String NO_SUITABLE_DRIVER_FOUND_ERROR_MESSAGE = null;

    /**
     * Declares ConnectorException as the only checked exception an implementation may throw.
     */
    public void handleSAPHANAException(Exception e, String errorCode,
            ExceptionOperationTypes operation) throws ConnectorException;

    enum ExceptionOperationTypes {
        TESTCONNECTION, GETCONNECTION, ITERATE, CREATE, MODIFY, DELETE, DISABLE, ENABLE, UNLOCK, UNKNOWN;
        /**
         * Returns null, so concatenating a constant into a string yields the text null. Enum
         * name() is final and still returns each constant's identifier, such as CREATE.
         */
        public String toString() {
            return null;
        }
    }
}
