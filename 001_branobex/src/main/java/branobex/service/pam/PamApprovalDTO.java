/*
 * Wraps PAM approval data as a work item view, built either from an attribute map with options or
 * from a WorkItem. Both constructors pass nulls to the WorkItemDTO superclass and keep none of
 * their arguments.
 */
package branobex.service.pam;

import java.util.List;
import java.util.Map;

import branobex.object.Attributes;
import branobex.object.WorkItem;
import branobex.service.ApprovalDTO;
import branobex.tools.GeneralException;
import branobex.web.UserContext;
import branobex.web.workitem.WorkItemDTO;

public class PamApprovalDTO extends WorkItemDTO {

    public PamApprovalDTO(UserContext userContext, Map attributes, List options) throws GeneralException {
        super(null, null);
    }

    public PamApprovalDTO(UserContext userContext, WorkItem workItem) throws GeneralException {
        super(null, null);
    }

    /**
     * Returns null rather than an approval type, so callers must handle a missing type.
     */
    public ApprovalDTO.ApprovalType getApprovalType() {
        return null;
    }

    /**
     * Nothing is stored by setRequest, so this returns null even after a request is set.
     */
    public PamRequest getRequest() {
        return null;
    }

    public void setRequest(PamRequest request) {
    }

    public void setAttributesCalc(Attributes attributes) {
    }
}
