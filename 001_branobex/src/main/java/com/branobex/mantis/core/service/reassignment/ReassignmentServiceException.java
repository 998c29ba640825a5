/*
 * Unchecked exception for reassignment service failures, built with a message and optionally an
 * underlying cause.
 */
package com.branobex.mantis.core.service.reassignment;

public class ReassignmentServiceException extends RuntimeException {
    public ReassignmentServiceException(String message) {
        super(message);
    }

    public ReassignmentServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
