/*
 * Gathers the detail view of one network. It holds usage totals for objects and roles, counts of
 * groups, users, roles, instances, ports, routes, subnets and security groups, a CommonSGInfo, a
 * security-group detail string and a value-map string. It also holds raw lists of NetInstanceInfo,
 * NetSubnetInfo, NetSgInfo, InstanceRoleDetails and RouteInfo entries, and an
 * AutoCompleteQueryResp. Each property has a getter, a setter and a chaining method, and each list
 * also has an add method for one element. No field stores anything, so getters, chaining methods
 * and add methods return null.
 */
package branobex.cam.api.model;

import java.util.List;

public class NetworkDetailInfo {
    /**
     * The used and total counts pair up for objects; nothing relates rolesUsed to roleCount or
     * checks any count against its list's size.
     */
    public Integer getObjectsUsed() {
        return null;
    }

    public void setObjectsUsed(final Integer objectsUsed) {
    }

    public NetworkDetailInfo objectsUsed(final Integer objectsUsed) {
        return null;
    }

    public Integer getObjectsTotal() {
        return null;
    }

    public void setObjectsTotal(final Integer objectsTotal) {
    }

    public NetworkDetailInfo objectsTotal(final Integer objectsTotal) {
        return null;
    }

    public Integer getRolesUsed() {
        return null;
    }

    public void setRolesUsed(final Integer rolesUsed) {
    }

    public NetworkDetailInfo rolesUsed(final Integer rolesUsed) {
        return null;
    }

    public Integer getGroupCount() {
        return null;
    }

    public void setGroupCount(final Integer groupCount) {
    }

    public NetworkDetailInfo groupCount(final Integer groupCount) {
        return null;
    }

    public Integer getUserCount() {
        return null;
    }

    public void setUserCount(final Integer userCount) {
    }

    public NetworkDetailInfo userCount(final Integer userCount) {
        return null;
    }

    public Integer getRoleCount() {
        return null;
    }

    public void setRoleCount(final Integer roleCount) {
    }

    public NetworkDetailInfo roleCount(final Integer roleCount) {
        return null;
    }

    public Integer getInstancesCount() {
        return null;
    }

    public void setInstancesCount(final Integer instancesCount) {
    }

    public NetworkDetailInfo instancesCount(final Integer instancesCount) {
        return null;
    }

    public Integer getPortsCount() {
        return null;
    }

    public void setPortsCount(final Integer portsCount) {
    }

    public NetworkDetailInfo portsCount(final Integer portsCount) {
        return null;
    }

    public Integer getRoutesCount() {
        return null;
    }

    public void setRoutesCount(final Integer routesCount) {
    }

    public NetworkDetailInfo routesCount(final Integer routesCount) {
        return null;
    }

    public Integer getSubnetsCount() {
        return null;
    }

    public void setSubnetsCount(final Integer subnetsCount) {
    }

    public NetworkDetailInfo subnetsCount(final Integer subnetsCount) {
        return null;
    }

    /**
     * Security groups appear in three forms, this count, the CommonSGInfo below and the sgDetail
     * string, and no code keeps them consistent.
     */
    public Integer getSgCount() {
        return null;
    }

    public void setSgCount(final Integer sgCount) {
    }

    public NetworkDetailInfo sgCount(final Integer sgCount) {
        return null;
    }

    public CommonSGInfo getSgInfo() {
        return null;
    }

    public void setSgInfo(final CommonSGInfo sgInfo) {
    }

    public NetworkDetailInfo sgInfo(final CommonSGInfo sgInfo) {
        return null;
    }

    public String getSgDetail() {
        return null;
    }

    public void setSgDetail(final String sgDetail) {
    }

    public NetworkDetailInfo sgDetail(final String sgDetail) {
        return null;
    }

    /**
     * Despite its name this is a String, not a Map, so any key-value content must be encoded and
     * parsed by callers.
     */
    public String getValueMap() {
        return null;
    }

    public void setValueMap(final String valueMap) {
    }

    public NetworkDetailInfo valueMap(final String valueMap) {
        return null;
    }

    /**
     * The getter is declared with the imported List and the setter with java.util.List; both are
     * the same raw type, so element types are not checked.
     */
    public List getNetInstanceInfo() {
        return null;
    }

    public void setNetInstanceInfo(final java.util.List netInstanceInfo) {
    }

    public NetworkDetailInfo netInstanceInfo(final java.util.List netInstanceInfo) {
        return null;
    }

    /**
     * Returns null and does not add the item; getNetInstanceInfo still returns null afterwards.
     */
    public NetworkDetailInfo addNetInstanceInfoItem(final NetInstanceInfo netInstanceInfoItem) {
        return null;
    }

    public List getNetSubnetInfo() {
        return null;
    }

    public void setNetSubnetInfo(final java.util.List netSubnetInfo) {
    }

    public NetworkDetailInfo netSubnetInfo(final java.util.List netSubnetInfo) {
        return null;
    }

    /**
     * Like the other add methods, this returns null, so chaining further calls on its result
     * throws NullPointerException.
     */
    public NetworkDetailInfo addNetSubnetInfoItem(final NetSubnetInfo netSubnetInfoItem) {
        return null;
    }

    public List getNetSgInfo() {
        return null;
    }

    public void setNetSgInfo(final java.util.List netSgInfo) {
    }

    public NetworkDetailInfo netSgInfo(final java.util.List netSgInfo) {
        return null;
    }

    public NetworkDetailInfo addNetSgInfoItem(final NetSgInfo netSgInfoItem) {
        return null;
    }

    /**
     * The list elements are meant to be the InstanceRoleDetails type, whose own accessors also
     * return null.
     */
    public List getInstanceRoleDetails() {
        return null;
    }

    public void setInstanceRoleDetails(final java.util.List instanceRoleDetails) {
    }

    public NetworkDetailInfo instanceRoleDetails(final java.util.List instanceRoleDetails) {
        return null;
    }

    public NetworkDetailInfo addInstanceRoleDetailsItem(final InstanceRoleDetails instanceRoleDetailsItem) {
        return null;
    }

    /**
     * The same AutoCompleteQueryResp type is also held directly by NetworkQueryResp; the two
     * properties are independent.
     */
    public AutoCompleteQueryResp getAutoCompleteResp() {
        return null;
    }

    public void setAutoCompleteResp(final AutoCompleteQueryResp autoCompleteResp) {
    }

    public NetworkDetailInfo autoCompleteResp(final AutoCompleteQueryResp autoCompleteResp) {
        return null;
    }

    public List getRoutes() {
        return null;
    }

    public void setRoutes(final java.util.List routes) {
    }

    public NetworkDetailInfo routes(final java.util.List routes) {
        return null;
    }

    /**
     * Returns null, and getRoutes still returns null after the call.
     */
    public NetworkDetailInfo addRoutesItem(final RouteInfo routesItem) {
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
