/*
 * Carries an autocomplete request made of a request header, account id, input text and session
 * search properties, none of which is kept; setters ignore their values and getters, fluent
 * methods and toString return null.
 */
package branobex.cam.api.model;

public class AutoCompleteQueryReq {
    
    @Override
    public String toString()  {
        return null;
    }

    public AutoCompleteQueryReq sessionProps(SessionSearchQueryProps sessionProps) {
        return null;
    }

    public void setAccountId(String accountId) {
        
    }

    public void setSessionProps(SessionSearchQueryProps sessionProps) {
        
    }

    public AutoCompleteQueryReq accountId(String accountId) {
        return null;
    }

    public AutoCompleteQueryReq input(String input) {
        return null;
    }

    /**
     * Returns false for any argument, the same instance included.
     */
    @Override
    public boolean equals(Object obj) {
        return false;
    }

    @Override
    public int hashCode() {
        return -1;
    }

    public String getAccountId() {
        return null;
    }

    /**
     * Returns null, so a builder chain like reqHdr(h).input(s) fails with NullPointerException at
     * the second call.
     */
    public AutoCompleteQueryReq reqHdr(ReqHdr reqHdr) {
        return null;
    }

    public void setInput(String input) {
        
    }

    public ReqHdr getReqHdr() {
        return null;
    }

    public String getInput() {
        return null;
    }

    public void setReqHdr(ReqHdr reqHdr) {
        
    }

    public SessionSearchQueryProps getSessionProps() {
        return null;
    }
}
