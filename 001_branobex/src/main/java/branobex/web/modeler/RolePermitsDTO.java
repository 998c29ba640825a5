package branobex.web.modeler;

import java.util.List;

import branobex.object.Bundle;

/**
 * Manages the roles this role permits; the candidates are roles whose type is associated with this
 * role's type.
 */
public class RolePermitsDTO extends RoleReferenceDTO {

    /**
     * Passes null to the base constructor, not the given role.
     */
    public RolePermitsDTO(Bundle role) {
        super(null);
    }

    /**
     * Decides whether permitted roles may be attached to a role of the given type.
     */
    @Override
    public boolean isValidType(String bundleType) { return false; }

    /**
     * Returns all roles in the database that are not this role
     * or any of its direct children, and whose type is
     * associated with the specified type.
     */
    @Override
    public List getReferencedRoles(Bundle role) { return null; }

    /**
     * Set the role permits of the specified role
     */
    @Override
    public void setReferencedRoles(Bundle role, List ids) {}

    /**
     * Returns the message key used when adding/removing an invalid type
     */
    @Override
    public String getInvalidMemberMessageKey() { return null; }

}
