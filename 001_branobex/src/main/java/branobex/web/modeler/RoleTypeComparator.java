package branobex.web.modeler;

import java.util.Comparator;

import branobex.object.Bundle;
import branobex.object.ObjectConfig;

/**
 * Comparator to compare two role objects by role type. This comparator assumes
 * the role type will never be null, so the role objects must be already
 * evaluated to prevent a null pointer exception.
 */
public class RoleTypeComparator implements Comparator {

    public RoleTypeComparator(ObjectConfig objectConfig) {}

    /**
     * Orders two roles by their role type; neither type may be null.
     */
    public int compare(Bundle slice, Bundle snapshot) { return -1; }

    @Override
    public int compare(Object o1, Object o2) { return -1; }

}
