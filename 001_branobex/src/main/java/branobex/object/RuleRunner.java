package branobex.object;

import java.util.List;
import java.util.Map;

import branobex.tools.GeneralException;

/**
 * The RuleRunner is an interface that lets task developers run rules and scripts
 * without having to change their interface to take a BranoBexContext.
 *
 */
public interface RuleRunner {

    /**
     * Execute a Rule using a Map of values.
     *
     * @param  rule       The rule to run.
     * @param  parameters The name/value pairs to set as parameters in the
     *                    rule's context.
     * @return The return value from the rule.
     */
    public Object runRule(Rule rule, Map parameters) throws GeneralException;

    /**
     * Execute a Rule using a list of ProvisioningPlan objects.
     *
     * @param  rule       The rule to evaluate
     * @param  parameters The parameter map for the rule.
     * @param  plans      The list of plans that are run through the rule.
     *
     * @return The return value of the rule.
     *
     */
    public Object runRule(Rule rule, Map parameters, List plans)
        throws GeneralException;

    /**
     * Execute a Script using a list of ProvisioningPlan objects.
     *
     * @param  script     The script to evaluate
     * @param  parameters The parameter map for the script.
     * @param  plans      The list of plans that are run through the script.
     *
     * @return The return value of the script.
     *
     */
    public Object runScript(Script script, Map parameters, List plans)
        throws GeneralException;

    /**
     * Execute a Script using a Map of values.
     *
     * @param  script     The script to run.
     * @param  parameters The name/value pairs to set as parameters in the
     *                    scripts's context.
     * @return The return value from the script.
     */
    public Object runScript(Script script, Map parameters) throws GeneralException;

}
