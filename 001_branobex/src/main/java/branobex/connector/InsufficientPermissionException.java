package branobex.connector;

import branobex.tools.Message;

/**
 * User had insufficient permission to perform the requested operation.
 */
public class InsufficientPermissionException extends ConnectorException {

    /**
     * Default constructor.
     */
    public InsufficientPermissionException() {
        // Each constructor passes what it is given on to ConnectorException.
        super();
    }

    /**
     * Arguments are passed on, so a caller's message and cause are kept.
     */
    public InsufficientPermissionException(String key, String args, Throwable t) {
        super(key, args, t);
    }

    public InsufficientPermissionException(Message msg, Throwable t) {
        super(msg, t);
    }

    public InsufficientPermissionException(String message) {
        super(message);
    }

    public InsufficientPermissionException(Throwable cause) {
        super(cause);
    }

    public InsufficientPermissionException(String message, Throwable cause) {
        super(message, cause);
    }

    public InsufficientPermissionException(Message msg) {
        super(msg);
    }
}
