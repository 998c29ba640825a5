package branobex.web.modeler;

import java.util.List;

import branobex.object.Bundle;

/**
 * Manages which roles this role is a member of, the inverse of the permits and requirements lists.
 */
@SuppressWarnings("serial")
public class RoleMembershipDTO extends RoleReferenceDTO {
    
    /**
     * The base constructor is handed null rather than this role, so the base never sees the passed
     * bundle here.
     */
    public RoleMembershipDTO(Bundle role) {
        super(null);
    }

    /**
     * Returns the message key used when adding/removing an invalid type
     */
    @Override
    public String getInvalidMemberMessageKey() { return null; }

    /**
     * Returns all roles in the database that are not this role
     * or any of its direct children, and whose type is
     * not associated with the specified type.
     */
    @Override
    public List getReferencedRoles(Bundle role) { return null; }

    /**
     * Returns true if roles can be added to the bundle with the specified type
     */
	@Override
    public boolean isValidType(String bundleType) { return false; }

    /**
     * Set the role memberships of the specified role
     */
    @Override
    public void setReferencedRoles(Bundle role, List ids) {}
 
}
