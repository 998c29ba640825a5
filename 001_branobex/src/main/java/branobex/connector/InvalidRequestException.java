package branobex.connector;

import branobex.tools.Message;

/**
 * Request sent to connector is invalid.
 */
public class InvalidRequestException extends ConnectorException {

    public InvalidRequestException() {
        // Each constructor passes what it is given on to the superclass.
        super();
    }

    /**
     * Arguments are passed on, so later handlers see the message and cause.
     */
    public InvalidRequestException(String key, String args, Throwable t) {
        super(key, args, t);
    }

    public InvalidRequestException(Message msg, Throwable t) {
        super(msg, t);
    }

    public InvalidRequestException(String message) {
        super(message);
    }

    public InvalidRequestException(Throwable cause) {
        super(cause);
    }

    public InvalidRequestException(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidRequestException(Message msg) {
        super(msg);
    }
}
