package branobex.rapidsetup.tools;

import java.util.Map;

public class ReassignResult {

    /**
     * The constructor takes the new owner and the ownership map, which the later getters expose.
     */
    public ReassignResult(String newOwner, Map ownershipMap) {
    }

    /**
     * Map of the objects that were changed. each type of object is in its
     * own entry in the map keyed by the class name. e.g.: WorkflowCase or Identity
     * @return object ownership Map
     */
    public Map getOwnershipMap() {
        return null;
    }

    /**
     * Convenience method for debugging class.
     * @return string representation of the class's data.
     */
    public String toDebugString() {
        return null;
    }

    public String newOwnerName() {
        return null;
    }
}
