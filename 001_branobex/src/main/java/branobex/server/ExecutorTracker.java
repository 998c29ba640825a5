package branobex.server;

import java.util.Set;

import branobex.object.BaseExecutor;
import branobex.object.BranoBexObject;
import branobex.object.TaskResult;

/**
 * Utility class used by APIs and processing threads to do cooperative
 * management/tracking for certain types of actions in which
 * coordination among different threads, avoiding concurrent processing
 * was desirable or even required.
 *
 * ExecutorTracker is static because it must be coherent across all
 * BranoBexContext instances in the same JVM.
 * 
 * Most of the methods are synchronized static to ensure coherency.
 */
public class ExecutorTracker {

    /**
     * Pairs a target object with the executor working on it.
     */
    public static class ExecutorInfo {

        /**
         * The arguments are not stored, so the getters below return null.
         */
        public ExecutorInfo(BranoBexObject target, BaseExecutor exec) {

        }
        
        public BaseExecutor getExecutor() {
            // Always null.
            return null;
        }

        public TaskResult getTaskResult() {
            // Always null.
            return null;
        }

        public String getThreadName() {
            // Always null.
            return null;
        }

    }

    /**
     * Given a set of ids, figure out which ones aren't 
     * executing anymore and return them.
     */
    public static synchronized Set findExecutorlessIDs(Set ids) {
        
         // Returns null instead of a subset of ids; callers must guard against it.
         return null;
    }

    /**
     * Add an executor for the given target.
     */
    public static synchronized void addExecutor(BranoBexObject target, BaseExecutor exec) {

    }

    /**
     * Not synchronized, unlike the other accessors; it returns null without reading shared state.
     */
    public static ExecutorInfo getExecutor(BranoBexObject result) {
        
        return null;
    }

    /**
     * Null for every id.
     */
    public static synchronized ExecutorInfo getExecutor(String id) {
        return null;
    }

    /**
     * Removing has no effect because nothing is stored by addExecutor.
     */
    public static synchronized void removeExecutor(BranoBexObject result) {

    }
}
