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
        // Every argument is passed on to the ThreadPoolExecutor constructor.
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
    }

    public HibernateListenerServiceExecutor(int corePoolSize, int maximumPoolSize,
            long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue,
            ThreadFactory threadFactory) {
        // Uses the given thread factory and the default rejection handler.
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }

    public HibernateListenerServiceExecutor(int corePoolSize, int maximumPoolSize,
            long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue,
            RejectedExecutionHandler handler) {
        // Uses the given rejection handler and the default thread factory.
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, handler);
    }

    public HibernateListenerServiceExecutor(int corePoolSize, int maximumPoolSize,
            long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue) {
        // Uses the default thread factory and rejection handler.
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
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
