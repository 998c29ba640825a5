package branobex.request;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Partition;
import branobex.object.Request;
import branobex.task.TaskMonitor;
import branobex.tools.GeneralException;

/**
 * This class contains logic to build IdentityRefreshRequest partitions given 
 * a list of identity IDs.
 *
 */
public class IdentityRefreshRequestBuilder {

    /* Request Definition name for request builder */
    public static final String REQUEST_DEFINITION_NAME = null;

    /**
     * The context, monitor and args are not kept, so later calls do not depend on them.
     */
    public IdentityRefreshRequestBuilder(BranoBexContext ctx, TaskMonitor monitor, Attributes<String,Object> args) throws GeneralException {
    	// No-Op
    }

    /**
     * Creates a list of partition objects for schedule-ability for
     * an IdentityRefresh Request.
     * 
     * @param ids List of identity ids
     * @param partitionCount number of partitions to generate
     * @param partitionName Partition name
     * @param taskResultId optional TaskResult id which tracks state
     * @return list of Partition objects
     * @throws GeneralException 
     */
    public List createPartitions(List<String> ids, int partitionCount, String partitionName, String taskResultId) throws GeneralException {
    	// Returns null for any id list or partition count, including zero or negative counts.
    	return null;
    }

    /**
     * Constructs an IdentityRefreshRequest from the partition data
     * @param partition partition data
     * @param args Attributes map for request
     * @param partitionName Partition name
     * @return Request
     */
    public Request createRefreshRequest(Partition partition, Attributes<String,Object> args, String partitionName) {
        // Returns null, so callers cannot schedule the returned request without a null check.
        return null;
    }

    /**
     * Constructs the ProcessEvent Request
     * @return Request
     * @throws GeneralException 
     */
    public Request createProcessEventRequest() throws GeneralException {
        // Both the process event and check threshold builders also return null.
        return null;
    }

    /**
     * Constructs the CheckThreshold Request
     * @param args vars/args to include in Request attributes
     * @param partitionName Partition name
     * @return Request
     */
    public Request createCheckThresholdRequest(Attributes<String,Object> args, String partitionName) {
        // The args and partitionName are not used, and the result is null.
        return null;
    }


}
