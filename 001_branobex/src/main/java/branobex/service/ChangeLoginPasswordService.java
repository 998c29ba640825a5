/*
 * Covers a password change for a target identity through a workflow-result method, a plan builder
 * and a constraint lookup. The constructor keeps neither argument, and all three methods return
 * null whatever they are given.
 */
package branobex.service;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.ProvisioningPlan;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class ChangeLoginPasswordService {

    public ChangeLoginPasswordService(BranoBexContext ctx, UserContext userContext) {
    }

    public WorkflowResultItem changePassword(Identity target, String password, boolean emailNotification) throws GeneralException {
        return null;
    }

    @SuppressWarnings("unused")
    ProvisioningPlan buildPlan(Identity target, Identity requester, String password, boolean emailNotification) throws GeneralException {
        return null;
    }

    public List getConstraints() throws GeneralException {
        return null;
    }
}
