/*
 * Declares a task executor that also implements the long-running upgrade monitor, with three
 * nested helpers: a state holder, a worker pool and a worker thread. Every string constant here is
 * null and every int constant is -1. Each method either has an empty body or returns a fixed null,
 * -1 or false, so calling execute, queue, drain or run changes no field and starts no work. Fields
 * keep their Java defaults, except the counters that start at -1.
 */
package branobex.task;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;

import branobex.api.Grouper;
import branobex.api.Identitizer;
import branobex.api.Meter;
import branobex.api.BranoBexContext;
import branobex.api.Scoper;
import branobex.object.Attributes;
import branobex.object.PersistenceOptions;
import branobex.object.RequestState;
import branobex.object.Source;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;
import branobex.tools.GeneralException;

public class IdentityRefreshExecutor extends AbstractTaskExecutor implements LongRunningUpgradeMonitor {

public static final String SELECTIVE_PROGRESS_PREFIX = null;

public static final String ARG_REFRESH_THREADS = null;

/**
 * Both this default and MAX_REFRESH_THREADS are -1, so neither one sets a positive thread count.
 */
public static final int DEFAULT_REFRESH_THREADS = -1;

public static final String ARG_DO_PARTITIONING = null;

public static final String ARG_NUM_PARTITIONS = null;

public static final String ARG_PROCESS_EVENTS_ONLY = null;

public static final int MAX_REFRESH_THREADS = -1;

public static final String ARG_REFRESH_GROUPS = null;

public static final String ARG_REFRESH_GROUPS_ONLY = null;

public static final String ARG_DISABLE_IDENTITY_PROCESSING_THRESHOLD = null;

public static final String ARG_MARK_DORMANT_SCOPES = null;

public static final String ARG_FILTER_GROUPS = null;

public static final String ARG_START_INDEX = null;

public static final String ARG_THRESHOLD_DATE = null;

public static final String ARG_EXCLUDE_WINDOW = null;

public static final String ARG_INCLUDE_WINDOW = null;

public static final String ARG_INCLUDE_WINDOW_MODIFIED = null;

public static final String ARG_MAX_IDENTITIES = null;

public static final String ARG_MAX_EXCEPTIONS = null;

public static final String ARG_COMPILED_FILTER = null;

public static final String ARG_NO_OPTIMIZE_DIRTY_CHECKING = null;


public static final String ARG_NO_DISTINCT = null;

public static final String ARG_EXCLUDE_INACTIVE = null;

public static final String ARG_MAX_CACHE_AGE = null;

public static final String ARG_FILTER_NEEDS_REFRESH = null;

public static final String ARG_IDS_TO_REFRESH_RULE = null;

/**
 * Matches the -1 start value of RefreshWorker._cacheAge and _maxCacheAge.
 */
public static final int DEFAULT_CACHE_AGE = -1;

public static final String RET_METERS = null;

public static final String STATE_ARG_COMPLETED = null;

public static final String STATE_ARG_COMPRESSED_COMPLETED = null;

public static final String STATE_LAST_HOSTNAME = null;

public static final String STATE_LAST_UPDATE_TIME = null;

public IdentityRefreshExecutor() {
}

@Override
public int getTotalObjects(BranoBexContext context) throws GeneralException {
    // Returns -1 for any context, so a monitor asking this executor for an object count gets no
    // positive number.
    return -1;
}

/**
 * Returns without reading its arguments or touching any field, so the task result is left exactly
 * as passed in.
 */
public void execute(BranoBexContext context, TaskSchedule schedule,
                    TaskResult result, Attributes args) throws Exception {
}

/**
 * Holds a monitor, a set of processed ids, a last update time and a host name. Both constructors
 * leave all four fields null, and getProcessedIds returns null rather than reading _processedIds.
 */
public static class RefreshState {
TaskMonitor _monitor;
Set _processedIds;
Date _lastUpdate;
String _lastHostName;
public RefreshState(TaskMonitor monitor) {
}

public RefreshState(RequestState state, TaskMonitor monitor) {
}

public Set getProcessedIds() {
    return null;
}

/**
 * Ignores the host name and changes no field, so _lastHostName and _lastUpdate stay null after the
 * call.
 */
public void updateState(String hostName) throws GeneralException {
}

}

/**
 * Pairs a worker list and a shared blocking queue with a separate _syncWorker. The constructor
 * sets none of them, so these references stay null while _maxExceptions and _total stay -1.
 */
public static class RefreshWorkerPool {
List _workers;
BlockingQueue _queue;
RefreshWorker _syncWorker;
int _maxExceptions = -1;
boolean _terminate;
int _total = -1;
boolean _processEventsOnly;
public RefreshWorkerPool(BranoBexContext context, TaskMonitor monitor,
                         Attributes args, Source source, String user, RefreshState refreshState)
                                 throws GeneralException {
}

public void processEventsOnly() throws GeneralException {
}
/**
 * Returns null, as getEncounteredScopeIds also does, so a caller that iterates the result must
 * check for null first.
 */
public Set getIdsWithEvents() {
    return null;
}

public Map getThresholdCountTotals() {
    return null;
}

public void publishMeters(Meter.MeterSet meters) {
}

public void shutdown() throws GeneralException {
}

/**
 * Does not put the id on _queue and returns with the pool unchanged; drain, shutdown and terminate
 * likewise change no field, _terminate included.
 */
public void queue(String identity) throws GeneralException {
}

public void drain() throws GeneralException {
}

public void saveResults(TaskResult result, boolean finalResult) {
}

/**
 * Returns the literal -1, not the _total field, although that field also starts at -1.
 */
public int getTotal() {
    return -1;
}

public Set getEncounteredScopeIds() {
    return null;
}
public void terminate() {
}
public void traceStatistics() {
}

}

/**
 * Extends Thread, but run has an empty body, so a started worker ends at once. The constructor
 * stores none of its eight arguments, leaving every reference field null.
 */
public static class RefreshWorker extends Thread {
Attributes _arguments;
String _user;
TaskMonitor _monitor;
Source _source;
String _who;
BlockingQueue _queue;
BranoBexContext _context;
Identitizer _identitizer;
int _total = -1;
int _cacheAge = -1;
int _maxCacheAge = -1;
boolean _trace;
boolean _terminate;
List _exceptions;
PersistenceOptions _persistenceOptions;
Meter.MeterSet _meters;
RefreshState _refreshState;
Map _workerThresholdCounts;
Set _workerIdsWithEvents;

public RefreshWorker(int cacheAge, String user, TaskMonitor monitor,
        Attributes args, Source source, String who,
        BlockingQueue queue, RefreshState refreshState) {
}

public void doTriggers() {
}

public void doDelayedTriggers(String id) {
}

public void run() {
}

public void getEncounteredScopeIds(Set encountered) {
}

public void saveResults(TaskResult result, boolean terminating) {
}

public void publishMeters(Meter.MeterSet parentMeters) {
}

public void prepare(BranoBexContext c) throws GeneralException {
}

public void refreshAndProcess(String id, String name) {
}

public void sumThresholdCounts(Map parent) {
}

public void stopWhenReady() {
}

public void traceStatistics() {
}

public void terminate() {
}

/**
 * Returns -1 instead of any count taken from _exceptions, which stays null.
 */
public int getExceptions() {
    return -1;
}

public void sumIdsWithEvents(Set idsWithEvents) {
}

}

BranoBexContext _context;
TaskResult _result;
boolean _trace;
boolean _refreshGroups;
boolean _refreshGroupsOnly;
boolean _markDormantScopes;
boolean _noDistinct;
boolean _disableIdentityProcessingThreshold;
boolean _checkIdentityProcessingThresholds;
boolean _processTriggers;
boolean _thresholdExceeded;
Map _totalThresholdCounts;
Set _totalIdsWithEvents;
TaskMonitor _monitor;
boolean _terminate;
RefreshWorkerPool _pool;
Grouper _grouper;
Scoper _scoper;
/**
 * These three counters start at -1, and no method in this class changes them.
 */
int _startIndex = -1;
int _maxIdentities = -1;
int _total = -1;
Date _blockStart;
RefreshState _refreshState;
/**
 * Returns false and does not set _terminate.
 */
public boolean terminate() {
    return false;
}

@Override
public boolean hasSelectiveProgress() {
    return false;
}

/**
 * Prints nothing and reads neither _blockStart nor _monitor.
 */
protected void printProgress() {
}

@Override
public String getSelectiveProgressPrefix() {
    return null;
}

}
