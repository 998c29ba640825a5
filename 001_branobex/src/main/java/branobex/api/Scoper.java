/*
 * Declares scope assignment for identities, with a correlation attribute, selection and
 * correlation rules, and a no-auto-create flag. All constants are null and every method ignores
 * its arguments. Setters store nothing, getters return null or false, and assignScope returns null
 * for any identity.
 */
package branobex.api;

import java.util.Set;

import branobex.object.Attributes;
import branobex.object.Identity;
import branobex.object.Rule;
import branobex.object.Scope;
import branobex.object.TaskResult;
import branobex.tools.GeneralException;

public class Scoper {
    
    public static final String ARG_NO_AUTO_CREATE_SCOPES = null;
    public static final String ARG_MARK_DORMANT_SCOPES = null;

    public static final String RET_SCOPES_CREATED = null;
    public static final String RET_SCOPES_CORRELATED = null;
    public static final String RET_SCOPES_SELECTED = null;
    public static final String RET_SCOPES_DORMANT = null;
    public static final String RET_UNSCOPED_IDENTITIES = null;

    /**
     * Neither constructor keeps the context or arguments, though both declare GeneralException.
     */
    public Scoper(BranoBexContext context) throws GeneralException {
    }

    public Scoper(BranoBexContext context, Attributes arguments) throws GeneralException {
    }

    /**
     * After setCorrelationAttribute("x"), getCorrelationAttribute still returns null.
     */
    public void setCorrelationAttribute(String att) {
    }

    public String getCorrelationAttribute() {
        return null;
    }

    public void prepare() throws GeneralException {
    }

    public void terminate() {
    }

    public void traceStatistics() {
    }

    public Scope assignScope(Identity identity) throws GeneralException {
        return null;
    }

    public void saveResults(TaskResult result) {
    }

    public void markDormantScopes() throws GeneralException {
    }

    public void markDormantScopes(Set usedIds) throws GeneralException {
    }

    /**
     * Returns null, not an empty set, so markDormantScopes(getEncounteredScopeIds()) passes null.
     */
    public Set getEncounteredScopeIds() {
        return null;
    }
    
    public void setSelectionRule(Rule rule) {
    }

    public Rule getSelectionRule() {
        return null;
    }
    
    public void setCorrelationRule(Rule rule) {
    }

    public Rule getCorrelationRule() {
        return null;
    }
    
    /**
     * setNoAutoCreateScopes(true) leaves isNotAutoCreateScopes returning false.
     */
    public void setNoAutoCreateScopes(boolean b) {
    }

    public boolean isNotAutoCreateScopes() {
        return false;
    }
}
