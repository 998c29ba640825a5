/*
 * Event body naming a resource type, a native id and a group or role detail, with fluent and
 * bean-style accessors. Every setter discards its argument, and every getter and fluent method
 * returns null, so a payload carries no data. equals returns false for any argument, and hashCode
 * is always -1.
 */
package branobex.cam.api.event.model;

public class EventPayload {

    public EventPayload resourceType(int resourceType) {
        return null;
    }

    public EventPayload resourceType(MetaResourceType resourceType) {
        return null;
    }

    public EventPayload group(GroupDetail group) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

    public EventPayload id(NativeIdentifier id) {
        return null;
    }

    public void setResourceType(MetaResourceType resourceType) {
    }

    /**
     * Takes the resource type as a raw integer; like the enum overload, it drops the value.
     */
    public void setResourceType(int intResourceType) {
    }

    public void setId(NativeIdentifier id) {
    }

    @Override
    public int hashCode() {
        return -1;
    }

    public MetaResourceType getResourceType() {
        return null;
    }

    public GroupDetail getGroup() {
        return null;
    }

    public void setRole(RoleDetail role) {
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    public void setGroup(GroupDetail group) {
    }

    public NativeIdentifier getId() {
        return null;
    }

    public RoleDetail getRole() {
        return null;
    }

    public EventPayload role(RoleDetail role) {
        return null;
    }

}
