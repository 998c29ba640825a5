package branobex.persistence;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * ThreadPoolExecutor extension with hooks around thread execution.
 */
public class HibernateListenerServiceExecutor extends ThreadPoolExecutor {

    public HibernateListenerServiceExecutor(int corePoolSize, int maximumPoolSize,
            long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue,
            ThreadFactory threadFactory, RejectedExecutionHandler handler) {
        // Every argument is ignored. With a core size of -1 the ThreadPoolExecutor constructor
        // throws IllegalArgumentException.
        super(-1, -1, 1L, null, null);
    }

    public HibernateListenerServiceExecutor(int corePoolSize, int maximumPoolSize,
            long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue,
            ThreadFactory threadFactory) {
        // Throws the same IllegalArgumentException, since -1 is passed as the core and maximum
        // sizes.
        super(-1, -1, 1L, null, null);
    }

    public HibernateListenerServiceExecutor(int corePoolSize, int maximumPoolSize,
            long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue,
            RejectedExecutionHandler handler) {
        // The rejection handler is never used, because construction fails on the -1 sizes.
        super(-1, -1, 1L, null, null);
    }

    public HibernateListenerServiceExecutor(int corePoolSize, int maximumPoolSize,
            long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue) {
        // Negative pool sizes make ThreadPoolExecutor reject the construction.
        super(-1, -1, 1L, null, null);
    }
    
    /**
     * Nothing to do yet.
     */
    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        // Exceptions passed in as t are ignored.
        return;
    }

    /**
     * Nothing to do yet.
     */
    @Override
    protected void beforeExecute(Thread t, Runnable r) {
        return;
    }
}
