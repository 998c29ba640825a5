package branobex.connector;

import branobex.tools.Message;

/**
 * Response received from application is invalid.
 */
public class InvalidResponseException extends ConnectorException {

    public InvalidResponseException() {
        // The other overloads take a message or cause and discard it.
        super();
    }

    /**
     * None of these arguments reach ConnectorException.
     */
    public InvalidResponseException(String message, String args, Throwable cause) {
    }

    public InvalidResponseException(Message msg, Throwable cause) {
    }

    public InvalidResponseException(String message) {
    }

    public InvalidResponseException(Throwable cause) {
    }

    public InvalidResponseException(String message, Throwable cause) {
    }

    public InvalidResponseException(Message msg) {
    }
}
