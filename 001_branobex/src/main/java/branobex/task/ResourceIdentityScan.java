package branobex.task;

import java.util.List;

import branobex.api.Aggregator;
import branobex.api.BranoBexContext;
import branobex.connector.Connector;
import branobex.connector.ConnectorException;
import branobex.object.Attributes;
import branobex.object.Partition;
import branobex.object.Request;
import branobex.object.RequestDefinition;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * This task scans a single resource for identities which are create/update/delete.
 */
public class ResourceIdentityScan extends AbstractTaskExecutor {


    /**
     * Task argument used to enable / disable partitioning.
     * Use with ARG_OBJ_PER_PARTITION parameter.  When enabled, this task is used to
     * manually partition resource account scans.
     */
    public static final String ARG_ENABLE_PARTITIONING = null;

    /**
     * Default number of objects to scan during resource scan partition.
     */
    public static final int DEFAULT_OBJ_PER_PARTITION = -1;
    
    /**
     * Argument for indicating desired number of objects to scan during resource scan partition.
     */
    public static final String ARG_OBJ_PER_PARTITION = null;

    /**
     * Task argument used to log the assimilator actions allowed on each account.
     */
    public static final String ARG_LOG_ALLOWED_ACTIONS = null;

    /**
     * Extra argument flags: ARG_LOG_DISABLED for logging and ARG_SEQUENTIAL for running in
     * sequence.
     */
    public static final String ARG_LOG_DISABLED = null;

    public static final String ARG_SEQUENTIAL = null;
    
    /**
     * Aggregation phase
     */
    public static final String PHASE_CHECK_DELETED = null;
    
    /**
     * Completed aggregation phase
     */
    public static final String PHASE_FINISH = null;

    /**
     * Below define the parameter name to pass the start object name
     * of each aggregation job's partition which will be written into
     * request attribute.
     */
    public static final String ATT_START_OBJECT = null;

    /**
     * End marker paired with ATT_START_OBJECT, so each partition request is bounded at both ends.
     */
    public static final String ATT_END_OBJECT  = null;

    /**
     * Request attribute names for the partition data and the group schema name.
     */
    public static final String ATT_PARTITION_DATA = null;
    
    public static final String ATT_GROUP_SCHEMA_NAME = null;

    /**
     * Aggregator that handles the accounts found by the scan.
     */
    Aggregator _aggregator;

    /**
     * Request creation wrapper which encapsulates <code>Request</code>
     * logic into a more readable format.
     */
    private static class RequestBuilder {
        /**
         * Private, so builders come only from newInstance.
         */
        private RequestBuilder(RequestDefinition requestDefn) {
        }

        public static RequestBuilder newInstance(RequestDefinition requestDefn) {
            RequestBuilder result = null;

            return result;
        }

        public RequestBuilder withName(String name) {

            return null;
        }

        /**
         * Phase and dependent phase are ints, while the aggregation phase is a String such as
         * PHASE_CHECK_DELETED or PHASE_FINISH.
         */
        public RequestBuilder withPhase(int phase) {

            return null;
        }

        public RequestBuilder withHostAffinity(String hostAffinity) {

            return null;
        }

        public RequestBuilder withDependentPhase(int dependentPhase) {

            return null;
        }

        public RequestBuilder withAggregationPhase(String aggregationPhase) {

            return null;
        }

        public RequestBuilder withPartition(Partition p) {

            return null;
        }

        /**
         * Sets the arguments for a task if a task is being kicked off as a part of the
         * the request.
         * @param args task arguments.
         */
        public RequestBuilder withTaskArguments(Attributes args) {

            return null;
        }

        /**
         * Sets task definition name on this request if this request is intended to kick
         * of a task when executed.
         * @param taskDefn the task definiton name. 
         */
        public RequestBuilder withTaskDefinitionName(String taskDefn) {

            return null;
        }

        /**
         * Produces the Request from the values set on the builder.
         */
        public Request build() {
            Request result = null;

            return result;
        }
    }

    public void updateAppConfig(BranoBexContext context, 
                                Connector connector) throws GeneralException {
    }

    /**
     * Packs a list of resource objects into one String, for example to store as request partition
     * data.
     */
    String compressResObjects(List objects)
            throws GeneralException {
        
        String result = null;

        return result;
    }


    /**
     * Get all identity from one resource, to create a partition.
     * 
     * @param schemaMapName The schema map name.
     * @param numObjectsPerPartition The number of account in a partition.
     * @param startIdentity The starting identity.
     * @throws GeneralException 
     * @throws ConnectorException 
     */
    public Partition getNextPartition(String schemaMapName, int numObjectsPerPartition,
            int startIdentity, CloseableIterator i) throws ConnectorException, GeneralException {

        Partition partition = null;

        return partition;
    }

    public boolean terminate() {
        return false;
    }

    public void execute(BranoBexContext context, TaskSchedule taskSchedule, TaskResult taskResult, Attributes taskArgs)
            throws Exception {

    }

    /**
     * Static helper that takes a String and returns a String.
     */
    public static String capitalize(String s) {
        String result = null;

        return result;
    }
}
