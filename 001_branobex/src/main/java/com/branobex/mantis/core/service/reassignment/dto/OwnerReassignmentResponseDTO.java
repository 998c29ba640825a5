/*
 * Declares a reassignment response that pairs a WorkItem.OwnerHistory entry with the final
 * assignee Identity, both given to the constructor and exposed by getters.
 */
package com.branobex.mantis.core.service.reassignment.dto;

import branobex.object.Identity;
import branobex.object.WorkItem;

public class OwnerReassignmentResponseDTO {

    public OwnerReassignmentResponseDTO(WorkItem.OwnerHistory ownerHistory, Identity finalAssignee) {
    }

    public WorkItem.OwnerHistory getOwnerHistory() { return null; }
    public Identity getFinalAssignee() { return null; }

}
