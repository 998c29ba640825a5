/*
 * Declares a workflow result with an Outcome choice of HOME or VIEW_IDENTITY; the constructor
 * ignores its arguments and passes five nulls to the superclass.
 */
package branobex.service;

import java.util.List;

public class UpdateIdentityResultItem extends WorkflowResultItem {
    public enum Outcome {
        HOME,
        VIEW_IDENTITY
    }

    public UpdateIdentityResultItem(String workflowWorkItemType, String workflowWorkItemId, String workflowStatus, String identityRequestId, List messages) {
		super(null, null, null, null, null);
	}
    
    public void setOutcome(Outcome outcome) {
    	
    }
    
    public Outcome getOutcome() {
    	return null;
    }
}
