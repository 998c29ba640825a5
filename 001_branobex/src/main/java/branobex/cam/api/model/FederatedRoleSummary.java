/*
 * Summarises a federated role: a NativeIdentifier for the role, read, write and admin counts, and
 * a raw list of ScopeSummary entries. No value is kept, so getters, fluent methods and
 * addScopesItem return null, equals returns false and hashCode returns -1.
 */
package branobex.cam.api.model;

import java.util.List;

public class FederatedRoleSummary {
    
    public void setRole(NativeIdentifier role) {
        
    }

    public FederatedRoleSummary adminCount(Integer adminCount) {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    @Override
    public int hashCode() {
        return -1;
    }

    public void setScopes(List scopes) {
        
    }

    public void setWriteCount(Integer writeCount) {
        
    }

    public void setAdminCount(Integer adminCount) {
        
    }

    public FederatedRoleSummary writeCount(Integer writeCount) {
        return null;
    }

    public FederatedRoleSummary scopes(List scopes) {
        return null;
    }

    @Override
    public String toString()  {
        return null;
    }

    public Integer getAdminCount() {
        return null;
    }

    public void setReadCount(Integer readCount) {
        
    }

    /**
     * Adds no scope and returns null, so getScopes stays null after any number of calls.
     */
    public FederatedRoleSummary addScopesItem(ScopeSummary scopesItem) {
        return null;
    }

    public Integer getReadCount() {
        return null;
    }

    public FederatedRoleSummary role(NativeIdentifier role) {
        return null;
    }

    public FederatedRoleSummary readCount(Integer readCount) {
        return null;
    }

    public Integer getWriteCount() {
        return null;
    }

    public List getScopes() {
        return null;
    }

    /**
     * Returns null, so dereferencing the role identifier throws NullPointerException.
     */
    public NativeIdentifier getRole() {
        return null;
    }
}
