/*
 * Requirements variant of the role reference object, overriding the type check, the reading and
 * writing of a role's referenced roles, and the invalid-member message key.
 */
package branobex.web.modeler;

import java.util.List;

import branobex.object.Bundle;

public class RoleRequirementsDTO extends RoleReferenceDTO {

    public RoleRequirementsDTO(Bundle role) {
        super(null);
    }

    @Override
    public String getInvalidMemberMessageKey() { return null; }

    @Override
    public boolean isValidType(String bundleType) { return false; }

    @Override
    public List getReferencedRoles(Bundle role) { return null; }

    @Override
    public void setReferencedRoles(Bundle role, List ids) {}
}
