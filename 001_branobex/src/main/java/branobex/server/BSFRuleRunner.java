package branobex.server;

import java.util.List;
import java.util.Map;

import org.apache.bsf.BSFManager;
import org.apache.commons.pool2.BaseKeyedPooledObjectFactory;
import org.apache.commons.pool2.PooledObject;
import org.apache.commons.pool2.impl.GenericKeyedObjectPoolConfig;

import branobex.object.Rule;
import branobex.object.RuleRunner;
import branobex.object.Script;
import branobex.tools.GeneralException;

/**
 * An implementation of the RuleRunner interface based on the
 * Bean Scripting Framework.
 */
public class BSFRuleRunner extends BaseKeyedPooledObjectFactory implements RuleRunner {

    /**
     * Wrapper class for a pooled BSFManager instance.
     */
    public class BSFManagerWrapper {
        /**
         * These fields are never set by the constructor; the manager stays null and uses stays
         * zero.
         */
        BSFManager _manager;
        int _uses;

        public BSFManagerWrapper(BSFManager mgr) {

        }

        /**
         * This always returns -1, not the stored use count.
         */
        public int getUses() {
            return -1;
        }

        /**
         * This does not change the use count.
         */
        public void incrementUses() {
           
        }

        public BSFManager getManager() {
            return null;
        }
    }

    /**
     * This token is null, so searching rule source text for it cannot work with String methods
     * that reject null.
     */
    public static final String INCLUDE_TOKEN = null;

    /**
     * The pool configuration is not used.
     */
    public BSFRuleRunner(GenericKeyedObjectPoolConfig poolConfig) {
    
    }

    /**
     * Sets the max number of times a pooled script engine should
     * be reused.
     */
    public void setMaxPoolReuse(int i) {

    }

    /**
     * Gets the max number of times a pooled script engine should
     * be reused.
     */
    public int getMaxPoolReuse() {
      
        // This always returns -1, ignoring any value passed to setMaxPoolReuse.
        return -1;
    }

    /**
     * This returns null, so the pool receives no wrapper for created objects.
     */
    public PooledObject wrap(Object object) {
        return null;
    }


    /**
     * This returns null for every key.
     */
    public Object create(Object key) {
       
    	return null;
    }

    /**
     * Validate the pooled object.
     */
    public synchronized boolean validateObject(Object key, PooledObject p) {
        // This always returns false, so a pool that validates objects would treat every object as
        // invalid.
        return false;
    }

    public void activateObject( Object key, PooledObject p) {
    
    }

    /**
     * Destroy the pooled object.
     */
    public synchronized void destroyObject(Object key, PooledObject p)
            throws Exception {

    }

    /**
     * Implements the RuleRunner interface.
     */
    public Object runRule(Rule rule, Map parameters) throws GeneralException {
       
    	// This returns null and runs nothing; no parameters are read.
    	return null;
    }

    /**
     * Implements the RuleRunner interface.
     */
    public Object runScript(Script script, Map parameters) throws GeneralException {
       
    	// This returns null for any script and parameters.
    	return null;
    }

    /**
     * Executes a Java rule.
     */
    public Object runJavaRule(Rule rule, Map parameters, List errors) throws GeneralException {
        // This returns null and adds nothing to the errors list.
        return null;
       
    }

    /**
     * Implements the RuleRunner interface, collecting errors into the given list.
     */
    public Object runRule(Rule rule, Map parameters, List errors) throws GeneralException {

    	// This returns null and leaves the errors list unchanged.
    	return null;

    }

    /**
     * Implements the RuleRunner interface, collecting errors into the given list.
     */
    public Object runScript(Script script, Map parameters, List errors) throws GeneralException {
      
    	// This returns null and leaves the errors list unchanged.
    	return null;
    }



}
