package branobex.web.modeler;

import java.util.List;

import branobex.object.Attributes;
import branobex.object.ObjectConfig;
import branobex.web.AttributeEditBean;

/**
 * A class overriding AttributeEditBean for use in the modeler.
 *
 */
public class RoleAttributeEditBean extends AttributeEditBean {
    
    /**
     * This constructor just calls super.
     */
    RoleAttributeEditBean(RoleEditorBean editor, ObjectConfig oc,
            List selectedRoles, Attributes attributes) {
        // Passes null for every superclass argument, so the editor, object config, selected roles
        // and attributes given here are dropped.
        super(null, null, null, null, null);
    }
   
    /**
     * Override - filtered attributes info for the selected roles.
     */
    @Override
    protected RoleAttributesUtil.IFilteredAttributesInfo getFilteredAttributesInfo(List selectedRoles) {
        // Always null for any selection; inherited code that uses this info must accept null.
        return null;
    }


}
