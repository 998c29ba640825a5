/*
 * Pairs a header with a raw List of items in name only: setters discard their arguments and
 * getters return null, so nothing set here is visible to later reads.
 */
package branobex.cam.api.model;

import java.util.List;

public class PrivilegeChartQueryResp {
    public void setPrivilegeChart(List privilegeChart) {
        return;
    }

    public void setRespHdr(RespHdr respHdr) {
        return;
    }

    /**
     * Returns null and adds nothing; getPrivilegeChart still returns null.
     */
    public PrivilegeChartQueryResp addPrivilegeChartItem(PrivilegeChart privilegeChartItem) {
        return null;
    }

    public RespHdr getRespHdr() {
        return null;
    }

    public List getPrivilegeChart() {
        return null;
    }

    public PrivilegeChartQueryResp respHdr(RespHdr respHdr) {
        return null;
    }

    public PrivilegeChartQueryResp privilegeChart(List privilegeChart) {
        return null;
    }

    public String toString() {
        return null;
    }

    public int hashCode() {
        return -1;
    }

    public boolean equals(Object obj) {
        return false;
    }
}
