package branobex.api;

import java.util.Map;

import branobex.object.Attributes;
import branobex.object.Bundle;
import branobex.object.ImpactAnalysis;
import branobex.object.BranoBexObject;
import branobex.object.TaskResult;
import branobex.task.TaskMonitor;
import branobex.tools.GeneralException;

/**
 * A simple framework for an exploratory task execution.
 * This can be used as the root of something like an entitlement 
 * mining task that has a task execution form.
 * 
 */
public class Wonderer 
{
    //////////////////////////////////////////////////////////////////////
    //
    // Task Definition Arguments
    //
    //////////////////////////////////////////////////////////////////////

    public static final String TASK_DEFINITION = null;

    /**
     * The name the template is given when the TaskResult is 
     * is promoted to a Bundle. This is particularly important
     * if you are running several template extractions under the
     * same task.
     */
    public static final String ARG_BASE_RESULT_NAME = null;

    /**
     * Argument key constants; each is declared null here, so matching an argument by any of them
     * compares against null.
     */
    public static final String ARG_WORKFLOW_CASE = null;

    public static final String ARG_TARGET_ROLE = null;
    
    /**
     * Filter string applied to limit the data considered for
     * the roles.
     */
    public static final String ARG_FILTER = null;

    /**
     * True to compare to the cumulative set instead of 
     * the remaining set. This will provide diminishing returns
     * over the previously selected roles (A+B, A+B+C, ...)
     */
    public static final String ARG_CUMULATIVE = null;
    
    /**
     * Role assignment argument; _assignments holds the identities the candidate is assigned to.
     */
    public static final String ARG_ROLE_ASSIGNMENT = null;

    /**
     * With the two keys below, chooses whether impact analysis and overlap analysis run.
     */
    public static final String ARG_NO_IMPACT_ANALYSIS = null;

    public static final String ARG_DO_OVERLAP_ANALYSIS = null;

    /**
     * An integer indicating a maximum delta between the
     * assigned entitlements and the candidate, or, the number
     * of loss/gains.
     */
    public static final String ARG_MAX_GAIN_LOSS = null;

    /**
     * Identity attribute to collect the roles we generate.
     */
    public static final String RET_ROLES = null;

    /**
     * Number of roles collected in the result.
     */
    public static final String RET_ROLE_COUNT = null;

    /**
     * Result totals reported alongside RET_ROLE_COUNT.
     */
    public static final String RET_TOTAL_IDENTITIES = null;
    public static final String RET_TOTAL_LOSSES = null;
    public static final String RET_TOTAL_GAINS = null;
    public static final String RET_TOTAL_CONFLICTS = null;

    /**
     * Return argument for analysis.
     */
    public static final String RET_ANALYSIS = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    BranoBexContext _context;
    /**
     * Task arguments; the one-argument constructor takes no Attributes.
     */
    Attributes _arguments;

    /**
     * Optional monitor. Even though we're not a task, allow a monitor
     * so it can be called from one.
     */
    TaskMonitor _monitor;

    /**
     * _cumulative corresponds to ARG_CUMULATIVE, comparing against A+B, A+B+C rather than the
     * remaining set.
     */
    boolean _trace;
    boolean _cumulative;
    /**
     * _terminate is the flag that terminate() relates to.
     */
    boolean _terminate;

    /**
     * The object being analyzed.
     * You can shortcut the determination of an target object
     * by setting this before calling execute().
     */
    Bundle _candidate;

    /**
     * Transient delta correlator, used when comparing entitlements
     * to a candidate.
     */
    EntitlementCorrelator _correlator;

    /**
     * The differencing analysis between a new candidate and the current
     * users with that role.
     */
    ImpactAnalysis _analysis;

    /**
     * Identities to which the new candidate is going to be assigned.
     * Used to refine the impact analysis.
     */
    Map _assignments;

    /**
     * Object for computing role overlap.
     */
    RoleOverlapper _overlapper;

    /**
     * Number of identities considered in the analysis.
     */
    int _totalIdentities = -1;
    
    //////////////////////////////////////////////////////////////////////
    //
    // Construction
    //
    //////////////////////////////////////////////////////////////////////

    public Wonderer(BranoBexContext src)
    {
    }

    /**
     * Variant that also takes the task arguments.
     */
    public Wonderer(BranoBexContext src, Attributes args)
    {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Results
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Place results in a TaskResult.
     */
    public void getResults(TaskResult result) 
    {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Execution
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Request that the wanderer stop early.
     */
    public void terminate()
    {
    }
    
    /**
     * Declared to throw GeneralException; per the _candidate comment, setting the candidate first
     * lets this skip choosing a target.
     */
    public void execute() throws GeneralException
    {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Trace
    //
    //////////////////////////////////////////////////////////////////////

    public static void println(Object o)
    {
    }

    /**
     * Takes Object rather than Bundle and may throw, so the argument has to be resolved to a
     * candidate.
     */
    public void setCandidate(Object candObj)
    throws GeneralException
    {
    }
    
    /**
     * In this body both this method and analyze return null, so callers must check for a missing
     * analysis.
     */
    public ImpactAnalysis quickAnalysis(Bundle role)
    throws GeneralException
    {
        return null;
    }

    /**
     * Optional; with no monitor set, the class runs outside a task.
     */
    public void setTaskMonitor(TaskMonitor monitor)
    {
    }

    /**
     * Analyze the impact of the given object.
     */
    public ImpactAnalysis analyze(BranoBexObject obj)
    throws GeneralException
    {
        return null;
    }


}
