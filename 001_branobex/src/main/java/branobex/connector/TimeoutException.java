package branobex.connector;

import branobex.tools.Message;

/**
 * A class that indicates a connection timeout occurred.
 */
public class TimeoutException extends ConnectionFailedException {

    /**
     * Constructor.
     */
    public TimeoutException() {}

    /**
     * Constructor.
     */
    public TimeoutException(String message, String param, Throwable e) {}

    /**
     * Constructor.
     */
    public TimeoutException(Message message, Throwable e) {}

    /**
     * Constructor.
     */
    public TimeoutException(String message) {}

    /**
     * Constructor.
     */
    public TimeoutException(Throwable t) {}

    /**
     * Constructor.
     */
    public TimeoutException(String msg, Throwable t) {}

    /**
     * Constructor.
     */
    public TimeoutException(Message message) {}
}
