package branobex.object;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * Interface implemented, if you want to expose custom policy
 * implementations to the user
 */
public interface PolicyExecutor {

    /**
     * Execute the policy and return a list of PolicyViolations.
     *
     * @param context BranoBexContext
     * @param policy the policy being evaluated
     * @param identity the identity we are evaluating
     * @return the list of new or modified PolicyViolations
     */
    public List evaluate(BranoBexContext context, Policy policy, Identity identity) 
        throws GeneralException;
    
    /**
     * Called when the evaluation is a simulation.
     */
    public void setSimulating(boolean b);
    
    /**
     * Called when setting the alertable flag for a new or modified
     * PolicyViolation.
     */
    public void makeAlertable(PolicyViolation violation );


}
