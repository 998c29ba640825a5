package branobex.server.upgrade;

import branobex.api.BranoBexContext;
import branobex.object.TaskDefinition;
import branobex.object.TaskExecutor;
import branobex.object.TaskResult;
import branobex.server.ImportExecutor;
import branobex.server.upgrade.framework.ArgumentDescriptor;
import branobex.server.upgrade.framework.BaseUpgrader;
import branobex.task.TaskMonitor;
import branobex.tools.GeneralException;

/**
 * Class to aid Upgraders that only need to exist as TaskDefinitions.
 * The body of the upgrade is only dependant on the associated TaskExecutor.
 */
public class TaskBasedUpgrader extends BaseUpgrader {

    //////////////////////////////////////////////////////////////////////
    // 
    // Lifecycle
    //
    //////////////////////////////////////////////////////////////////////

    public TaskBasedUpgrader() {

    }

    /**
     * Passes task progress to the upgrade; the counters start at -1, meaning not yet known.
     */
    private class TaskBasedUpgradeMonitor extends TaskMonitor {

        int counter;
        int totalObjectCounter;
        int totalObjects;
        boolean isSelectiveProgress;
        String selectiveProgressPrefix;

        public TaskBasedUpgradeMonitor(TaskBasedUpgrader upgrader,
                                       BranoBexContext ctx,
                                       TaskExecutor executor,
                                       TaskResult result) throws GeneralException {
            // Null is passed to the parent, so the upgrader, context, executor and result
            // arguments are never stored.
            super(null, null, null);

            counter = -1;
            totalObjectCounter = -1;
            totalObjects = -1;
            isSelectiveProgress = false;
            selectiveProgressPrefix = null;
        }

        /**
         * The isSelectiveProgress flag picks which messages are reported; the arguments are not
         * stored here.
         */
        public void updateProgress(String msg, int totalObjects, boolean isSelectiveProgress) {

        }

        public void updateProgress(String msg, int totalObjects) {

        }

        public void updateProgress(String msg) {
        }

        /**
         * Marks the task as finished. It leaves the counters unchanged.
         */
        public void completed() {
        }
    }

    /**
     * Subclasses remove objects they imported, since handleImports never cleans them up.
     */
    protected void cleanUpImports(BranoBexContext context) throws GeneralException {
    }

    /**
     * Queues an argument for configureTaskDefinition to place on the task definition.
     */
    protected void addArg(ArgumentDescriptor a) {
    }
    
    /**
     * A subclass that has an argument to make can override this
     * method. @see addArg
     */
    protected void configureTaskDefinition(TaskDefinition def)
        throws GeneralException {
    }

    /**
     * Returns null, so no progress monitor is attached unless a subclass overrides this.
     */
    protected TaskMonitor createMonitor(BranoBexContext ctx,
                                        TaskExecutor executor, 
                                        TaskResult result) throws GeneralException {
        return null;
    }

    /**
     * Subclasses usually override this; the base version does nothing.
     */
    @Override
    public void performUpgrade(ImportExecutor.Context ctx) throws GeneralException {
    }

    /**
     * Typically, this is where a task implementation would bring in an XML file to be imported.
     * This can be called by a subclass, or overridden to handle the importing any number of objects.
     * These imported objects are not automatically cleaned up! That is up to the subclass to manage.
     *
     * See implementers for details
     */
    protected void handleImports(BranoBexContext context) throws GeneralException {
    }

}
