package branobex.workflow;

import branobex.tools.GeneralException;

/**
 * Specialization of the workflow handler that does auditing.
 */
public class IdentityRequestWorkflowHandler extends StandardWorkflowHandler {

    /**
     * Used to provide common functions that work on the IdentityRequest.
     */
    IdentityRequestLibrary _lib;

    /**
     * Log the case end event here since a lot of workflows 
     * just return to finish.
     */
    @Override
    public void endWorkflow(WorkflowContext wfc) throws GeneralException 
    {

    }


    /**
     * Upon completion of non-approval steps, look for an identity request in the VAR_IDENTITY_REQUEST and
     * load that up. Update it with the final case results for reporting
     * @param wfc
     * @throws GeneralException
     */
    @Override
    public void endStep(WorkflowContext wfc) throws GeneralException {

    }

}
