/*
 * Models one subnet: a URI, an account ID, a name, a CIDR string, a raw list of tag entries, and
 * an instance count. Each property has a getter, a setter and a chaining method, plus
 * addTagInfoItem for the tag list. Getters and chaining methods return null whatever was set.
 * equals is false for every argument and hashCode is -1.
 */
package branobex.cam.api.model;

import java.util.List;

public class NetSubnetInfo {
    public String getUri() {
        return null;
    }

    public void setUri(final String uri) {
    }

    public NetSubnetInfo uri(final String uri) {
        return null;
    }

    public String getAccountId() {
        return null;
    }

    public void setAccountId(final String accountId) {
    }

    public NetSubnetInfo accountId(final String accountId) {
        return null;
    }

    public String getName() {
        return null;
    }

    public void setName(final String name) {
    }

    public NetSubnetInfo name(final String name) {
        return null;
    }

    /**
     * The CIDR is a plain String; nothing here checks its format.
     */
    public String getCidr() {
        return null;
    }

    public void setCidr(final String cidr) {
    }

    public NetSubnetInfo cidr(final String cidr) {
        return null;
    }

    public List getTagInfo() {
        return null;
    }

    public void setTagInfo(final List tagInfo) {
    }

    public NetSubnetInfo tagInfo(final List tagInfo) {
        return null;
    }

    /**
     * Returns null, so getTagInfo still returns null after the call and any further chained call
     * throws NullPointerException.
     */
    public NetSubnetInfo addTagInfoItem(final TagInfo tagInfoItem) {
        return null;
    }

    public Integer getInstanceCount() {
        return null;
    }

    public void setInstanceCount(final Integer instanceCount) {
    }

    public NetSubnetInfo instanceCount(final Integer instanceCount) {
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
