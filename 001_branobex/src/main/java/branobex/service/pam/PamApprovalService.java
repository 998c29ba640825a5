/*
 * Checks whether a work item or an attribute map is a PAM approval, extracts its PamRequest,
 * builds PamApprovalDTO views and approves or rejects by process name. The checks return false,
 * the lookups and factories return null, and approve and reject change nothing.
 */
package branobex.service.pam;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.WorkItem;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class PamApprovalService {
    public static final String ARG_PAM_REQUEST = null;

    public PamApprovalService(BranoBexContext context, UserContext userContext) {
    }

    public void approve(String processName) throws GeneralException {
    }

    public void reject(String processName) throws GeneralException {
    }

    /**
     * The static form takes a WorkItem and the instance form below takes an attribute map. Each
     * returns false.
     */
    public static boolean isPamApproval(WorkItem workItem) {
        return false;
    }

    public boolean isPamApproval(Map attributes) {
        return false;
    }

    public PamRequest getPamRequest(Map attributes) throws GeneralException {
        return null;
    }

    public static PamRequest getPamRequest(WorkItem workItem) throws GeneralException {
        return null;
    }

    public PamApprovalDTO createPamApprovalDTO(Map attributes, List options) throws GeneralException {
        return null;
    }

    public PamApprovalDTO createPamApprovalDTO(WorkItem workItem) throws GeneralException {
        return null;
    }
}
