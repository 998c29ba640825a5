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
        // Only this constructor passes anything to ConnectorException; the others call its
        // implicit no-argument constructor and drop their arguments.
        super();
    }

    /**
     * The key, args, message and cause given to these constructors are not stored, so getCause and
     * the message stay unset.
     */
    public InsufficientPermissionException(String key, String args, Throwable t) {
    }

    public InsufficientPermissionException(Message msg, Throwable t) {
    }

    public InsufficientPermissionException(String message) {
    }

    public InsufficientPermissionException(Throwable cause) {
    }

    public InsufficientPermissionException(String message, Throwable cause) {
    }

    public InsufficientPermissionException(Message msg) {
    }
}
