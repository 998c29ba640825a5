/*
 * Models a provisioning project as an AbstractXmlObject, with null-initialized fields for an
 * identity name, role assignments, per-integration plans, a master plan, questions and their
 * history, targets, expansion items, messages, filter records and two maps. Every method answers
 * with a fixed value whatever its arguments: object results are null, boolean checks are false and
 * getTotalQuestionCount is -1, while setters, adders, removers and reset methods have empty
 * bodies. No method reads or writes the fields, so calls share no state and their order never
 * changes a result. For example, put followed by get still yields null, and setMasterPlan followed
 * by getMasterPlan yields null.
 */
package branobex.object;

import java.util.List;
import java.util.Map;

import branobex.tools.GeneralException;
import branobex.tools.Message;
import branobex.tools.xml.AbstractXmlObject;

public class ProvisioningProject extends AbstractXmlObject
{
    //////////////////////////////////////////////////////////////////////
    //
    // Constants 
    //
    //////////////////////////////////////////////////////////////////////

    public static final String ATT_FILTER_REASON = null;
    public static final String ATT_FILTER_LOGGED =  null;
    


    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    // 
    //////////////////////////////////////////////////////////////////////
    
    String _identity = null;
    
    /**
     * Raw List, like the other collection fields here: element types are unchecked, and the field
     * starts null and is never assigned by this class's methods.
     */
    List _roleAssignments = null;
    
    List _newAssignments = null;
    
    List _oldAssignments = null;
    
    Attributes _attributes = null;
    
    List _plans = null;
    
    ProvisioningPlan _masterPlan = null;
    
    ProvisioningPlan _attributeSyncWithWorkflowPlan = null; 
    
    List _questions = null;
    
    List _questionHistory = null; 
    
    List _targets = null;
        
    List _expansionItems = null;
    
    List _messages = null;

    List _filtered = null;

    /**
     * Raw Map fields: keys and values are untyped Objects, and both maps start null.
     */
    Map _planMap = null;

    Map _itemCache = null;



    ////////////////////////////////////////////////////////////////////
    //
    // Enums
    //
    ////////////////////////////////////////////////////////////////////
    
    /** 
     * Reasons for filtering something out of the final plan.
     */
    public static enum FilterReason
    {
        Dependency,
        Exists,
        DoesNotExist,
        Requested;
        
        /**
         * Returns null for each of the four constants, so a caller building a message from a
         * reason gets no key to look up.
         */
        public String getMessageKey() { return null; }
    };
  

    //////////////////////////////////////////////////////////////////////
    //
    // Construction
    //
    //////////////////////////////////////////////////////////////////////

    public ProvisioningProject()
    {
    }

    /**
     * The attrs argument is discarded, so getAttributes still returns null after this constructor
     * runs.
     */
    public ProvisioningProject(Attributes attrs)
    {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    //////////////////////////////////////////////////////////////////////

    public ExpansionItem getExpansionItem(ExpansionItem probe, boolean secret)
    {
        // Returns null whatever the probe and the secret flag are, and the other three lookup
        // overloads do the same, so no expansion item is ever found.
        return null;
    }

    public ExpansionItem getExpansionItem(String app, String nativeIdentity, Object value)
    {
        return null;
    }

    public ExpansionItem getExpansionItem(String app,
                                          String nativeIdentity,
                                          String attribute,
                                          String value,
                                          Object operation)
    {
        return null;
    }

    public ExpansionItem getExpansionItem(ProvisioningPlan.AccountRequest request, 
                                 ProvisioningPlan.GenericRequest generic,
                                 Object value)
    {
        return null;
    }


    public boolean isEmpty()
    {
        // Reports false in every state, even though getPlans returns null, so false here does not
        // mean that plans exist.
        return false;
    }

    public boolean hasUnfinishedIntegrationPlans()
    {
        return false;
    }

    public String getString(String key)
    {
        return null;
    }

    public void addAccountSelection(ProvisioningPlan.AccountRequest request, List sels)
    {
    }

    public void addQuestionHistory(Question question) throws GeneralException
    {
    }
    
    public void addExpansionItem(ExpansionItem item)
    {
    }

    public List getExpansionItems()
    {
        return null;
    }

    public List getProvisioningTargets()
    {
        return null;
    }

    public Identity resolveIdentity(Resolver resolver)
        throws GeneralException
    {
        // Returns null without using resolver, so even a null resolver causes no exception.
        return null;
    }

    public ProvisioningPlan internPlan(String integration, ProvisioningPlan.AbstractRequest request)
    {
        // Each internPlan overload returns null rather than a plan, for any integration name
        // including null.
        return null;
    }

    public ProvisioningPlan internPlan(String integration, String plan)
    {
        return null;
    }

    public ProvisioningPlan internPlan(String plan)
    {
        return null;
    }

    public void setMasterPlan(ProvisioningPlan plan)
    {
    }

    public boolean isExpansionSecret(ExpansionItem item)
    {
        return false;
    }

    public String getIdentity()
    {
        return null;
    }

    /**
     * Remove a question from the unanswered list. 
     */
    public void removeQuestion(Question q)
    {
    }

    /**
     * Remove a question from the answered list.
     */
    public void removeAnsweredQuestion(Question q)
    {
    }
    
    public Object getIdentityAttribute(String name, Identity identity)
    {
        return null;
    }

    public List getPlans(String integration)
    {
        // Both getPlans overloads return null, so a caller that iterates the result needs a null
        // check.
        return null;
    }

    public List getPlans()	
    {
        return null;
    }

    public void remove(ProvisioningPlan plan)
    {
        // The explicit return ends the method just as an empty body would, and nothing is removed.
        return;
    }
    
    public int getTotalQuestionCount()
    {
        // Always -1, so a test such as count > 0 is false, which agrees with hasQuestions also
        // returning false.
        return -1;
    }

    /**
     * Declares GeneralException, but the empty body never throws it and keeps no question.
     */
    public void addQuestion(Question question) throws GeneralException
    {
    }

    public void setMessages(List msgs)
    {
    }

    public void setAttributes(Attributes attrs)
    {
    }

    public void addProvisioningTarget(ProvisioningTarget target)
    {
    }

    public List getAccountSelections()
    {
        return null;
    }

    public ProvisioningPlan internUnmanagedPlan()
    {
        return null;
    }

    public ProvisioningPlan getUnmanagedPlan()
    {
        return null;
    }

    public ProvisioningPlan.AccountRequest getIIQAccountRequest()
    {
        return null;
    }
    
    public boolean hasUnmanagedPlan()
    {
        return false;
    }

    public boolean getBoolean(String name)
    {
        // False for any name, including one that was just passed to put.
        return false;
    }

    public boolean hasQuestions()
    {
        return false;
    }

    public void addRoleAssigment(RoleAssignment assignment)
    {
    }

    public void setRoleAssigments(List assignments)
    {
    }

    public Object get(String var)
    {
        // Returns null even for a var that was passed to put, since put keeps nothing.
        return null;
    }

    public ProvisioningPlan getAttributeSyncWithWorkflowPlan()
    {
        return null;
    }


    public boolean hasUnansweredProvisioningTargets()
    {
        return false;
    }

    public Object getObjectAttribute(String name, String valueStr, ManagedAttribute value)
    {
        return null;
    }

    public ProvisioningPlan.AbstractRequest getFiltered(ProvisioningPlan.AbstractRequest request)
    {
        return null;
    }

    public List getFiltered()
    {
        return null;
    }

    public void resetEvaluation()
    {
    }

    public List getQuestions()
    {
        // Null even after addQuestion or setQuestions, because neither stores its argument.
        return null;
    }

    public List getQuestionHistory()
    {
        return null;
    }

    public List getIntegrationPlans()
    {
        return null;
    }

    public AccountSelection getAccountSelection(Application app,
                                                String source,
                                                String ident)
    {
        return null;
    }

    public void setPlans(List plans)
    {
    }

    public void add(ProvisioningPlan plan)
    {
    }

    public List getRoleAssigments()
    {
        return null;
    }

    public ProvisioningTarget getProvisioningTarget(String targetKey)
    {
        return null;
    }

    public ProvisioningTarget getProvisioningTarget(Bundle bndl)
    {
        return null;
    }

    public Attributes getAttributes()
    {
        return null;
    }

    public boolean isFullyCommitted()
    {
        // False in every state, so a caller waiting for this to become true never sees it.
        return false;
    }

    public void createAttributeSyncWithWorkflowPlan()
    {
    }

    public void setProvisioningTargets(List plans)
    {
    }

    public Object getLinkAttribute(String app,
                                   String nativeIdentity,
                                   String inst,
                                   String attr,
                                   ProvisioningPlan.AbstractRequest request,
                                   Identity identity,
                                   boolean lift,
                                   boolean everything)
    {
        // All four getLinkAttribute overloads return null, and the lift and everything flags
        // change nothing.
        return null;
    }

    public Object getLinkAttribute(String app,
                                   String nativeIdentity,
                                   String inst,
                                   String value,
                                   ProvisioningPlan.AbstractRequest request,
                                   Identity identity,
                                   boolean lift)
    {
        return null;
    }

    public Object getLinkAttribute(String app,
                                   String attribute,
                                   Identity identity)
    {
        return null;
    }

    public Object getLinkAttribute(String app,
                                   String nativeIdentity,
                                   String inst,
                                   String attribute,
                                   ProvisioningPlan.AbstractRequest request,
                                   Identity identity)
    {
        return null;
    }

    public void setIdentity(Identity identity)
    {
    }

    /**
     * Neither setIdentity overload stores its argument, so getIdentity keeps returning null.
     */
    public void setIdentity(String identity)
    {
    }

    public Question getAnsweredQuestion(Question.Type type,
                                        String app,
                                        String inst,
                                        String attr)
    {
        return null;
    }

    /**
     * Both logFilteredValue overloads ignore the request, value and reason, so getFiltered stays
     * null after logging.
     */
    public void logFilteredValue(ProvisioningPlan.AbstractRequest request,
                                 ProvisioningPlan.GenericRequest req,
                                 Object value,
                                 FilterReason reason)
    {
    }

    public void logFilteredValue(ProvisioningPlan.AbstractRequest request,
                                 ProvisioningPlan.GenericRequest req,
                                 FilterReason reason)
    {
    }

    public String getRequester()
    {
        return null;
    }

    /**
     * Declares GeneralException but returns without throwing or clearing anything.
     */
    public void resetCompilation() throws GeneralException
    {

    }

    public ProvisioningPlan getIIQPlan()
    {
        return null;
    }

    public void setQuestions(List questions)
    {
    }

    /**
     * Get messages.
     * @return List of Message.
     */
    public List getMessages()
    {
        // Null even after addMessage or setMessages, since neither keeps messages.
        return null;
    }

    /**
     * Add a message.
     * @param  msg  The message to add.
     */
    public void addMessage(Message msg)
    {
    }

    public void put(String var, Object val)
    {
    }

    public void setFiltered(List filtered)
    {
    }

    public boolean replace(ProvisioningPlan oldPlan, ProvisioningPlan newPlan)
    {
        // False for any pair, including identical or null plans, so a caller checking the result
        // always sees no replacement.
        return false;
    }

    public void setExpansionItems(List items)
    {
    }
    
    public Question getQuestion(Question.Type type, String app, String inst, String attr)
    {
        return null;
    }

    public ProvisioningPlan.AccountRequest getCreateOrModifyRequest(Application app)
    {
        return null;
    }

    /**
     * Return the plan for an integration.
     */
    public ProvisioningPlan getPlan(String integration)
    {
        // Null for any integration name, which matches getPlans(String) returning null.
        return null;
    }

    public void setQuestionHistory(List history)
    {
    }

    public List getErrorMessages()
    {
        // Null in every state, so an error check on the result finds no list to scan.
        return null;
    }

    public ProvisioningPlan internIIQPlan()
    {
        return null;
    }

    public void cleanupExpansionItems()
    {

    }

    public boolean hasUnansweredAccountSelections()
    {
        // False like hasUnansweredProvisioningTargets, so no pending account selection is ever
        // reported.
        return false;
    }

    public ProvisioningPlan getMasterPlan()
    {
        // Returns null even after setMasterPlan.
        return null;
    }

}
