/*
 * Models a network query response: a RespHdr header, a raw list of NetworkSummaryInfo entries, a
 * raw map of network counts, one NetworkDetailInfo, and an AutoCompleteQueryResp. Each property
 * has a getter, a setter and a chaining method. The list has an add method and the map has a put
 * method. All getters, chaining, add and put methods return null, so nothing set can be read back.
 */
package branobex.cam.api.model;

import java.util.List;
import java.util.Map;

public class NetworkQueryResp {
    public RespHdr getRespHdr() {
        return null;
    }

    public void setRespHdr(final RespHdr respHdr) {
    }

    public NetworkQueryResp respHdr(final RespHdr respHdr) {
        return null;
    }

    public List getNetworkSummaryInfo() {
        return null;
    }

    public void setNetworkSummaryInfo(final java.util.List networkSummaryInfo) {
    }

    public NetworkQueryResp networkSummaryInfo(final java.util.List networkSummaryInfo) {
        return null;
    }

    public NetworkQueryResp addNetworkSummaryInfoItem(final NetworkSummaryInfo networkSummaryInfoItem) {
        return null;
    }

    /**
     * The map is raw, so String keys and Integer values are only implied by putNetworkCountItem
     * and are not enforced on setNetworkCount.
     */
    public Map getNetworkCount() {
        return null;
    }

    public void setNetworkCount(final java.util.Map networkCount) {
    }

    public NetworkQueryResp networkCount(final java.util.Map networkCount) {
        return null;
    }

    /**
     * Returns null and stores nothing; getNetworkCount still returns null afterwards.
     */
    public NetworkQueryResp putNetworkCountItem(final String key, final Integer networkCountItem) {
        return null;
    }

    public NetworkDetailInfo getNetworkDetailInfo() {
        return null;
    }

    public void setNetworkDetailInfo(final NetworkDetailInfo networkDetailInfo) {
    }

    public NetworkQueryResp networkDetailInfo(final NetworkDetailInfo networkDetailInfo) {
        return null;
    }

    /**
     * This response-level AutoCompleteQueryResp is separate from the one inside NetworkDetailInfo.
     */
    public AutoCompleteQueryResp getAutoCompleteResp() {
        return null;
    }

    public void setAutoCompleteResp(final AutoCompleteQueryResp autoCompleteResp) {
    }

    public NetworkQueryResp autoCompleteResp(final AutoCompleteQueryResp autoCompleteResp) {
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
