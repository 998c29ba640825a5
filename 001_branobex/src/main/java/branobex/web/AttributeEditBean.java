package branobex.web;

import java.util.List;
import java.util.Map;

import branobex.object.Attributes;
import branobex.object.ObjectConfig;
import branobex.web.modeler.RoleAttributesUtil;

/**
 * Edits the extended attribute values of one or more objects.
 */
public class AttributeEditBean {

    /**
     * The arguments are not kept.
     */
    public AttributeEditBean(BaseBean owner, ObjectConfig config, List selectedObjects,
                             Attributes attributes, Map editState) {
    }

    /**
     * Which attributes the selected objects may edit; the base filters none.
     */
    protected RoleAttributesUtil.IFilteredAttributesInfo getFilteredAttributesInfo(List selectedObjects) {
        // Callers must allow for the null that the base returns.
        return null;
    }
}
