/*
 * Workflow target holding an object name, object id, class name and a link to a workflow case,
 * built on BranoBexObject; every getter returns null and every setter discards its argument.
 */
package branobex.object;

public class WorkflowTarget extends BranoBexObject {

	public WorkflowTarget() {
		// Delegates to the BranoBexObject constructor.
		super();		
	}

	public String getObjectName() {
		return null;
	}

	public void setObjectName(String objectName) {
	}

	public String getObjectId() {
		return null;
	}

	public void setObjectId(String objectId) {
	}

	public WorkflowCase getWorkflowCase() {
		return null;
	}

	public void setWorkflowCase(WorkflowCase workflowCase) {
	}

	public String getClassName() {
		return null;
	}

	public void setClassName(String className) {
	}
}
