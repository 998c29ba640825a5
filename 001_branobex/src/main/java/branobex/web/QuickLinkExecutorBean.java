/*
 * A BaseBean for launching quick links whose constructor ignores its parent, while token
 * calculation, workflow launch, workflow lookup and quick link processing each return null without
 * reading their arguments.
 */
package branobex.web;

import java.util.List;

import branobex.object.QuickLink;
import branobex.service.quicklink.QuickLinkLauncher;
import branobex.tools.GeneralException;

public class QuickLinkExecutorBean extends BaseBean
{
    public QuickLinkExecutorBean(BaseBean parent)
    {
    }

    public static String calculateWorkflowQuickLinkToken(QuickLinkLauncher.QuickLinkLaunchResult launchResult)
    {
        return null;
    }

    public String launchWorkflow(QuickLink quickLink, String identityName, List recipients) throws GeneralException
    {
        return null;
    }

    public QuickLink getWorkflowQuicklink(String workflowId) throws GeneralException
    {
        return null;
    }

    /**
     * Returns null whether or not launchAsProxy is set.
     */
    public String processQuickLink(QuickLink quickLink, String quickLinkIdentityId, boolean launchAsProxy) throws GeneralException
    {
        return null;
    }
}
