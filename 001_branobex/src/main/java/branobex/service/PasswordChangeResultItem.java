/*
 * Extends WorkflowResultItem with a six-argument constructor that passes five nulls to super;
 * getPasswordChanges returns a raw List, null here.
 */
package branobex.service;

import java.util.List;

public class PasswordChangeResultItem extends WorkflowResultItem {
    public PasswordChangeResultItem(String workflowId, String status, String nextSteps, String identityName, String nextStepsExpiration, List messages) { super(null, null, null, null, null); }
    public List getPasswordChanges() { return null; }
}
