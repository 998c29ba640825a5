/*
 * Builds a request processor from a context, requester, requestee, quick link, application name,
 * comments and priority. It exposes workflow starts over a list of request plans and validation of
 * one account request, which returns without throwing.
 */
package branobex.service;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.api.WorkflowSession;
import branobex.object.Identity;
import branobex.object.ProvisioningPlan;
import branobex.object.QuickLink;
import branobex.object.WorkItem;
import branobex.tools.GeneralException;

public class LCMRequestProcessor {

    public LCMRequestProcessor(BranoBexContext context, Identity requester, Identity requestee, QuickLink quickLink, String appName, String comments, WorkItem.Level priority) {

    }

    /**
     * Both startWorkflow overloads return null whatever plans, flow name or violations to ignore
     * are passed, so callers receive no session to track.
     */
    public WorkflowSession startWorkflow(List requestPlans, String flow, String policyViolationsToIgnore) throws GeneralException {
        return null;
    }

    public WorkflowSession startWorkflow(List requestPlans, String flow) throws GeneralException {
        return null;
    }

    public void validate(ProvisioningPlan.AccountRequest accountRequest) throws GeneralException {

    }
}
