package branobex.api.rolepropagation;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;
import branobex.object.RoleChangeEvent;
import branobex.task.TaskMonitor;
import branobex.tools.GeneralException;

/**
 * The constructor arguments are not stored, so none of the builders below can use the event,
 * service or task arguments.
 */
public class RolePropagationRequestBuilder {

    public RolePropagationRequestBuilder(BranoBexContext context, RolePropagationService rpService,
                                         RoleChangeEvent event, TaskMonitor monitor, Attributes taskArgs) throws GeneralException {
    }

    /**
     * Build the full set of requests that will provision and update identities
     * based on what has changed for the provided role.
     */
    public List buildProvisionRequests() throws GeneralException {
        // Returns null rather than an empty list, so callers have to check for null before
        // iterating.
        return null;
    }

    /**
     * Build the next transition request for the given phase and set of identities.
     */
    public Request buildTransitionRequest(int phase, boolean nextTransitionRequestConcurrent, List identities) throws GeneralException {
        // Returns null for any phase, any concurrency flag and any identity list.
        return null;
    }

    /**
     * The form with event ids also returns null; the extra list is not read.
     */
    public Request buildTransitionRequest(int phase, boolean nextTransitionRequestConcurrent, List identities, List eventIds) throws GeneralException {
        return null;
    }

    /**
     * Build the request launched to close out role propagation.
     */
    public Request buildFinishRequest() throws GeneralException {
        // Returns null, so a caller that queues the result has to handle a missing request.
        return null;
    }


}
