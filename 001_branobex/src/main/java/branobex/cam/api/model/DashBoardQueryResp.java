/*
 * Gathers dashboard figures for an account: a response header, account id and uid, an account
 * count, per-area count objects for users, networks, instances, data, privileges, sensitive
 * privileges and shadow access, raw lists of public-object counts and result-table rows, and a
 * result-graph string. None of these is kept: each setter discards its argument and each getter,
 * fluent method and add...Item method returns null. equals returns false and hashCode returns -1
 * for every instance.
 */
package branobex.cam.api.model;

import java.util.List;

public class DashBoardQueryResp {
    
    public void setResultTable(List resultTable) {
        
    }

    @Override
    public String toString()  {
        return null;
    }

    public void setAccountId(String accountId) {
        
    }

    public UserCountInfo getUserInfo() {
        return null;
    }

    public DashBoardQueryResp accountUid(String accountUid) {
        return null;
    }

    public void setNetworkInfo(NetworkCountInfo networkInfo) {
        
    }

    /**
     * Returns null, so dashboard responses cannot be built by chaining accountId(a).accountUid(u).
     */
    public DashBoardQueryResp accountId(String accountId) {
        return null;
    }

    public void setUserInfo(UserCountInfo userInfo) {
        
    }

    public DashBoardQueryResp networkInfo(NetworkCountInfo networkInfo) {
        return null;
    }

    public void setShadowAccessInfo(ShadowAccessCountInfo shadowAccessInfo) {
        
    }

    public DashBoardQueryResp publicObjectsInfo(List publicObjectsInfo) {
        return null;
    }

    public String getAccountId() {
        return null;
    }

    /**
     * Returns false for every argument, including this same object.
     */
    @Override
    public boolean equals(Object obj) {
        return false;
    }

    public DashBoardQueryResp resultTable(List resultTable) {
        return null;
    }

    /**
     * Returns a null Integer, so assigning it to an int or doing arithmetic on it throws
     * NullPointerException on unboxing.
     */
    public Integer getAccountCount() {
        return null;
    }

    /**
     * Like the other count-info getters, returns null, so reading a field off the result needs a
     * null check.
     */
    public InstanceCountInfo getInstanceInfo() {
        return null;
    }

    public void setSensitivePrivilegeInfo(SensitivePrivilegeInfo sensitivePrivilegeInfo) {
        
    }

    public DashBoardQueryResp respHdr(RespHdr respHdr) {
        return null;
    }

    public void setPublicObjectsInfo(List publicObjectsInfo) {
        
    }

    public DashBoardQueryResp instanceInfo(InstanceCountInfo instanceInfo) {
        return null;
    }

    public DashBoardQueryResp accountCount(Integer accountCount) {
        return null;
    }

    public NetworkCountInfo getNetworkInfo() {
        return null;
    }

    public ShadowAccessCountInfo getShadowAccessInfo() {
        return null;
    }

    public void setRespHdr(RespHdr respHdr) {
        
    }

    public RespHdr getRespHdr() {
        return null;
    }

    public DashBoardQueryResp dataInfo(DataCountInfo dataInfo) {
        return null;
    }

    public void setAccountUid(String accountUid) {
        
    }

    /**
     * Appends nothing to the public-objects list and returns null instead of this instance.
     */
    public DashBoardQueryResp addPublicObjectsInfoItem(PublicObjectsCountInfo publicObjectsInfoItem) {
        return null;
    }

    /**
     * Adds no row and returns null; getResultTable still returns null afterwards.
     */
    public DashBoardQueryResp addResultTableItem(SearchResultTableRow resultTableItem) {
        return null;
    }

    public PrivilegeCountInfo getPrivilegeInfo() {
        return null;
    }

    /**
     * Takes the graph as a plain string; it is not kept, and getResultGraph returns null.
     */
    public DashBoardQueryResp resultGraph(String resultGraph) {
        return null;
    }

    public void setAccountCount(Integer accountCount) {
        
    }

    public void setInstanceInfo(InstanceCountInfo instanceInfo) {
        
    }

    public SensitivePrivilegeInfo getSensitivePrivilegeInfo() {
        return null;
    }

    public void setPrivilegeInfo(PrivilegeCountInfo privilegeInfo) {
        
    }

    public DashBoardQueryResp sensitivePrivilegeInfo(SensitivePrivilegeInfo sensitivePrivilegeInfo) {
        return null;
    }

    public List getResultTable() {
        return null;
    }

    public DataCountInfo getDataInfo() {
        return null;
    }

    @Override
    public int hashCode() {
        return -1;
    }

    public void setResultGraph(String resultGraph) {
        
    }

    public void setDataInfo(DataCountInfo dataInfo) {
        
    }

    public DashBoardQueryResp privilegeInfo(PrivilegeCountInfo privilegeInfo) {
        return null;
    }

    public DashBoardQueryResp userInfo(UserCountInfo userInfo) {
        return null;
    }

    public DashBoardQueryResp shadowAccessInfo(ShadowAccessCountInfo shadowAccessInfo) {
        return null;
    }

    public List getPublicObjectsInfo() {
        return null;
    }

    public String getResultGraph() {
        return null;
    }

    /**
     * Returns null whatever accountUid or setAccountUid received.
     */
    public String getAccountUid() {
        return null;
    }
}
