/*
 * Declares operations over a scope hierarchy: saving, deleting with replacement options, moving,
 * path denormalization, and building filters and query info for an identity. Every body is empty
 * or returns null, false or -1. The constructor keeps no context, and setTaskMonitor does not set
 * _monitor, so _monitor stays null. isScopingEnabled and isUnscopedGloballyAccessible both return
 * false.
 */
package branobex.api;

import branobex.object.Filter;
import branobex.object.Identity;
import branobex.object.QueryInfo;
import branobex.object.Scope;
import branobex.task.TaskMonitor;
import branobex.tools.GeneralException;

public class ScopeService {

    public ScopeService(BranoBexContext context) {
    }

    public void setTaskMonitor(TaskMonitor monitor) {
    }

    /**
     * Takes a monitor but returns null, not the argument and not _monitor.
     */
    public TaskMonitor getTaskMonitor(TaskMonitor monitor) {
        return null;
    }

    /**
     * Returns -1 on every call; no scope is read.
     */
    public int denormalizePaths() throws GeneralException {
        return -1;
    }

    /**
     * setTrace discards the flag, so getTrace returns false even after setTrace(true).
     */
    public void setTrace(boolean flag) {
    }

    public boolean getTrace() {
        return false;
    }

    public void save(Scope scope) throws GeneralException {
    }

    public void deleteScope(Scope scope, DeletionOptions options) throws GeneralException {
    }

    public void moveScope(Scope targetScope, Scope oldParent, Scope newParent) throws GeneralException {
    }

    public void terminateDenormalization() {
    }

    public void queueDirtyScope(Scope scope, boolean immediate) throws GeneralException {
    }

    public boolean isScopingEnabled() {
        return false;
    }

    public boolean isUnscopedGloballyAccessible() {
        return false;
    }

    public void applyScopingOptionsToContext(Identity identity) {
    }

    /**
     * Returns false for any identity and scope, including null ones.
     */
    public boolean controlsScope(Identity identity, Scope scope) throws GeneralException {
        return false;
    }

    public boolean hasAssignedScope(Class type) throws GeneralException {
        return false;
    }

    public Filter getAssignedScopeFilter(Identity identity) throws GeneralException {
        return null;
    }

    public Filter getControlledScopesFilter(Identity identity) throws GeneralException {
        return null;
    }

    public QueryInfo getAssignedScopeQueryInfo(Identity identity) throws GeneralException {
        return null;
    }

    public QueryInfo getControlledScopesQueryInfo(Identity identity) throws GeneralException {
        return null;
    }

    public static void println(Object s) {
    }

     TaskMonitor _monitor = null;

    /**
     * Its constructor discards both replacement scopes and the flag, so deleteChildren() returns
     * false and both getters return null even for non-null inputs.
     */
    public static class DeletionOptions {

        public boolean deleteChildren() {
            return false;
        }

        public Scope getControlledScopeReplacement() {
            return null;
        }

        public Scope getAssignedScopeReplacement() {
            return null;
        }

        public DeletionOptions(Scope controlledScopeReplacement, Scope assignedScopeReplacement, boolean deleteChildren) {
        }
    }

}
