package branobex.connector;

import branobex.tools.Message;

/**
 * Provisioning failed because the requested changes
 * would have resulted in a configuration error.
 */
public class InvalidConfigurationException extends ConnectorException {

    public InvalidConfigurationException() {
        // Only the no-argument form calls super explicitly; the other constructors ignore what
        // they are given.
        super();
    }

    /**
     * Arguments are not kept, so a caller's message or cause is lost.
     */
    public InvalidConfigurationException(String key, String args, Throwable t) {
    }

    public InvalidConfigurationException(Message msg, Throwable t) {
    }

    public InvalidConfigurationException(String message) {
    }

    public InvalidConfigurationException(Throwable cause) {
    }

    public InvalidConfigurationException(String message, Throwable cause) {
    }

    public InvalidConfigurationException(Message msg) {
    }
}
