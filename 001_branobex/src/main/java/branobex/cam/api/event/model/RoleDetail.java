/*
 * Role details for an event payload, holding a list of ScopeSummary scopes. scopes, addScopesItem
 * and getScopes return null, and setScopes keeps nothing. equals is false for any argument, and
 * hashCode is -1.
 */
package branobex.cam.api.event.model;

import java.util.List;

public class RoleDetail {

    public RoleDetail scopes(List scopes) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

    public List getScopes() {
        return null;
    }

    public void setScopes(List scopes) {
    }


    public RoleDetail addScopesItem(ScopeSummary scopesItem) {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    @Override
    public int hashCode() {
        return -1;
    }

}
