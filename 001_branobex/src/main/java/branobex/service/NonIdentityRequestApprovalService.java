/*
 * Supports approvals of requests that are not about identities. It reads role differences and new
 * objects from work items, and amends work item DTOs either singly or as a list. Both getters
 * return null, and both amendResults overloads return without changing the DTOs.
 */
package branobex.service;

import java.util.List;
import java.util.Locale;

import branobex.object.BundleDifference;
import branobex.object.BranoBexObject;
import branobex.object.WorkItem;
import branobex.tools.GeneralException;
import branobex.web.UserContext;
import branobex.web.workitem.WorkItemDTO;

public class NonIdentityRequestApprovalService {
    public NonIdentityRequestApprovalService(UserContext userContext, Locale locale) {}

    public BundleDifference getRoleDifference(WorkItem workItem) {
        return null;
    }

    public void amendResults(List<WorkItemDTO> workItemDTOS) throws GeneralException {
    }

    public void amendResults(WorkItemDTO workItemDTO) throws GeneralException {
    }

    /**
     * Gets the new object for the request
     */
    public BranoBexObject getNewObject(WorkItem workItem) {
        return null;
    }
}
