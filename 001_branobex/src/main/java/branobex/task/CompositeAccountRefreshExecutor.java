package branobex.task;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskResult;
import branobex.object.TaskSchedule;

/**
 * Version of IdentitRefreshExecutor that uses the composite mode to
 * configure many valueAttribute lists at once.  The lists are in the form 
 * Application:Target.  Unlike some of the refresh options, composite mode
 * will behave as if "refreshAssignedScope" is always true, that is all 
 * links will be refreshed on each run.
 * 
 * Like the base IdentityRefreshExecutor will prepare each Identity to find its
 * links for each of these assignments and model their Account Details.
 * All of the accounts are then combined by the CompositeLinkPromoter
 * to form new "partition links".
 * 
 */
public class CompositeAccountRefreshExecutor extends IdentityRefreshExecutor {

    //////////////////////////////////////////////////////////////////////
    // 
    // Constants
    // 
    //////////////////////////////////////////////////////////////////////
	
    /**
     * The arument containing the list of composite targets to assign.  
     * This is a list of Strings, each of which can be one of:
     *   - a simple connector/target pair expressed like this "arg1/arg2"
     *   - a complex connector/target pair expressed using a python looking syntax
     *     connector1(target1,target2,target3)
     */
    public String ARG_APPLICATIONS = null;
    
    //////////////////////////////////////////////////////////////////////
    // 
    // TaskExecutor Interface
    //
    //////////////////////////////////////////////////////////////////////

	/**
     * Constructor.
     */
    public CompositeAccountRefreshExecutor() {
        // Runs the IdentityRefreshExecutor setup before anything here.
        super();
    }
    
	/**
	 * @sig execute(BranoBexContext,TaskSchedule,TaskResult) 
	 *       -> void throws Exception
	 */
    public void execute(BranoBexContext ctx, 
                        TaskSchedule sched, 
                        TaskResult result, 
                        Attributes args)
            throws Exception {
    }

}
