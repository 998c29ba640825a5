// Stand-in for the connector common library's LogContext (outside code that no registry serves): only the members this project calls.
package connector.common.logging;

import java.util.HashSet;
import java.util.Set;

/**
 * The values that connector logs must not show, per thread; ConnectorLogger masks them.
 */
public class LogContext {

    private static final ThreadLocal<Set<String>> sensitiveValues = ThreadLocal.withInitial(HashSet::new);

    private LogContext() {
    }

    public static void addSensitiveValue(Object value) {
        if (value != null) {
            sensitiveValues.get().add(value.toString());
        }
    }

    /**
     * Forgets the values registered on this thread.
     */
    public void release() {
        sensitiveValues.remove();
    }

    /**
     * The message with every registered value replaced by asterisks.
     */
    static String mask(String message) {
        for (String value : sensitiveValues.get()) {
            if (!value.isEmpty()) {
                message = message.replace(value, "****");
            }
        }
        return message;
    }
}
