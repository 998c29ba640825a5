/*
 * Models a per-object count: an entity ID, a name, a type string, a user count and a privilege
 * count. Each has a getter, a setter and a chaining method. Getters and chaining methods return
 * null whatever was set, equals returns false for any argument, and hashCode is -1 for every
 * instance.
 */
package branobex.cam.api.model;

public class ObjectCount {

    public String getEntityId() {
        return null;
    }

    public void setEntityId(final String entityId) {
    }

    public ObjectCount entityId(final String entityId) {
        return null;
    }

    public String getName() {
        return null;
    }

    public void setName(final String name) {
    }

    public ObjectCount name(final String name) {
        return null;
    }

    /**
     * The type is a free String, so nothing limits it to the MetaResourceType constants.
     */
    public String getType() {
        return null;
    }

    public void setType(final String type) {
    }

    public ObjectCount type(final String type) {
        return null;
    }

    public Integer getUserCnt() {
        return null;
    }

    public void setUserCnt(final Integer userCnt) {
    }

    public ObjectCount userCnt(final Integer userCnt) {
        return null;
    }

    public Integer getPrivilegeCnt() {
        return null;
    }

    public void setPrivilegeCnt(final Integer privilegeCnt) {
    }

    /**
     * Returns null, so a chained call on its result throws NullPointerException.
     */
    public ObjectCount privilegeCnt(final Integer privilegeCnt) {
        return null;
    }


    @Override
    public boolean equals(final java.lang.Object o) {
        return false;
    }

    @Override
    public int hashCode() {
        return -1;
    }


    @Override
    public String toString() {
        return null;
    }

}
