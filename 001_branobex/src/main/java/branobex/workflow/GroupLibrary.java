package branobex.workflow;

import branobex.object.ManagedAttribute;
import branobex.object.ProvisioningPlan;
import branobex.tools.GeneralException;

/**
 * Workflow library for group provisioning steps.
 *
 * ARG_PROJECT and ARG_APPLICATION_NAME are the argument names,
 * VAR_PLAN is the variable name for the ProvisioningPlan.
 */
public class GroupLibrary extends WorkflowLibrary {
    
    //arguments
    public static final String ARG_APPLICATION_NAME = null;
    /**
     * All three names are null, so any argument or variable lookup made with them passes a null
     * key.
     */
    public static final String ARG_PROJECT = null;

    //The provisioningPlan variable
    public static final String VAR_PLAN = null;
    
    /**
     * Aggregation step for the specific targets; currently does nothing.
     * @param wfc
     * @throws GeneralException
     */
    public static void aggregateSpecificTargets(WorkflowContext wfc) throws GeneralException {
            
    }
    
    /**
     * Aggregation step for the specific group; currently does nothing.
     * @param wfc
     * @throws GeneralException
     */
    public static void aggregateSpecificGroup(WorkflowContext wfc)throws GeneralException {
        
    }
    
    /**
     * Returns the group request; currently always null.
     * @param wfc
     * @return
     */
    public static ProvisioningPlan.ObjectRequest getGroupRequest(WorkflowContext wfc)
            throws GeneralException  {
        // Never reads wfc, so callers get null rather than an empty request for any context.
        ProvisioningPlan.ObjectRequest retval = null;
        return retval;
    }
    
    /**
     * Returns the managed attribute; currently always null.
     * @param wfc
     * @return
     */
    public static ManagedAttribute getManagedAttribute(WorkflowContext wfc) 
            throws GeneralException {
        ManagedAttribute retval = null;
        return retval;
    }
    
    /**
     * Returns the group name; currently always null.
     * @param wfc
     * @return
     * @throws GeneralException
     */
    public static Object getGroupName(WorkflowContext wfc) throws GeneralException {
        // Declared as Object, so callers cast the result; casting the null it returns succeeds for
        // any target type.
        return null;
    }
    
    /**
     * Returns the summary name; currently always null.
     * @param wfc
     */
    public static String getSummaryName(WorkflowContext wfc) throws GeneralException {
        String retval = null;
        return retval;
    }
    
    /**
     * Returns the group change summary; currently always null.
     * @throws GeneralException
     */
    public static Object buildGroupChangeSummary(WorkflowContext wfc) throws GeneralException{
        return null;
    }
    
    /**
     * Returns the compiled group project; currently always null.
     * @throws GeneralException
     */
    public static Object compileGroupProject(WorkflowContext wfc) throws GeneralException {
        // The local is typed String, but callers see only an Object that is always null.
        String retval = null;
        return retval;
    }
    
    /**
     * Never reads wfc and always returns null, so the result carries no outcome for callers to
     * check.
     */
    public static Object provisionGroupProject(WorkflowContext wfc) 
    throws GeneralException {
        String retval = null;
        return retval;
    }
}
