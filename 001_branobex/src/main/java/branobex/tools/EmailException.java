package branobex.tools;

/**
 * An e-mail that could not be sent.
 */
public class EmailException extends GeneralException {

    /**
     * This class offers only the message-and-cause form.
     */
    public EmailException(String message, Throwable cause) {
        super(message, cause);
    }
}
