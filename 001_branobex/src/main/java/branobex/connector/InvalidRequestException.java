package branobex.connector;

import branobex.tools.Message;

/**
 * Request sent to connector is invalid.
 */
public class InvalidRequestException extends ConnectorException {

    public InvalidRequestException() {
        // The other constructors accept a message or cause but do not pass it on.
        super();
    }

    /**
     * Key, args and cause are ignored, so later handlers see no cause.
     */
    public InvalidRequestException(String key, String args, Throwable t) {
    }

    public InvalidRequestException(Message msg, Throwable t) {
    }

    public InvalidRequestException(String message) {
    }

    public InvalidRequestException(Throwable cause) {
    }

    public InvalidRequestException(String message, Throwable cause) {
    }

    public InvalidRequestException(Message msg) {
    }
}
