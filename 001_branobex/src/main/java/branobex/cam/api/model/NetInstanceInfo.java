/*
 * Models one network instance: a URI, an account ID, a region, a public IP, a subnet, an SSH key
 * string, a name, and a list of tag entries. Each scalar property has a getter, a setter and a
 * chaining method. The tag list also has addTagInfoItem for adding a single TagInfo. No field
 * stores anything, so getters return null whatever was set. Chaining and add methods return null,
 * so a chained call on their result throws NullPointerException.
 */
package branobex.cam.api.model;

import java.util.List;

public class NetInstanceInfo {
    public String getUri() {
        return null;
    }

    public void setUri(final String uri) {
    }

    public NetInstanceInfo uri(final String uri) {
        return null;
    }

    public String getAccountId() {
        return null;
    }

    public void setAccountId(final String accountId) {
    }

    public NetInstanceInfo accountId(final String accountId) {
        return null;
    }

    public String getRegion() {
        return null;
    }

    public void setRegion(final String region) {
    }

    public NetInstanceInfo region(final String region) {
        return null;
    }

    public String getPublicIp() {
        return null;
    }

    public void setPublicIp(final String publicIp) {
    }

    public NetInstanceInfo publicIp(final String publicIp) {
        return null;
    }

    /**
     * The subnet is a plain String here, while NetSubnetInfo models a subnet as its own object.
     */
    public String getSubnet() {
        return null;
    }

    public void setSubnet(final String subnet) {
    }

    public NetInstanceInfo subnet(final String subnet) {
        return null;
    }

    public String getSshKey() {
        return null;
    }

    public void setSshKey(final String sshKey) {
    }

    public NetInstanceInfo sshKey(final String sshKey) {
        return null;
    }

    public String getName() {
        return null;
    }

    public void setName(final String name) {
    }

    public NetInstanceInfo name(final String name) {
        return null;
    }

    /**
     * The list is a raw java.util.List, so the compiler does not check that its elements are
     * TagInfo even though addTagInfoItem takes only TagInfo.
     */
    public List getTagInfo() {
        return null;
    }

    public void setTagInfo(final List tagInfo) {
    }

    public NetInstanceInfo tagInfo(final List tagInfo) {
        return null;
    }

    /**
     * Returns null and leaves the result of getTagInfo unchanged; getTagInfo still returns null
     * after this call.
     */
    public NetInstanceInfo addTagInfoItem(final TagInfo tagInfoItem) {
        return null;
    }


    /**
     * Returns false for any argument, including the same instance.
     */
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
