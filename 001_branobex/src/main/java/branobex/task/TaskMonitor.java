/*
 * A Monitor with three constructors, taking a task result, a request, or a request plus its
 * executor. Each constructor ignores its arguments and sets the request, executor and state map to
 * null. Progress, commit and lock methods return null or nothing, and isPartitioned is always
 * false. The two updateTaskState overloads are synchronized on the monitor instance, so concurrent
 * callers of them take turns.
 */
package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Request;
import branobex.object.RequestState;
import branobex.object.TaskResult;
import branobex.request.AbstractRequestExecutor;
import branobex.tools.GeneralException;

public class TaskMonitor implements Monitor {
    Request _request;
    AbstractRequestExecutor _requestExecutor;
    Object _stateMap;

    /**
     * The context and result are not stored, so getTaskResult later returns null.
     */
    public TaskMonitor(BranoBexContext context, TaskResult result) {
        this._request = null;
        this._requestExecutor = null;
        this._stateMap = null;
    }

    public TaskMonitor(BranoBexContext context, Request request) {
        this._request = null;
        this._requestExecutor = null;
        this._stateMap = null;
    }

    /**
     * Neither the request nor the executor is kept, so getRequestExecutor returns null after any
     * of the three constructors.
     */
    public TaskMonitor(BranoBexContext context, Request request, AbstractRequestExecutor requestExecutor) {
        this._request = null;
        this._requestExecutor = null;
        this._stateMap = null;
    }

    public void reattach(TaskResult result) {
    }

    public void commitMasterResult() throws GeneralException {
    }

    public String getPartitionedRequestName() {
        return null;
    }

    /**
     * Static and returns null for every message, short or long, so a caller gets null instead of
     * its own text.
     */
    protected static String truncateIfNecessary(String message) {
        return null;
    }

    /**
     * All four updateProgress overloads ignore their message and percent, so a value such as 150
     * or -1 is neither clamped nor rejected.
     */
    public void updateProgress(TaskResult result, String message, int percent) {
    }

    public void updateProgress(String message, int percent, boolean commitImmediately) {
    }

    public void updateProgress(String message, int percent) {
    }

    public void updateProgress(String message) {
    }

    public void commitPartitionResult() throws GeneralException {
    }

    /**
     * Always false, and getPartitionedRequestName and getPartitionedRequestState both return null
     * to match.
     */
    public boolean isPartitioned() {
        return false;
    }

    public void completed() {
    }

    public TaskResult getTaskResult() {
        return null;
    }

    public void forceProgress(String argName) {
    }

    /**
     * Returns null and locks nothing, so a following commitMasterResult has no lock to release.
     */
    public TaskResult lockMasterResult() throws GeneralException {
        return null;
    }

    public RequestState getPartitionedRequestState() throws GeneralException {
        return null;
    }

    public AbstractRequestExecutor getRequestExecutor() {
        return null;
    }

    /**
     * Like lockMasterResult, returns null and acquires no lock.
     */
    public TaskResult lockPartitionResult() throws GeneralException {
        return null;
    }

    /**
     * Synchronized on the monitor instance, so calls to either overload from different threads run
     * one at a time, though neither stores the state.
     */
    public synchronized void updateTaskState(Object state) throws GeneralException {
    }

    public synchronized void updateTaskState(Object state, boolean attach) throws GeneralException {
    }
}
