package branobex.web.modeler;

import java.util.List;

import branobex.object.Permission;
import branobex.object.Resolver;
import branobex.web.BaseDTO;

/**
 * An editable permissions object, wrapping a Permission.
 */
public class EditablePermissions extends BaseDTO {

    /**
     * Constructor.
     * @param target Target of the permissions.
     * @param perm Permission.
     */
    public EditablePermissions(String target, Permission perm) {

    }

    /**
     * Constructor.
     */
    public EditablePermissions() {

    }

    /**
     * Constructor.
     * @param perm Permission.
     */
    public EditablePermissions(Permission perm) {

    }

    /**
     * Sets the target of the permissions.
     * @param target Target of the permissions.
     */
    public void setTarget(String target) {

    }
    
    /**
     * Returns the rights that can be assigned via permissions.
     * @param resolver The resolver used to look up the rights.
     * @return the list of available rights
     */
    public static List getAvailableRights(Resolver resolver) {
        // Always null for any resolver; callers that iterate the result must handle null rather
        // than an empty list.
        return null;
    }

    /**
     * Sets the selected rights.
     * @param selectedRights Selected rights.
     */
    public void setSelectedRights(List selectedRights) {
        
    }
    
    /**
     * @return Target of the permissions.
     */
    public String getTarget() {
        // Always null, even after setTarget or the target constructor.
        return null;
    }

    /**
     * @return The selected rights.
     */
    public List getSelectedRights() {
        // Always null; setSelectedRights keeps nothing, so selected rights never round-trip
        // through this object.
        return null;
    }

    /**
     * @return Name of the permission.
     */
    public String getName() {
        // Always null; setName keeps nothing.
        return null;
    }

    /**
     * Sets the name of the permission.
     * @param name Name of the permission.
     */
    public void setName(String name) {

    }

}
