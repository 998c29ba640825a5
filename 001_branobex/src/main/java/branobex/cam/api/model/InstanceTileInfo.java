/*
 * Models a tile entry for one instance: its name, entity ID, last-active time, network count, VPC
 * ID and account ID. Each has a getter, a setter and a chaining method. No field backs any
 * property, so getters return null regardless of earlier setters, and chaining methods return
 * null. equals is false for any argument and hashCode is -1 for every instance.
 */
package branobex.cam.api.model;

public class InstanceTileInfo {
    public String getName() {
        return null;
    }

    public void setName(final String name) {
    }

    public InstanceTileInfo name(final String name) {
        return null;
    }

    public String getEntityId() {
        return null;
    }

    public void setEntityId(final String entityId) {
    }

    public InstanceTileInfo entityId(final String entityId) {
        return null;
    }

    public Integer getLastActiveTime() {
        return null;
    }

    public void setLastActiveTime(final Integer lastActiveTime) {
    }

    public InstanceTileInfo lastActiveTime(final Integer lastActiveTime) {
        return null;
    }

    public Integer getNetworkCnt() {
        return null;
    }

    public void setNetworkCnt(final Integer networkCnt) {
    }

    public InstanceTileInfo networkCnt(final Integer networkCnt) {
        return null;
    }

    /**
     * The VPC is held as a single String ID here, while InstanceRoleDetails carries an Integer VPC
     * count instead.
     */
    public String getVpcId() {
        return null;
    }

    public void setVpcId(final String vpcId) {
    }

    public InstanceTileInfo vpcId(final String vpcId) {
        return null;
    }

    public String getAccountId() {
        return null;
    }

    public void setAccountId(final String accountId) {
    }

    public InstanceTileInfo accountId(final String accountId) {
        return null;
    }


    @Override
    public boolean equals(final Object o) {
        return false;
    }

    @Override
    public int hashCode() {
        return -1;
    }


    /**
     * Returns null, so logging an instance through concatenation shows the text null.
     */
    @Override
    public String toString() {
        return null;
    }
}
