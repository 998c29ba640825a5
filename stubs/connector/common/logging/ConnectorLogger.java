// Stand-in for the connector common library's ConnectorLogger (outside code that no registry serves): only the members this project calls.
package connector.common.logging;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Logger for connector code; messages are built lazily and logged through log4j, with the values
 * LogContext holds masked.
 */
public class ConnectorLogger {

    private final Logger log;

    private ConnectorLogger(Logger log) {
        this.log = log;
    }

    public static ConnectorLogger getLogger(Class<?> clazz) {
        return new ConnectorLogger(LogManager.getLogger(clazz));
    }

    public static ConnectorLogger getLogger(String name) {
        return new ConnectorLogger(LogManager.getLogger(name));
    }

    public boolean isDebugEnabled() {
        return log.isDebugEnabled();
    }

    public boolean isInfoEnabled() {
        return log.isInfoEnabled();
    }

    public void debug(Supplier<?> message) {
        if (log.isDebugEnabled()) {
            log.debug(LogContext.mask(String.valueOf(message.get())));
        }
    }

    public void info(Supplier<?> message) {
        if (log.isInfoEnabled()) {
            log.info(LogContext.mask(String.valueOf(message.get())));
        }
    }

    public void warn(Supplier<?> message) {
        if (log.isWarnEnabled()) {
            log.warn(LogContext.mask(String.valueOf(message.get())));
        }
    }

    public void warn(Supplier<?> message, Throwable t) {
        if (log.isWarnEnabled()) {
            log.warn(LogContext.mask(String.valueOf(message.get())), t);
        }
    }

    public void error(Supplier<?> message) {
        if (log.isErrorEnabled()) {
            log.error(LogContext.mask(String.valueOf(message.get())));
        }
    }

    public void error(Supplier<?> message, Throwable t) {
        if (log.isErrorEnabled()) {
            log.error(LogContext.mask(String.valueOf(message.get())), t);
        }
    }
}
