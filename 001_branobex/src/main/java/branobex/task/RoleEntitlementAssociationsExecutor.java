/*
 * A task executor that also acts as a LongRunningUpgradeMonitor. It nests a worker type that
 * extends Thread and a pool type that holds a worker list, a blocking queue and a single
 * synchronous worker. Every method here returns null, false, -1 or nothing. No constructor stores
 * its arguments, so the executor, pool and workers never get linked to one another and the queue
 * is never created.
 */
package branobex.task;

import java.util.List;
import java.util.concurrent.BlockingQueue;

import branobex.api.Meter;
import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;
import branobex.service.bundle.BundleProfileRelationProcessor;
import branobex.tools.GeneralException;

public class RoleEntitlementAssociationsExecutor extends AbstractTaskExecutor implements LongRunningUpgradeMonitor {
    /**
     * The default and maximum thread counts are both -1, and every string key here is null; no
     * method in this class reads any of them.
     */
    public static final String ARG_ASSOCIATIONS_THREADS = null;
    public static final int DEFAULT_ASSOCIATIONS_THREADS = -1;
    public static final int MAX_ASSOCIATIONS_THREADS = -1;
    public static final String SELECTIVE_PROGRESS_PREFIX = null;
    public static final String ARG_ENABLE_PARTITIONING = null;
    public static final String ARG_NUM_PARTITIONS = null;
    public static final String RET_BUNDLE_PROFILE_RELATIONS_DELETED = null;
    public static final String RET_ROLES = null;
    public static final String RET_SKIPPED_ROLES = null;
    public static final String RET_BUNDLE_PROFILE_RELATIONS = null;
    BranoBexContext _context;
    TaskMonitor _monitor;
    TaskResult _result;
    TaskSchedule _schedule;
    Attributes _args;
    RoleEntitlementAssociationsWorkerPool _pool;
    /**
     * These role and relation counters start at -1 and no method updates them.
     */
    int _BundleProfileRelationsRemoved;
    int _rolesAnalyzed;
    int _rolesSkipped;

    public RoleEntitlementAssociationsExecutor() {
        this._context = null;
        this._monitor = null;
        this._result = null;
        this._schedule = null;
        this._args = null;
        this._pool = null;
        this._BundleProfileRelationsRemoved = -1;
        this._rolesAnalyzed = -1;
        this._rolesSkipped = -1;
    }

    /**
     * Returns null, and hasSelectiveProgress below answers false, so a caller gets neither a
     * prefix nor selective progress.
     */
    public String getSelectiveProgressPrefix() {
        return null;
    }

    public boolean hasSelectiveProgress() {
        return false;
    }

    public boolean terminate() {
        return false;
    }

    /**
     * Returns -1 for any context without querying it. A caller working out a percentage as
     * done*100/total would get 5*100/-1 = -500 for five finished objects.
     */
    public int getTotalObjects(BranoBexContext context) throws GeneralException {
        return -1;
    }

    public void execute(BranoBexContext context, TaskSchedule schedule, TaskResult result, Attributes args) throws Exception {

    }

    /**
     * Thread subclass whose run method has an empty body, so start() ends the thread straight away
     * without taking anything from _queue.
     */
    public static class RoleEntitlementAssociationsWorker extends Thread {
        Attributes _arguments;
        String _user;
        TaskMonitor _monitor;
        BlockingQueue _queue;
        BranoBexContext _context;
        BundleProfileRelationProcessor _bundleProfileRelationProcessor;
        boolean _trace;
        boolean _terminate;
        List _exceptions;
        Meter.MeterSet _meters;

        /**
         * Ignores all five parameters, including id, so every field keeps its Java default:
         * _queue, _monitor and _context are null and both flags are false.
         */
        public RoleEntitlementAssociationsWorker(int id, String user, TaskMonitor monitor, Attributes args, BlockingQueue queue) {

        }

        public void publishMeters(Meter.MeterSet total) {

        }

        public void saveResults(TaskResult result) {
        }

        public void terminate() {

        }

        public void run() {
        }

        public void stopWhenReady() {
        }

        public void commitStragglers() {
        }

        public void processRole(String id, String name) {
        }

        public void prepare(BranoBexContext context) throws GeneralException {

        }

        /**
         * Returns -1 whatever _exceptions holds, and that list stays null.
         */
        public int getExceptions() {
            return -1;
        }
    }

    /**
     * Pool type whose fields keep their Java defaults: _workers, _queue and _syncWorker are null,
     * _terminate is false and _total is 0.
     */
    public static class RoleEntitlementAssociationsWorkerPool {
        List _workers;
        BlockingQueue _queue;
        RoleEntitlementAssociationsWorker _syncWorker;
        boolean _terminate;
        int _total;

        /**
         * Ignores its context, monitor and arguments, and never throws the declared
         * GeneralException.
         */
        public RoleEntitlementAssociationsWorkerPool(BranoBexContext context, TaskMonitor monitor, Attributes args) throws GeneralException {

        }

        public void commitStragglers() {

        }

        /**
         * Returns the constant -1 without reading _total.
         */
        public int getTotal() {

            return -1;
        }

        public void terminate() {
        }

        public void saveResults(TaskResult result) {
        }

        public void publishMeters(Meter.MeterSet total) {

        }

        public void shutdown() throws GeneralException {
        }

        /**
         * Returns without touching _queue, so no bundle id is kept. drain and shutdown therefore
         * have nothing to wait for or stop.
         */
        public void queue(String bundleId) throws GeneralException {

        }

        public void drain() throws GeneralException {
        }
    }
}
