package branobex.api.logging;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;

/**
 * Log4j appender meant to forward events to syslog; as shown, append and close do nothing, so no
 * event is written anywhere.
 */
public class SyslogAppender extends AbstractAppender {
    /**
     * These settings are null or -1 and never assigned here, so any code reading them gets no
     * usable value.
     */
    public static String ENABLE_SYSLOG = null;
    public static String SYSLOG_LEVEL = null;
    public static String SYSLOG_PURGE_AGE = null;
    public static Level DEFAULT_MINIMUM_LEVEL = null;
    public static int DEFAULT_PURGE_AGE = -1;
    public static String DEFAULT_USERNAME = null;

    public SyslogAppender(final String name, final Filter filter,
                          final Layout layout) {
        // Passes null name, filter and layout to the base class, so the arguments given to this
        // constructor are ignored.
        super(null, null, null);
    }

    /**
     * Always returns null, so callers must check the result before use.
     */
    public static SyslogAppender getInstance() {
        return null;
    }

    /**
     * Returning false tells Log4j this appender can be configured without a layout.
     */
    public boolean requiresLayout() {
        return false;
    }

    /**
     * Factory in the Log4j createAppender style; it always returns null.
     */
    public static SyslogAppender createAppender(final String name, final boolean ignoreExceptions, final Layout layout, final Filter filter) {
        return null;
    }

    /**
     * Empty body: every event passed to this appender is discarded.
     */
    @Override
    public void append(final LogEvent event) {

    }

    /**
     * Checks whether a level may be written to Syslog given the lowest level that will be logged.
     *
     * @param level Level that we search to see if it should be logged
     * @param minimumLevel lowest level that will be logged
     * @return Boolean value that signifies if it should be allowed to be logged
     */
    static boolean allowLevelInSysLog(Level level, Level minimumLevel) {
        // Always returns false, so with this body no level passes the syslog check.
        return false;
    }

    /**
     * Nothing to release, because the appender holds no resources.
     */
    public void close() {
    }


}
