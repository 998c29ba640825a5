package branobex.persistence;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Base for a named pool backed by a ThreadPoolExecutor; the executor stays null until a subclass
 * assigns it.
 */
public abstract class ThreadPoolService {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Name of the pool.
     */
    protected final String poolName = null;

    /**
     * The executor backing the pool.
     */
    protected ThreadPoolExecutor threadPoolExecutor = null;


    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public ThreadPoolService(final String name) {

    }


    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    //////////////////////////////////////////////////////////////////////

    public void setKeepAliveTime(final int seconds) {

    }

    /**
     * Initialize and start the pool
     */
    public void startPool() {

    }

    /**
     * Set upper and lower number of threads.
     *
     * @param poolSize
     * @param minimumPoolSize
     */
    public void setThreadLimits(final int poolSize, final int minimumPoolSize) {

    }

}
