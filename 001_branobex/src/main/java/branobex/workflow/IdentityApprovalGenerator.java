package branobex.workflow;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.ApprovalSet;
import branobex.object.Attributes;
import branobex.object.Workflow;
import branobex.tools.GeneralException;

/**
 * Generator for identity approvals.
 */
public class IdentityApprovalGenerator {
    //constants - arguments
    public static final String APPROVAL_TYPE_MANAGER = null;
    /**
     * Every type constant is null, so they are all equal under ==, and calling equals on any one
     * throws NullPointerException.
     */
    public static final String APPROVAL_TYPE_NEW_MANAGER = null;
    public static final String APPROVAL_TYPE_OWNER = null;
    public static final String APPROVAL_TYPE_SECURITY_OFFICER = null;
    public static final String ARG_DISABLE_AUTO_APPROVAL = null;
    public static final String ARG_FALLBACK_APPROVER = null;
    public static final String ARG_APPROVAL_SCHEME = null;
    
    //instance vars
    Attributes _args = null;
    ApprovalSet _approvalSet = null;
    String _identityName  = null;
    String _identityDisplayName = null;
    String _fallBackApprover = null;
    String _launcher = null;
    /**
     * The constructor assigns none of these fields, so _context and _wfc stay null for every
     * instance.
     */
    BranoBexContext _context = null;
    WorkflowContext _wfc = null;
    
    //Setting for forced approvals
    boolean _disableAutoApproval = false;
    /**
     * Nothing sets this to true, not even init, so it stays false.
     */
    boolean _initialized = false;
    
    /**
     * Constructor
     */
    public IdentityApprovalGenerator(WorkflowContext wfc){
        
    }
    
    /**
     * Builds the owner approvals; currently always null.
     */
    public List buildOwnerApprovals() 
        throws GeneralException {
       return null;
    }
    
    /**
     * Builds the manager approval; currently always null.
     * @throws GeneralException 
     */
    public Workflow.Approval buildManagerApproval() throws GeneralException {
        return null;
    }
    
    /**
     * Description message for the approval; currently always null.
     * @param approverName
     * @param approval
     */
    protected String createApprovalDescription(String approverName, Workflow.Approval approval) {
        // Callers get null, not an empty string, whatever approver or approval is passed.
        return null;
    }
    
    /**
     * Builds the security officer approval; currently always null.
     * @return
     * @throws GeneralException 
     */
    public Workflow.Approval buildSecurityOfficerApproval() throws GeneralException {
        return null;
    }

    
    //initializes the generator; currently does nothing
    protected void init() throws GeneralException  {

    }
            
    /**
     * Builds approvals of the given type from the map; currently always null.
     *
     */
    public List buildApprovalsFromMap(Map approvalMap, String approvalType) throws GeneralException {
        
        // Neither argument is read, so a null map or null type returns null without throwing.
        return null;
    }
    
    /**
     * Determines if the approval set is required; currently always false.
     *
     */
    protected boolean isApprovalSetRequired() {
        // Returns false whatever _approvalSet holds, and that field stays null.
        return false;
    }
    
    //Builds a single approval; currently always null
    protected Workflow.Approval buildApprovalInternal(ApprovalSet approvalSet, String approverName) 
        throws GeneralException {
        Workflow.Approval retval = null;
        
        return retval;
    }
    
    /**
     * Returns the identity approvals; currently always null.
     * @throws GeneralException
     * @return (List)
     */
    public List getIdentityApprovals() throws GeneralException {
        return null;
    }
    
    /**
     * Builds the common approvals; currently always null.
     *
     * @throws GeneralException
     * @return (List)
     */
    public List buildCommonApprovals(List approvalNames) 
    throws GeneralException {
        // approvalNames is not read, so a null, empty or duplicate-filled list gives the same
        // result as the no-argument overload.
        return null;
    }
    
    /**
     * Builds the list of common approvals; currently always null.
     * @return
     * @throws GeneralException
     */
    public List buildCommonApprovals() 
    throws GeneralException {
        return null;
    }
    
    /**
     * Returns whether the given type is auto approved; currently always false.
     * @param type
     * @return
     * @throws GeneralException 
     */
    protected boolean isAutoApprove(String type) throws GeneralException  {
        // False for every type, including null; _disableAutoApproval is not consulted.
        return false;
    }
    
    /**
     * Returns the owner approvals; currently always null.
     */
    protected List getOwnerApprovalsInternal() throws GeneralException {
        return null;
    }
    
}
