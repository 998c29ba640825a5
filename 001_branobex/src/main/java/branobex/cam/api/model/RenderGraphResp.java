/*
 * Groups a header, a String response and a raw List of table rows, but setters discard their
 * arguments, and getters, fluent methods and the add method return null.
 */
package branobex.cam.api.model;

import java.util.List;

public class RenderGraphResp {
    public void setRespHdr(RespHdr respHdr) {
        return;
    }

    public String getResponse() {
        return null;
    }

    public RespHdr getRespHdr() {
        return null;
    }

    public void setResponse(String response) {
        return;
    }

    public List getResultTable() {
        return null;
    }

    public RenderGraphResp response(String response) {
        return null;
    }

    public void setResultTable(List resultTable) {
        return;
    }

    /**
     * Takes a SearchResultTableRow and returns null without adding it; getResultTable still
     * returns null afterwards.
     */
    public RenderGraphResp addResultTableItem(SearchResultTableRow resultTableItem) {
        return null;
    }

    public RenderGraphResp resultTable(List resultTable) {
        return null;
    }

    public RenderGraphResp respHdr(RespHdr respHdr) {
        return null;
    }

    public int hashCode() {
        return -1;
    }

    public boolean equals(Object obj) {
        return false;
    }

    public String toString() {
        return null;
    }
}
