package branobex.connector;

import branobex.tools.Message;

/**
 * Response received from application is invalid.
 */
public class InvalidResponseException extends ConnectorException {

    public InvalidResponseException() {
        // The other overloads pass their message or cause on to ConnectorException.
        super();
    }

    /**
     * These arguments are passed on to ConnectorException.
     */
    public InvalidResponseException(String message, String args, Throwable cause) {
        super(message, args, cause);
    }

    public InvalidResponseException(Message msg, Throwable cause) {
        super(msg, cause);
    }

    public InvalidResponseException(String message) {
        super(message);
    }

    public InvalidResponseException(Throwable cause) {
        super(cause);
    }

    public InvalidResponseException(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidResponseException(Message msg) {
        super(msg);
    }
}
