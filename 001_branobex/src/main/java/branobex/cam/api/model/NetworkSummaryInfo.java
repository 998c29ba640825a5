/*
 * Models one row of a network summary: a URI, an account ID, a region name, a VPC string, a name,
 * counts of subnets, instances and security groups, and a raw list of tag entries. Each property
 * has a getter, a setter and a chaining method. The tag list also has addTagInfoItem. Every getter
 * and chaining method returns null whatever was set. equals returns false for every argument and
 * hashCode returns -1.
 */
package branobex.cam.api.model;

import java.util.List;

public class NetworkSummaryInfo {
    public String getUri() {
        return null;
    }

    public void setUri(final String uri) {
    }

    public NetworkSummaryInfo uri(final String uri) {
        return null;
    }

    public String getAccountId() {
        return null;
    }

    public void setAccountId(final String accountId) {
    }

    public NetworkSummaryInfo accountId(final String accountId) {
        return null;
    }

    public String getRegionName() {
        return null;
    }

    public void setRegionName(final String regionName) {
    }

    public NetworkSummaryInfo regionName(final String regionName) {
        return null;
    }

    /**
     * The VPC is held as a String, so it is not typed as an ID or object here.
     */
    public String getVpc() {
        return null;
    }

    public void setVpc(final String vpc) {
    }

    public NetworkSummaryInfo vpc(final String vpc) {
        return null;
    }

    public String getName() {
        return null;
    }

    public void setName(final String name) {
    }

    public NetworkSummaryInfo name(final String name) {
        return null;
    }

    /**
     * The subnet, instance and security-group counts are separate Integers; nothing links them to
     * lists of NetSubnetInfo, NetInstanceInfo or NetSgInfo.
     */
    public Integer getSubnetCount() {
        return null;
    }

    public void setSubnetCount(final Integer subnetCount) {
    }

    public NetworkSummaryInfo subnetCount(final Integer subnetCount) {
        return null;
    }

    public Integer getInstanceCount() {
        return null;
    }

    public void setInstanceCount(final Integer instanceCount) {
    }

    public NetworkSummaryInfo instanceCount(final Integer instanceCount) {
        return null;
    }

    public Integer getSgCount() {
        return null;
    }

    public void setSgCount(final Integer sgCount) {
    }

    public NetworkSummaryInfo sgCount(final Integer sgCount) {
        return null;
    }

    /**
     * The list is raw, so the compiler does not check that its elements are TagInfo.
     */
    public List getTagInfo() {
        return null;
    }

    public void setTagInfo(final List tagInfo) {
    }

    public NetworkSummaryInfo tagInfo(final List tagInfo) {
        return null;
    }

    /**
     * Returns null and adds nothing; getTagInfo still returns null afterwards.
     */
    public NetworkSummaryInfo addTagInfoItem(final TagInfo tagInfoItem) {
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


    /**
     * Returns null, so concatenating an instance into a string prints the text null.
     */
    @Override
    public String toString() {
        return null;
    }

}
