/*
 * Declares what a work item handler must do: handle, validate and forward work items. Only
 * checkForward has a default body, which implementers may override.
 */
package branobex.server;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.WorkItem;
import branobex.tools.GeneralException;

public interface WorkItemHandler {
  public void handleWorkItem(BranoBexContext context, WorkItem workItem, boolean foreground) throws GeneralException;
  
  public void validateWorkItem(BranoBexContext context, WorkItem workItem) throws GeneralException;
  
  /**
   * The default ignores every argument and returns null for any input.
   */
  default public Identity checkForward(BranoBexContext context, WorkItem workItem, Identity fromIdentity, boolean escalation, Identity newOwner) throws GeneralException {
    return null;
  }
  
  public void forwardWorkItem(BranoBexContext context, WorkItem workItem, Identity newOwner) throws GeneralException;
}
