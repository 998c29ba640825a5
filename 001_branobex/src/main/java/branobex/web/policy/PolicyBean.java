/*
 * JSF managed bean for policy screens, extending BaseObjectBean; every method returns a fixed
 * value without reading or changing any field. The object, DTO, session, locale, grid-state and
 * JSON accessors, and every String action, return null. The select-item getters return empty
 * arrays, the constraint count is -1 and the target-permission check is false. Listeners, setters
 * and session cancel/save have empty bodies, so no call order matters.
 */
package branobex.web.policy;

import java.util.List;
import java.util.Locale;

import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import branobex.object.GridState;
import branobex.object.Policy;
import branobex.tools.GeneralException;
import branobex.web.BaseObjectBean;

/**
 * Managed bean for policy-specific data and actions.
 */
public class PolicyBean extends BaseObjectBean {
    
    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    public static final String ATT_SESSION = null;
    public static final String PROP_GRID_STATE = null;
    /**
     * Starts as an empty array rather than null, so code reading the field directly can iterate
     * it.
     */
    SelectItem[] _policyStates = new SelectItem[0];
	SelectItem[] _businessRoles = new SelectItem[0];
	PolicySession _session;
	String _role;
	String isPolicy;
	public GridState _gridState;
    public static final String TASK_RESULT_ID = null;
    public static final String IS_POLICY = null;
    public static final String CONSTRAINT_ID = null;
    
    
    //////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    //////////////////////////////////////////////////////////////////////
    
    public PolicyBean() {
    }
    

    //////////////////////////////////////////////////////////////////////
    //
    // BaseObjectBean
    //
    //////////////////////////////////////////////////////////////////////
    
    protected void restoreObjectId() {
    }
        
    /**
     * Returns null rather than a new Policy, so any caller of createObject gets no object to work
     * on.
     */
    @Override
    public Policy createObject() {
    	return null;
    }

	/**
	 * Builds a new empty array on each call instead of returning _policyStates.
	 */
	public SelectItem[] getPolicyStates() {
		return new SelectItem[0];
	}
	
	/**
	 * Declares GeneralException but cannot throw it; the result is always an empty array.
	 */
	public SelectItem[] getRoles() throws GeneralException { 
		return new SelectItem[0];
	}
	
	/**
	 * Ignores delegateToTask; a null outcome from a JSF action keeps the current view.
	 */
	public String savePolicy(boolean delegateToTask) { 
		return null;
	}
	
	/**
	 * Returns null whatever _gridState holds.
	 */
	@Override
	public GridState getGridState() {
		 return null;
	}
	
	/**
	 * The name argument is ignored.
	 */
	@Override
	public GridState loadGridState(String name) {
		return null;
	}
	
	/**
	 * No PolicySession is created here or stored in _session.
	 */
	public PolicySession getSession() {
		return null;
	}
	
	protected PolicySession createSession() throws GeneralException {
		return null;
	}
	
	@Override
    public Locale getLocale() {
		return null;
    }
	
	public BaseConstraintDTO getSimpleConstraint() {
		return null;
	}
	
	public List getConstraints() {
		return null;
	}
	
	public PolicyDTO getPolicy() {
		return null;
	}
	
	public PolicyDTO getDto() {
		return null;
	}
	
	
	//////////////////////////////////////////////////////////////////////
	//
	// Actions
	//
	//////////////////////////////////////////////////////////////////////

    public void addSelectorAttribute(ActionEvent event) {
    }
    
    /**
     * Like the other selector and term listeners below, this handler does nothing with the event.
     */
    public void addSelectorTargetPermission(ActionEvent event) {
    	
    }
    
    public void addSelectorPermission(ActionEvent event) {
    	
    }
    
    public void addSelectorEntitlementAttribute(ActionEvent event) {
    	
    }
    
    public void addSelectorIdentityAttribute(ActionEvent event) {
    	
    }
    
    public void addSelectorRoleAttribute(ActionEvent event) {
    	
    }
    public void ungroupSelectedTerms(ActionEvent event) {
    	
    }
    public void groupSelectedTerms(ActionEvent event) {
    	
    }
    public void deleteSelectorTerms(ActionEvent event) {
    	
    }
    
    public String simulatePolicyRuleAction() {
    	return null;   	
    
    }
    
    public String saveAndSimulatePolicyRuleAction() {
    	return null;    	
    }
    
    public String saveAndSimulatePolicyAction() {
    	return null;    	
    }
    
	/**
	 * -1 is returned regardless of any constraints, a value no real count can take.
	 */
	public int getConstraintCount() {
		return -1;
	}
    
	public void cancelSession() {
	}
	
	public void saveSession() {
	}
	
	
	/**
	 * Returns null even after setSelectedRole, since the setter stores nothing in _role.
	 */
	public String getSelectedRole() {
		return null;
	}
	
	public void setSelectedRole(String role) {
	}
		
	/**
	 * This and the following JSON getters return null rather than a JSON string.
	 */
	public String getConstraintJson() {
		return null;
	}

	public String getLeftConstraintRolesJson() {
		return null;
	}
	
	public String getRightConstraintRolesJson() {
		return null;
	}
	
	public String getSimulationTaskStatusJson() {
		return null; 
	}
	
	public String getViewSimulateResultJson() {
		return null;
	}
	
	public String getCancelSimulationTaskResultJson() {
		return null;
	}
	
	/**
	 * Both ruleBased and start are ignored.
	 */
	public String runSimulation(boolean ruleBased, boolean start) {
		return null;
	}
	
	/**
	 * Discards the argument, so getIsPolicy still returns null afterwards.
	 */
	public void setIsPolicy(String isPolicy) {
	}
	
	public String getIsPolicy() {
		return null;
	}
	
	public String getConfigPage() {
		return null;
	}

	/**
	 * Declares GeneralException but always returns false without throwing.
	 */
	public boolean isSupportsTargetPermissions() throws GeneralException {
		return false;
	}
	
	/**
	 * Returns a null outcome, which leaves JSF on the current view.
	 */
	@Override
	public String cancelAction() {
		return null;
	}
	
	@Override    
	public String saveAction() {
		return null;
	}
	
	public String editConstraintAction() {
		return null;
	}
	
	public String cancelConstraintAction() {
		return null;
	}
	
	public String saveConstraintAction() {
		return null;
	}
	
	public String deleteConstraintAction() {
		return null;
	}
	
	public String newConstraintAction() {
		return null;
	}
	/**
	 * This and the two item actions below declare GeneralException yet only return null.
	 */
	public String deleteItemAction() throws GeneralException {
		return null;
	}
	public String newRightItemAction() throws GeneralException {
		return null;
	}
	public String newLeftItemAction() throws GeneralException {
		return null;
	}

}
