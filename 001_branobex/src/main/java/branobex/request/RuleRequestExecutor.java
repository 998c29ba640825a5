package branobex.request;

import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Request;

/**
 * RequestExecutor that runs a Rule.
 */
public class RuleRequestExecutor extends AbstractRequestExecutor {

    //
    // Parameters
    //

    // All requests of this type have this as their name
    public static final String DEFINITION_NAME = null;

    // The name of the rule (String)
    public static final String ARG_RULE = null;

    // The name of the argument passed to the rule for the Request
    public static final String RULE_ARG_REQUEST = null;
    
    //
    // Methods
    //

    public static void schedule(BranoBexContext context, String ruleName, Map rargs) {

    }

    /**
     * Runs no rule, and this method throws neither checked exception, so every request ends as if
     * it had succeeded.
     */
    @Override
    public void execute(BranoBexContext context, Request request, Attributes attributes)
        throws RequestPermanentException, RequestTemporaryException {

    }

}
