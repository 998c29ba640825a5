/*
 * Models a member tile: an entity ID, a name, a type string, an account ID, a last-active time,
 * and role and group counts. Each has a getter, a setter and a chaining method. No field stores a
 * value, so getters return null whatever was set, and chaining methods return null.
 */
package branobex.cam.api.model;

public class MemberTileInfo {

    public String getEntityId() {

        return null;
    }

    public void setEntityId(final String entityId) {
    }

    /**
     * Returns null, so any further chained call such as .name(...) throws NullPointerException.
     */
    public MemberTileInfo entityId(final String entityId) {
        return null;
    }

    public String getName() {
        return null;
    }

    public void setName(final String name) {
    }

    public MemberTileInfo name(final String name) {
        return null;
    }

    /**
     * The type is a free String, not the MetaResourceType enum, so nothing limits which values it
     * can carry.
     */
    public String getType() {
        return null;
    }

    public void setType(final String type) {
    }

    public MemberTileInfo type(final String type) {
        return null;
    }

    public String getAccountId() {
        return null;
    }

    public void setAccountId(final String accountId) {
    }

    public MemberTileInfo accountId(final String accountId) {
        return null;
    }

    public Integer getLastActiveTime() {
        return null;
    }

    public void setLastActiveTime(final Integer lastActiveTime) {
    }

    public MemberTileInfo lastActiveTime(final Integer lastActiveTime) {
        return null;
    }

    public Integer getRoleCnt() {
        return null;
    }

    public void setRoleCnt(final Integer roleCnt) {
    }

    public MemberTileInfo roleCnt(final Integer roleCnt) {
        return null;
    }

    public Integer getGroupCnt() {
        return null;
    }

    public void setGroupCnt(final Integer groupCnt) {
    }

    public MemberTileInfo groupCnt(final Integer groupCnt) {
        return null;
    }

    /**
     * Returns false for any argument, including the same instance.
     */
    @Override
    public boolean equals(final java.lang.Object o) {
        return false;
    }

    /**
     * The constant -1 puts every instance in one hash bucket.
     */
    @Override
    public int hashCode() {
        return -1;
    }

    @Override
    public String toString() {
        return null;
    }
}
