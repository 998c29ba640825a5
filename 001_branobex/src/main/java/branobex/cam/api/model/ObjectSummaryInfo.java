/*
 * Accepts String and Integer values through paired setters and fluent methods but keeps none of
 * them. Every setter returns without storing, every getter returns null, and every fluent method
 * returns null instead of this instance. No state is shared between methods, so call order has no
 * effect and reading after writing gives null.
 */
package branobex.cam.api.model;

public class ObjectSummaryInfo {
    public void setAdminCnt(Integer adminCnt) {
        return;
    }

    /**
     * Returns null, so info.usedWriteCnt(1).entityId("e") throws NullPointerException at the
     * second call.
     */
    public ObjectSummaryInfo usedWriteCnt(Integer usedWriteCnt) {
        return null;
    }

    public ObjectSummaryInfo entityId(String entityId) {
        return null;
    }

    /**
     * The Integer getters return null, so assigning the result to an int, as in int n =
     * info.getUsedReadCnt(), throws NullPointerException during unboxing.
     */
    public Integer getUsedReadCnt() {
        return null;
    }

    public void setReadCnt(Integer readCnt) {
        return;
    }

    public Integer getUsedWriteCnt() {
        return null;
    }

    public Integer getWriteCnt() {
        return null;
    }

    public ObjectSummaryInfo usedReadCnt(Integer usedReadCnt) {
        return null;
    }

    public Integer getUsedAdminCnt() {
        return null;
    }

    public ObjectSummaryInfo adminCnt(Integer adminCnt) {
        return null;
    }

    public void setUsedAdminCnt(Integer usedAdminCnt) {
        return;
    }

    public ObjectSummaryInfo profileCnt(Integer profileCnt) {
        return null;
    }

    public void setEntityId(String entityId) {
        return;
    }

    public void setName(String name) {
        return;
    }

    public ObjectSummaryInfo name(String name) {
        return null;
    }

    public void setProfileCnt(Integer profileCnt) {
        return;
    }

    public Integer getReadCnt() {
        return null;
    }

    public ObjectSummaryInfo usedAdminCnt(Integer usedAdminCnt) {
        return null;
    }

    public void setType(String type) {
        return;
    }

    public Integer getAdminCnt() {
        return null;
    }

    public String getType() {
        return null;
    }

    public Integer getProfileCnt() {
        return null;
    }

    public ObjectSummaryInfo readCnt(Integer readCnt) {
        return null;
    }

    public ObjectSummaryInfo accountId(String accountId) {
        return null;
    }

    public void setUsedWriteCnt(Integer usedWriteCnt) {
        return;
    }

    public void setAccountId(String accountId) {
        return;
    }

    public String getName() {
        return null;
    }

    public void setWriteCnt(Integer writeCnt) {
        return;
    }

    public ObjectSummaryInfo type(String type) {
        return null;
    }

    public void setUsedReadCnt(Integer usedReadCnt) {
        return;
    }

    public String getAccountId() {
        return null;
    }

    public String getEntityId() {
        return null;
    }

    public ObjectSummaryInfo writeCnt(Integer writeCnt) {
        return null;
    }

    public String toString() {
        return null;
    }

    /**
     * Returns -1 for every instance, so all instances share one hash bucket in a HashMap or
     * HashSet.
     */
    public int hashCode() {
        return -1;
    }

    /**
     * Returns false for any argument, even the same instance, so List.contains and List.indexOf
     * never find an ObjectSummaryInfo.
     */
    public boolean equals(Object obj) {
        return false;
    }
}
