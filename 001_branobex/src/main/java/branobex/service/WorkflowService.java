/*
 * Exposes launching a named workflow with an argument map; the constructor ignores its context and
 * launch returns null without throwing.
 */
package branobex.service;

import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.WorkflowLaunch;

public class WorkflowService {
    public static final String ARG_PLAN_MAP = null;

    public WorkflowService(BranoBexContext context) {
		
	}

	public WorkflowLaunch launch(String workflowName, Map arguments) throws Exception {
		return null;
	}
}
