/*
 * Base result type for workflow steps, exposing work item type and id, status, identity request id
 * and messages; the constructor keeps no argument and each getter returns null.
 */
package branobex.service;

import java.util.List;

public class WorkflowResultItem {
	public WorkflowResultItem(String workflowWorkItemType, String workflowWorkItemId, String workflowStatus,
                            String identityRequestId, List messages) {
		
	}

	public String getWorkflowWorkItemType() {
		return null;
	}
	public String getWorkflowStatus() {
		return null;
	}
	public void setMessages(List messages) {
		
	}
	public String getWorkflowWorkItemId() {
		return null;
	}
	public String getIdentityRequestId() {
		return null;
	}
	public List getMessages() {
		return null;
	}
}
