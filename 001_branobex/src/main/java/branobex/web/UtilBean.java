/*
 * Offers BaseBean accessors for rule, application, population, workflow and template lists, plus
 * rule and subprocess JSON strings. Every list and JSON accessor returns null, and
 * getCustomCMCSSExists returns false, so callers must treat null as the result rather than expect
 * an empty list.
 */
package branobex.web;

import java.util.List;

import branobex.tools.GeneralException;

/**
 * Contains utility methods for accessing common lists.
 */
public class UtilBean extends BaseBean {
    
    /**
     * These list fields begin null and no method in this class assigns them, so the getters never
     * return cached values.
     */
    List _applications = null;
    List _populations = null;
    List _workflows = null;
    List _selectorRules = null;
    List _policyRules = null;
    List _policyOwnerRules = null;
    List _listenerRules = null;
    List _violationRules = null;


    ///////////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    ///////////////////////////////////////////////////////////////////////////

    public UtilBean() {
    }


    /**
     * Declares GeneralException yet returns null without doing any work that could throw.
     */
    public List getListenerRules()
        throws GeneralException {
        
        return null;
    }
    
    
    public List getViolationRules() 
        throws GeneralException {
       
        return null;
    }
    
    /**
     * Gets subprocesses as JSON
     *
     * @throws GeneralException if fails to get rules
     */
    public String getSubprocessesJson() throws GeneralException {
        // Nothing assigns this before the return, so the method yields null rather than a JSON
        // string.
        String subprocessesJson = null;

        return subprocessesJson;
    }


    ///////////////////////////////////////////////////////////////////////////
    //
    // Accessors
    //
    ///////////////////////////////////////////////////////////////////////////

    public String getRulesJSON() throws GeneralException {
        // Stays null up to the return, so callers receive no JSON text.
        String rulesJSON = null;
      
       return rulesJSON;
    }

    /**
     * Return population objects.
     */
    public List getPopulations() throws GeneralException {
                    
        return null;
    }
    
    
    public List getEmailRecipientRules()
        throws GeneralException {
        
         return null;
    }

    public List getAllRules() throws GeneralException {
       return null;
    }

     
    public List getEmailTemplates() {
        // Left null, so callers get null rather than an empty template list.
        List ret = null;
      
        return ret; 
    }
    
    
    public List getPolicyRules() throws GeneralException {
        return null;
    }

    public List getIdentitySelectorRules() throws GeneralException {
        return null;
    }

    public List getPolicyOwnerRules() throws GeneralException {
       
        return null;
    }

    public List getApplications() throws GeneralException {

        return null;
    }

    /**
     * Returns false on every call and reads no state.
     */
    public boolean getCustomCMCSSExists()
    {
        return false;
    }

    public List getWorkflows()
        throws GeneralException {
       
        return null;
    }

    public List getEscalationRules() throws GeneralException {
       return null;
    }
}
