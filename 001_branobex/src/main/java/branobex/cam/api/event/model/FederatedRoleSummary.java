/*
 * Summary of one federated role: its NativeIdentifier, its read, write and admin counts, and a
 * list of ScopeSummary scopes. The bean setters discard their values, and the fluent methods and
 * addScopesItem return null, so nothing is recorded. Every getter returns null, so unboxing a
 * count into an int throws NullPointerException. equals is false for any argument, and hashCode is
 * -1.
 */
package branobex.cam.api.event.model;

import java.util.List;

public class FederatedRoleSummary {

    /**
     * Adding a scope has no effect: getScopes still returns null afterwards.
     */
    public FederatedRoleSummary addScopesItem(ScopeSummary scopesItem) {
        return null;
    }

    public Integer getReadCount() {
        return null;
    }

    public Integer getAdminCount() {
        return null;
    }

    public void setReadCount(Integer readCount) {
    }

    public FederatedRoleSummary role(NativeIdentifier role) {
        return null;
    }

    public NativeIdentifier getRole() {
        return null;
    }

    public FederatedRoleSummary readCount(Integer readCount) {
        return null;
    }

    public List getScopes() {
        return null;
    }

    public Integer getWriteCount() {
        return null;
    }

    public void setScopes(List scopes) {
    }

    @Override
    public int hashCode() {
        return -1;
    }

    public void setRole(NativeIdentifier role) {
    }

    public FederatedRoleSummary adminCount(Integer adminCount) {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    public FederatedRoleSummary writeCount(Integer writeCount) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

    public FederatedRoleSummary scopes(List scopes) {
        return null;
    }

    public void setWriteCount(Integer writeCount) {
    }

    public void setAdminCount(Integer adminCount) {
    }

}
