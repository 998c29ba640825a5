package branobex.server;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * Simple listener that gets notified when a session is created or destroyed.
 */
public class BranoBexSessionListener implements HttpSessionListener {

    public static final String LAST_ACCESS_TIME_NOT_POLLING = null;

    public BranoBexSessionListener() {
    }
        
    /**
     * Session creation is not acted on.
     */
    @Override
    public void sessionCreated(HttpSessionEvent event) { }

    /**
     * Session destruction is not acted on.
     */
    @Override
    public void sessionDestroyed(HttpSessionEvent event) { }
}
