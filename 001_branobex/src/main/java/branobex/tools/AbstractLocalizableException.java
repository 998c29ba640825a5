package branobex.tools;

/**
 * Base class of the checked exceptions whose message can be shown to a user.
 */
public abstract class AbstractLocalizableException extends Exception {

    /**
     * This class is checked, so GeneralException and every other subclass must be caught or
     * declared.
     */
    public AbstractLocalizableException() {
    }

    public AbstractLocalizableException(String message) {
        super(message);
    }

    public AbstractLocalizableException(Throwable cause) {
        super(cause);
    }

    public AbstractLocalizableException(String message, Throwable cause) {
        super(message, cause);
    }
}
