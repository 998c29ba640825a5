package branobex.service.bundle;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * AutoCloseable, so the lock can be held in a try-with-resources block and close() runs when the
 * block exits, even on an exception.
 */
public class BundleProfileRelationLock implements AutoCloseable {

    /**
     * Constructs an instance to manage a lock for the BundleProfileRelationProcessor
     * @param context the BranoBexContext to use
     */
    public BundleProfileRelationLock(BranoBexContext context) {

    }


    /**
     * Release the lock
     *
     * @throws GeneralException if anything goes wrong
     */
    public void releaseLock() throws GeneralException {

    }


    /**
     * Acquire the lock
     *
     * @param maxMinutesWait the number of minutes to wait for the lock before
     * giving up
     * @return whether the lock was acquired
     * @throws GeneralException if anything goes wrong
     */
    public boolean acquireLock(int maxMinutesWait) throws GeneralException {
        // Callers must check this result; false means the wait ran out without the lock being
        // acquired.
        return false;
    }

    @Override
    public void close() throws Exception {

    }

}
