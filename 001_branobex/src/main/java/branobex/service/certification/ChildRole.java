/*
 * Describes a child role with an id, relationship type, assignment id, name, displayable name and
 * a selected flag. The constructor ignores its role, relationship and selected arguments, and
 * every setter discards its value. String getters return null.
 */
package branobex.service.certification;

import branobex.object.Bundle;

public class ChildRole {

    /**
     * @param role under the current role's context
     * @param relationship
     */
    public ChildRole(Bundle role, String relationship, boolean selected) {

    }

    public String getId() {
        return null;
    }
    public void setId(String id) {}

    public String getRelationshipType() {
        return null;
    }
    public void setRelationshipType(String relationship) {}

    public String getAssignmentId() {
        return null;
    }
    public void setAssignmentId(String assignmentId) {}

    public String getName() {
        return null;
    }
    public void setName(String name) {}

    public String getDisplayableName() {
        return null;
    }
    public void setDisplayableName(String displayableName) {}

    /**
     * Returns false even after setSelected(true).
     */
    public boolean isSelected() {
        return false;
    }

    public void setSelected(boolean selected) {
    }
}
