package branobex.api;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import branobex.object.QueryOptions;
import branobex.object.BranoBexObject;
import branobex.tools.GeneralException;

/**
 * This is a tool to support batch operations on objects and flush them periodically to the database.
 *
 * @exclude Internal use only
 */
public class BatchCommitter {

    /**
     * Constructor
     *
     * @param clazz The object class
     * @param ctx The context to use for persistence actions
     * @param autoClear if set to true, the session will be cleared on every batch commit
     */
    public BatchCommitter(Class<? extends BranoBexObject> clazz, BranoBexContext ctx, boolean autoClear) {

    }

    /**
     * Constructor.
     *
     * @param clazz The object class
     * @param ctx The context to use for persistence actions
     */
    public BatchCommitter(Class<? extends BranoBexObject> clazz, BranoBexContext ctx) {

    }

    /**
     * Gets the id of all the objects that match the provided criteria.
     *
     * @param ops containing the criteria to identify the matching objects.
     * @return Identifiers of all the matching objects.
     * @throws GeneralException If the criteria is invalid or problem talking to the database.
     */
    public Set<String> getIds(QueryOptions ops) throws GeneralException {

        // Returns ids, so objects can be loaded later in batches rather than all at once.
        return null;
    }

    /**
     * Iterate through the list of objects to operate on and flush the db periodically.
     *
     * @param objects List of objects to operate on.
     * @param batchSize The batch size to use when loading the objects
     * @param exec An interface exposing a single execute method to run the action that needs to be performed.
     * @param options Options passed to the executor
     * @throws GeneralException If a database problem occurs.
     */
    public void execute(Collection<String> objects, int batchSize, BatchExecutor exec, Map options) throws GeneralException {

    }

    /**
     * Action applied to each loaded object. It must not flush, since flushing is left to the
     * committer.
     */
    public static interface BatchExecutor<E extends BranoBexObject> {

        /**
         * Operate on the provided object. This method should not flush the object.
         *
         * @param object The object to operate on.
         * @throws GeneralException If an error happens when performing the action on the object
         */
        public void execute(BranoBexContext context, E object, Map options) throws GeneralException;
    }

    /**
     * Set whether processing should be terminated.
     *
     * @param terminate
     */
    public void setTerminate(boolean terminate) {

    }
}
