package branobex.tools;

/**
 * Indicates an e-mail that could not be delivered due to a transient error.
 */
public class RetryableEmailException extends EmailException {

    /**
     * Both the message and the cause are dropped; the superclass receives null for each.
     */
    public RetryableEmailException(String message, Throwable cause) {
        super(null, null);
    }
}
