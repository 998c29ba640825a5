/*
 * Describes an item by name, URI, scope and account id, with no state behind the accessors:
 * setters ignore their values, getters, fluent methods and toString return null, equals returns
 * false and hashCode returns -1.
 */
package branobex.cam.api.model;

public class CommonDetail {
    
    public void setUri(String uri) {
        
    }

    /**
     * Gives back null, so chaining uri(u).name(n) throws NullPointerException.
     */
    public CommonDetail uri(String uri) {
        return null;
    }

    public String getName() {
        return null;
    }

    public void setName(String name) {
        
    }

    @Override
    public String toString()  {
        return null;
    }

    public CommonDetail name(String name) {
        return null;
    }

    public String getUri() {
        return null;
    }

    public String getScope() {
        return null;
    }

    public void setAccountId(String accountId) {
        
    }

    public void setScope(String scope) {
        
    }

    public CommonDetail accountId(String accountId) {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    public CommonDetail scope(String scope) {
        return null;
    }

    @Override
    public int hashCode() {
        return -1;
    }

    public String getAccountId() {
        return null;
    }
}
