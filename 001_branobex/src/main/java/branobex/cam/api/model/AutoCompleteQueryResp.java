/*
 * Models an autocomplete response that can carry a header, a response type, raw lists of objects,
 * identities, policies, options and result-table rows, paging flags, a result-graph string and
 * usage details. No field is kept: each setter discards its argument, each getter, fluent method
 * and add...Item method returns null, equals returns false and hashCode returns -1. Reading a list
 * and iterating it therefore throws NullPointerException unless the caller checks for null first.
 */
package branobex.cam.api.model;

import java.util.List;

public class AutoCompleteQueryResp {
    
    public List getObjects() {
        return null;
    }

    public void setPolicies(List policies) {
        
    }

    public void setResultTable(List resultTable) {
        
    }

    public List getOptions() {
        return null;
    }

    @Override
    public String toString()  {
        return null;
    }

    public List getPolicies() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    public AutoCompleteQueryResp usageResp(AutoCompleteUsedInResp usageResp) {
        return null;
    }

    public void setHasNext(Boolean hasNext) {
        
    }

    public void setHasPrev(Boolean hasPrev) {
        
    }

    public AutoCompleteQueryResp respHdr(RespHdr respHdr) {
        return null;
    }

    public AutoCompleteQueryResp resultTable(List resultTable) {
        return null;
    }

    public void setUsageResp(AutoCompleteUsedInResp usageResp) {
        
    }

    public void setIdentities(List identities) {
        
    }

    public AutoCompleteQueryResp hasNext(Boolean hasNext) {
        return null;
    }

    public AutoCompleteQueryResp addIdentitiesItem(ResourceDetails identitiesItem) {
        return null;
    }

    /**
     * Returns null instead of an AutoCompleteRespTypeEnum constant, so a switch on the result
     * throws NullPointerException.
     */
    public AutoCompleteRespTypeEnum getRespType() {
        return null;
    }

    public RespHdr getRespHdr() {
        return null;
    }

    public AutoCompleteQueryResp hasPrev(Boolean hasPrev) {
        return null;
    }

    public void setRespHdr(RespHdr respHdr) {
        
    }

    public List getIdentities() {
        return null;
    }

    public AutoCompleteQueryResp addOptionsItem(String optionsItem) {
        return null;
    }

    public AutoCompleteQueryResp addResultTableItem(SearchResultTableRow resultTableItem) {
        return null;
    }

    public void setOptions(List options) {
        
    }

    /**
     * Returns a null Boolean; using it directly as an if condition unboxes it and throws
     * NullPointerException, while Boolean.TRUE.equals(isHasPrev()) yields false without throwing.
     */
    public Boolean isHasPrev() {
        return null;
    }

    public AutoCompleteQueryResp resultGraph(String resultGraph) {
        return null;
    }

    public AutoCompleteQueryResp options(List options) {
        return null;
    }

    /**
     * Same null result as isHasPrev, with the same unboxing rule.
     */
    public Boolean isHasNext() {
        return null;
    }

    public List getResultTable() {
        return null;
    }

    /**
     * Every instance hashes to -1, so hash-based collections place them all in one bucket.
     */
    @Override
    public int hashCode() {
        return -1;
    }

    public void setRespType(AutoCompleteRespTypeEnum respType) {
        
    }

    public AutoCompleteQueryResp identities(List identities) {
        return null;
    }

    public AutoCompleteQueryResp policies(List policies) {
        return null;
    }

    public void setResultGraph(String resultGraph) {
        
    }

    /**
     * Adds nothing to any list and returns null, like the other add...Item methods here.
     */
    public AutoCompleteQueryResp addObjectsItem(ResourceDetails objectsItem) {
        return null;
    }

    public AutoCompleteUsedInResp getUsageResp() {
        return null;
    }

    public String getResultGraph() {
        return null;
    }

    public AutoCompleteQueryResp objects(List objects) {
        return null;
    }

    public AutoCompleteQueryResp addPoliciesItem(ResourceDetails policiesItem) {
        return null;
    }

    public AutoCompleteQueryResp respType(AutoCompleteRespTypeEnum respType) {
        return null;
    }

    public void setObjects(List objects) {
        
    }
}
