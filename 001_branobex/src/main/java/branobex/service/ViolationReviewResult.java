/*
 * Extends WorkItemResult with accessors for workflow status, identity request id and next work
 * item; both constructor bodies are empty and every getter returns null.
 */
package branobex.service;

import java.util.List;

import branobex.object.WorkItem;
import branobex.web.workitem.WorkItemDTO;

public class ViolationReviewResult extends WorkItemResult {
    
    public ViolationReviewResult(WorkItem workItem, WorkItemDTO workItemDTO, String workflowStatus, String identityRequestId, List messages) {
		
	}

	public ViolationReviewResult(WorkItemResult result) {
		
	}

	public String getWorkflowStatus() {
		return null;
	}

	public String getIdentityRequestId() {
		return null;
	}

	public WorkItemDTO getNextWorkItem() {
		return null;
	}
}
