/*
 * Backing bean for showing a role's details, with a nested DTO built from a Bundle. As written,
 * the constructor does nothing, setters discard their values, and getters return null or false.
 * Role, assignment, classification and JSON values read by a view therefore come back null, and
 * boolean flags read false. The attributeDescMap field starts null, and no method here reads or
 * assigns it.
 */
package branobex.web;

import java.util.List;
import java.util.Map;

import branobex.authorization.UnauthorizedAccessException;
import branobex.object.Bundle;
import branobex.tools.GeneralException;

public class RoleDetailsBean extends BaseBean {

    Map attributeDescMap = null;

	/**
	 * DTO for one role, built from a Bundle and an entitlements flag; the constructor keeps
	 * neither, and its setters discard their arguments, so isIdentityHasRole, isHasInheritance and
	 * isLeaf report false and getIiqElevatedAccess returns null.
	 */
	public static class RoleDetailDTO extends BundleDTO {
	    public RoleDetailDTO(Bundle role, boolean entitlements) {
        }
	    public String getDisplayableOwnerName() {
            return null;
        }
        public void setIdentityHasRole(boolean b) {
        }
        public void setHasInheritance(boolean b) {
        }
        public void setIiqElevatedAccess(Boolean b) {
        }
        public boolean isIdentityHasRole() {
            return false;
        }
        @Override
        public Boolean getIiqElevatedAccess() {
            return null;
        }
        @Override
        public boolean isLeaf() {
            return false;
        }
        public boolean isHasInheritance() {
            return false;
        }
    }

    public RoleDetailsBean() throws UnauthorizedAccessException {
    }
	
	public String getJsonForRole() {
        return null;
	}

    public void setDisplayClassifications(boolean displayClassifications) {
    }

    public Map getEntitlementDescriptionMap() throws GeneralException {
        return null;
    }

    public boolean isShowRuleDescription() {
        return false;
    }
    
    /**
     * Returns null without throwing, though the signature lets overrides raise GeneralException;
     * the request-item variant below behaves the same way.
     */
    protected String getAssignmentNoteForApprovalItem()
            throws GeneralException {
        return null;
    }
    
    public BusinessRoleBean getBusinessRoleBean() {
        return null;
    }

    /**
     * Static check on a Bundle that reports false for every role, including null, since the
     * argument is never read.
     */
    protected static boolean isRoleInteresting(Bundle role) {
        return false;
    }

    public String getCertificationItemId() {
        return null;
    }

    public String getClassificationNames() {
        return null;
    }

    protected String getAssignmentNoteForRequestItem()
    throws GeneralException {
        return null;
    }

    public String getRoleId() {
        return null;
    }

    public void setClassificationNames(String classificationNames) {
    }

    public String getRootId() {
        return null;
    }

    public String getDetailsJson() {
        return null;
    }

    public void setRoleAssignmentId(String roleAssignmentId) {
    }

    public String getRoleAssignmentId() {
        return null;
    }

    public void setRole(Bundle role) {
    }

    /**
     * Returns null rather than an empty list, so callers must check before iterating.
     */
    public List getAccountDetails() throws GeneralException {
        return null;
    }

    public String getPermittedBy() {
        return null;
    }

    public void setDisplayEntitlementDescription(
            boolean displayEntitlementDescription) {
    }

    public String getAcquired() {
        return null;
    }

    public Bundle getRole() {
        return null;
    }

    public RoleDetailDTO getDetails() {
        return null;
    }

    public boolean isDisplayEntitlementDescription() {
        return false;
    }

    public String getAssignmentNote() {
        return null;
    }

    public boolean isDisplayClassifications() {
        return false;
    }

    public String getIdentityId() {
        return null;
    }
}
