package branobex.api.logging;

/**
 * Accessor for a field meant to override the user in each log statement when writing stuff to Syslog
 *
 */
public class SyslogThreadLocal {

    /**
     * Private constructor so the class is used only through its static methods.
     */
    private SyslogThreadLocal() {
    }

    /**
     * Meant to be called when a thread's work ends, so a pooled thread does not carry an old value
     * into its next task.
     */
    public static void remove() {
    }

    public static String get() {
        // Always returns null here, so no user override is ever applied to log lines.
        return null;
    }

    public static void set(String txId) {

    }

}
