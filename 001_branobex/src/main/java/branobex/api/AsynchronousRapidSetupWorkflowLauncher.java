/*
 * Declares a workflow argument key and a launch method taking the context, a workflow name, an
 * object id and an input map.
 */
package branobex.api;

import java.util.Map;

import branobex.tools.GeneralException;

public class AsynchronousRapidSetupWorkflowLauncher {
    public static final String ARG_WORKFLOW = null;

    public void launchWorkflow(BranoBexContext context, String workflowName, String objectID, Map inputs)
            throws GeneralException {

    }
}
