package branobex.connector;

import branobex.tools.Message;

/**
 * Provisioning failed because the requested changes
 * would have resulted in a configuration error.
 */
public class InvalidConfigurationException extends ConnectorException {

    public InvalidConfigurationException() {
        // Each constructor passes what it is given on to the superclass.
        super();
    }

    /**
     * Arguments are passed on, so a caller's message and cause are kept.
     */
    public InvalidConfigurationException(String key, String args, Throwable t) {
        super(key, args, t);
    }

    public InvalidConfigurationException(Message msg, Throwable t) {
        super(msg, t);
    }

    public InvalidConfigurationException(String message) {
        super(message);
    }

    public InvalidConfigurationException(Throwable cause) {
        super(cause);
    }

    public InvalidConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidConfigurationException(Message msg) {
        super(msg);
    }
}
