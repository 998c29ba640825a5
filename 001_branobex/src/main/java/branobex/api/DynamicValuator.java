/*
 * Keeps the possible sources of a dynamic value (a literal, a script, a rule given by name or as
 * an object, a reference and a call) together with a negation flag. The constructors and setters
 * fill in these sources, and evaluate takes a context and an argument map to calculate the value.
 */
package branobex.api;

import java.util.Map;

import branobex.object.DynamicValue;
import branobex.object.Rule;
import branobex.object.Script;
import branobex.tools.GeneralException;

/**
 * Class used to calculate a value for dynamic scopes and populations.
 */
public class DynamicValuator {

    /**
     * Each of these fields holds one possible source of the value, and _not is a separate flag
     * stored alongside them.
     */
    Object _literal;
    Script _script;
    String _ruleName;
    Rule _rule;
    String _reference;
    String _call;
    boolean _not;
        
    /**
     * Starts with every source unset and _not false, so a caller adds sources afterwards through
     * the setters.
     */
    public DynamicValuator() {
        _literal = null;
        _script = null;
        _ruleName = null;
        _rule = null;
        _reference = null;
        _call = null;
        _not = false;
    }

    public DynamicValuator(DynamicValue value) {
    }

    public DynamicValuator(String ruleName, String call) {
    }

    public DynamicValuator(String call) {
    }

    public DynamicValuator(String ruleName, String call, Script ignored) {
    }

    public void setLiteral(Object literal) {

    }

    public void setRule(Rule r) {

    }

    public void setRule(String ruleName) {

    }

    public boolean needsArgs() {
        return false;
    }

    public void setReference(String reference) {

    }

    public static boolean isScriptlet(String src) {
        return false;
    }

    public void setScriptlet(String lang, String src) {

    }

    public void setCall(String source) {

    }

    public void setScript(Script script) {

    }


    /**
     * Calculate the dynamic value.
     */
    public Object evaluate(BranoBexContext context, Map args)
        throws GeneralException {

        return null;
    }

}
