package branobex.provisioning;

import branobex.object.ProvisioningProject;
import branobex.tools.GeneralException;

/**
 * This class figures out what dependent applications are necessary
 * based on the provisioning policies for the clearPassword feature.  
 *
 */
public class ApplicationPolicyExpander {

    /**
     * Both constants are null, so any lookup keyed by them finds only an entry stored under a null
     * key.
     */
    public static final String PROVISIONING_POLICIES = null;
    public static final String CHANGE_PASSWORD_POLICY = null;

    /**
     * The constructor does not assign these fields, so both stay null for every instance.
     */
    PlanCompiler _comp;
    ProvisioningProject _project;

    public ApplicationPolicyExpander(PlanCompiler comp) {
    }

    /**
     * Check the plan to see if any of the applications have dependencies.
     * If so and those applications are not already in the project
     * return true so the caller knows to do another compilation pass.
     */
    public boolean expandApplicationDependencies() 
        throws GeneralException {
        // Always false, so a caller looping until no dependencies are added stops after this call.
        return false;
    }

    /**
     * Always returns false, so it never asks the caller for another pass.
     */
    public boolean expandApplicationTemplates() 
        throws GeneralException {
        return false;
    }

}
