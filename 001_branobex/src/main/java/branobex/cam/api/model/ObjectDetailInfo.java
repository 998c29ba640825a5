/*
 * Models object detail totals: service, user, admin, role and group counts, an
 * AutoCompleteQueryResp, and a value-map string. Each has a getter, a setter and a chaining
 * method. No field stores a value, so getters and chaining methods return null whatever was set.
 * equals is false for any argument and hashCode is -1.
 */
package branobex.cam.api.model;

public class ObjectDetailInfo {
    public Integer getSvcCount() {
        return null;
    }

    public void setSvcCount(final Integer svcCount) {
    }

    public ObjectDetailInfo svcCount(final Integer svcCount) {
        return null;
    }

    public Integer getUserCnt() {
        return null;
    }

    public void setUserCnt(final Integer userCnt) {
    }

    public ObjectDetailInfo userCnt(final Integer userCnt) {
        return null;
    }

    /**
     * Nothing here requires the admin count to be at most the user count; both read back as null.
     */
    public Integer getAdminCnt() {
        return null;
    }

    public void setAdminCnt(final Integer adminCnt) {
    }

    public ObjectDetailInfo adminCnt(final Integer adminCnt) {
        return null;
    }

    public Integer getRoleCnt() {
        return null;
    }

    public void setRoleCnt(final Integer roleCnt) {
    }

    public ObjectDetailInfo roleCnt(final Integer roleCnt) {
        return null;
    }

    public Integer getGroupCnt() {
        return null;
    }

    public void setGroupCnt(final Integer groupCnt) {
    }

    public ObjectDetailInfo groupCnt(final Integer groupCnt) {
        return null;
    }

    /**
     * This is the same AutoCompleteQueryResp type held by NetworkDetailInfo and NetworkQueryResp,
     * but each holds its own separate property.
     */
    public AutoCompleteQueryResp getAutoCompleteResp() {
        return null;
    }

    public void setAutoCompleteResp(final AutoCompleteQueryResp autoCompleteResp) {
    }

    public ObjectDetailInfo autoCompleteResp(final AutoCompleteQueryResp autoCompleteResp) {
        return null;
    }

    /**
     * Despite its name this is a String, not a Map, so callers must encode and parse any key-value
     * content themselves.
     */
    public String getValueMap() {

        return null;
    }

    public void setValueMap(final String valueMap) {
    }

    public ObjectDetailInfo valueMap(final String valueMap) {
        return null;
    }


    /**
     * Returns false for any argument, including the same instance, so ArrayList.contains never
     * finds an ObjectDetailInfo.
     */
    @Override
    public boolean equals(final java.lang.Object o) {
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
