package branobex.api;

import java.util.List;
import java.util.Map;

import branobex.object.Application;
import branobex.object.Attributes;
import branobex.object.Configuration;
import branobex.object.Identity;
import branobex.object.ProvisioningPlan;
import branobex.object.WorkflowLaunch;
import branobex.tools.GeneralException;

/**
 * This class supports Lifecycle Manager operations, as defined by Identity life cycle
 * events.  Use for launching Identity updates from the LCM UI as well as for
 * password intercepts.
 */
public class IdentityLifecycler {

    /**
     * Every launch below works through the context given here.
     */
    public IdentityLifecycler(BranoBexContext context) {
    }

    /**
     * Utility to add provisoning arguments to an AccountRequest to indicate 
     * if useByAttributeValue was specified.
     */
	public static void addUseByAttributeRequest(ProvisioningPlan.AccountRequest request, Configuration policy) {
	}

    
    //////////////////////////////////////////////////////////////////////
    //
    // Identity Updates
    //
    //////////////////////////////////////////////////////////////////////

	/**
     * Launch an identity update workflow on the named workflow.
     * The plan is executed by the workflow.
     *
     * @param workflowName
     * @param identity
     * @param plan
     * @param ownerName
     * @param workflowConfig
     * @param requester
     * @return The finished WorkflowSession.
     */
    public WorkflowSession launchUpdate(String workflowName, Identity identity,
                                         ProvisioningPlan plan, String ownerName,
                                         Attributes workflowConfig, String requester)
        throws GeneralException {
    	// The requester is passed as a single name, not as a list of owners.
    	return null;
    }

	/**
     * Launch an identity update workflow on the named workflow.
     * The plan is executed by the workflow.
     *
     * @param workflowName
     * @param identity
     * @param plan
     * @param ownerName
     * @param workflowConfig
     * @param workgroupNames The workgroup names for the challenges
     * @return The finished WorkflowSession.
     */
    public WorkflowSession launchUpdate(String workflowName, Identity identity,
                                        ProvisioningPlan plan, String ownerName,
                                        Attributes workflowConfig, List workgroupNames)
        throws GeneralException {
    	// Workgroup names own the challenges; the workflow owner is given separately as ownerName.
    	return null;
    }
    /**
     * Launch an identity update workflow on the named workflow.
     * The plan is executed by the workflow.
     *
     * @param workflowName
     * @param identity
     * @param plan
     * @param ownerName
     * @param workflowConfig
     * @return The finished WorkflowSession.
     */
    public WorkflowSession launchUpdate(String workflowName, Identity identity,
                                        ProvisioningPlan plan, String ownerName,
                                        Attributes workflowConfig)
        throws GeneralException {
    	// Form without any challenge owners or requester.
    	return null;
    }
    
    /**
     * Launch an identity update workflow on the named workflow.
     * The plan is executed by the workflow.
     *
     * @param workflowName The name of the workflow to launch
     * @param identity The identity to be updated
     * @param plan A provisioining plan
     * @param source The source of the update
     * @param workflowConfig A list of Attributes that are used to create and 
     *                       launch the Workflow
     * @param sessionOwners Names of identities or workgroups that own the 
     *                     workflow challenges.
     * @param sessionOwner Identity that owns the workflow itself
     * @return The finished WorkflowSession.
     */
    public WorkflowSession launchUpdate(String workflowName, Identity identity,
                                        ProvisioningPlan plan, String source,
                                        Attributes workflowConfig, 
                                        List sessionOwners,
                                        String sessionOwner)
        throws GeneralException {
    	// Full form: sessionOwners own the challenges and sessionOwner owns the workflow itself.
    	return null;
    }


    /**
     * Shortest form, with no owner, source or workflow configuration.
     */
    public WorkflowSession launchUpdate(String workflowName, Identity identity,
                                        ProvisioningPlan plan)
        throws GeneralException {
    	return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Passwords
    //
    //////////////////////////////////////////////////////////////////////

    public WorkflowLaunch launchPasswordIntercept(Application app, 
                                                  String identityName,
                                                  String password,
                                                  Map state)
        throws GeneralException {
    	// The state map carries extra values into the launched workflow.
    	return null;
    }

    /**
     * Takes the application by name instead of as an object.
     */
    public WorkflowLaunch launchPasswordIntercept(String appName, String identityName, String password, Map state)
        throws GeneralException {
    	// The password arrives as a plain String, so it stays in memory as long as that String
    	// does.
    	return null;
    }

    public WorkflowLaunch launchPasswordIntercept(Application app, String identityName, String password)
        throws GeneralException {
    	// Form without the state map.
    	return null;
    }

    public WorkflowLaunch launchPasswordIntercept(String appName, String identityName, String password)
        throws GeneralException {
    	// Form by application name without the state map.
    	return null;
    }
}
