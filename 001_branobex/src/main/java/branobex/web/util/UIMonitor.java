/*
 * Implements the generic monitor interface without holding any state. error, warn and info discard
 * the message they receive. The three getters return null rather than a collection, so callers
 * reading errors, warnings or info must handle null.
 */
package branobex.web.util;

import java.util.Collection;

import branobex.api.monitor.GenericMonitor;
import branobex.tools.Message;

public class UIMonitor implements GenericMonitor {

    /* (non-Javadoc)
     * @see branobex.api.monitor.GenericMonitor#getErrors()
     */
    @Override
    public Collection getErrors() {
        // Returns null even after error has been called, because no message is ever recorded.
        return null;
    }

    /* (non-Javadoc)
     * @see branobex.api.monitor.GenericMonitor#error(branobex.tools.Message)
     */
    @Override
    public void error(Message m) {
    }

    /* (non-Javadoc)
     * @see branobex.api.monitor.GenericMonitor#info(branobex.tools.Message)
     */
    @Override
    public void info(Message m) {
    }

    /* (non-Javadoc)
     * @see branobex.api.monitor.GenericMonitor#getInfo()
     */
    @Override
    public Collection getInfo() {
        return null;
    }

    /* (non-Javadoc)
     * @see branobex.api.monitor.GenericMonitor#getWarnings()
     */
    @Override
    public Collection getWarnings() {
        return null;
    }

    /* (non-Javadoc)
     * @see branobex.api.monitor.GenericMonitor#warn(branobex.tools.Message)
     */
    @Override
    public void warn(Message m) {
    }

}
