/*
 * Checked exception that carries either a plain text message or a Message; all six constructors
 * pass their message and cause to the localizable base.
 */
package branobex.tools;

/**
 * The general checked exception of the server's API.
 */
public class GeneralException extends AbstractLocalizableException {

    public GeneralException() {
    }

    public GeneralException(String message) {
        super(message);
    }

    public GeneralException(Throwable cause) {
        super(cause);
    }

    public GeneralException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * A null Message leaves the detail message null; any other Message is stored as its toString()
     * text.
     */
    public GeneralException(Message message) {
        super(message != null ? message.toString() : null);
    }

    public GeneralException(Message message, Throwable cause) {
        super(message != null ? message.toString() : null, cause);
    }
}
