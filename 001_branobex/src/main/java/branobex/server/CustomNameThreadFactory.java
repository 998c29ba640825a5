package branobex.server;

import java.util.concurrent.ThreadFactory;

/**
 * Thread factory that allows for supplying your own thread name prefix.
 */
public class CustomNameThreadFactory implements ThreadFactory {
   
    /**
     * The prefix argument is not stored, so it never reaches thread names.
     */
    public CustomNameThreadFactory(String tpname) {

    }

    public Thread newThread(Runnable r) {
        // Returns null instead of a thread; an executor using this factory cannot start workers.
        return null;
    }
}
