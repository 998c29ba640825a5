/*
 * Builds a PamRequest from a provisioning plan with requester, target, mode and assignment
 * details, and builds an ApprovalSet from such a request. Both methods return null, and the
 * constructor keeps no context.
 */
package branobex.service.pam;

import branobex.api.BranoBexContext;
import branobex.object.ApprovalSet;
import branobex.object.ProvisioningPlan;
import branobex.tools.GeneralException;

/**
 * Service that encapsulates data needed by the workflow to provision.
 *
 */
public class PamRequestService {
    public PamRequestService(BranoBexContext context) {
    }

    public PamRequest createPamRequest(ProvisioningPlan plan, String requestedBy, String targetName, String originalRequester, String mode, String assignmentId) throws GeneralException {
        return null;
    }

    public ApprovalSet createApprovalSet(PamRequest request) {
        return null;
    }
}
