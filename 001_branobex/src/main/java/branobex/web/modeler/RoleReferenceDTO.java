/*
 * Page-backing base for editing one role's links to other roles: it exposes selection, add,
 * remove, save and cancel actions, and four hooks (reading and writing the referenced roles,
 * checking a type, naming the invalid-member message key) that the membership, permits and
 * requirements subclasses override.
 */
package branobex.web.modeler;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import branobex.object.Bundle;
import branobex.tools.GeneralException;
import branobex.web.BaseDTO;

/*
 * Abstract backing code shared by the role reference DTOs.
 */
public abstract class RoleReferenceDTO extends BaseDTO implements Serializable {

    /**
     * Both sets start null, so any code reading them must handle null before the role references
     * are loaded.
     */
    Set previousRoles = null;
    Set currentRoles = null;

    public RoleReferenceDTO(Bundle role) {}

    public String save() { return null; }

    public String cancel() { return null; }

    /**
     * Iterate over the JSF members of the role references and set those
     * ObjectReference objects to the role.
     */
    public boolean commit(Bundle role) throws GeneralException { return false; }

    public void setSelectedIds(String selectedIds) {}

    public String getSelectedIds() { return null; }

    public String getRolesJson() { return null; }

    public String add() { return null; }

    public String remove() { return null; }

    public void setSelectAll(String selectAll) {}

    public String getSelectAll() { return null; }

    public String getIdToAdd() { return null; }

    public void setIdToAdd(String idToAdd) {}

    /**
     * The base versions of these four hooks return null or false; each subclass here replaces all
     * four.
     */
    public List getReferencedRoles(Bundle role) { return null; }

    public void setReferencedRoles(Bundle role, List ids) {}

    public boolean isValidType(String bundleType) { return false; }

    public String getInvalidMemberMessageKey() { return null; }

    public Set getCurrentRoles() { return null; }

    public List getCurrentRoleInfos() { return null; }
}
