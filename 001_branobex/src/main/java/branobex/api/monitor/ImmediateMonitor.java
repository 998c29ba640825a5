package branobex.api.monitor;

import branobex.tools.Message;

/**
 * A generic interface for a object that allows the logging of Messages.
 *
 */
public interface ImmediateMonitor {

    /**
     * Log a warning message.
     *
     * @param  message  The warning message to log.
     */
    public void warn(Message message);

    /**
     * Log an error message.
     *
     * @param  message  The error message to log.
     */
    public void error(Message message);

    /**
     * Log an informational message.
     *
     * @param  message  The informational message to log.
     */
    public void info(Message message);

}
