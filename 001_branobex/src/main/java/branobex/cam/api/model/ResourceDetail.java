/*
 * Carries a NativeIdentifier, two String properties and a raw List of policy items; setters keep
 * nothing, and getters, fluent methods and addPoliciesItem return null.
 */
package branobex.cam.api.model;

import java.util.List;

public class ResourceDetail {
    public ResourceDetail policies(List policies) {
        return null;
    }

    public String getLocation() {
        return null;
    }

    /**
     * Returns null, so calling any method on getId() throws NullPointerException.
     */
    public NativeIdentifier getId() {
        return null;
    }

    /**
     * Takes a PolicyDetails item and returns null without adding it, so getPolicies still returns
     * null.
     */
    public ResourceDetail addPoliciesItem(PolicyDetails policiesItem) {
        return null;
    }

    public void setActions(String actions) {
        return;
    }

    public void setLocation(String location) {
        return;
    }

    public ResourceDetail id(NativeIdentifier id) {
        return null;
    }

    public ResourceDetail location(String location) {
        return null;
    }

    public void setPolicies(List policies) {
        return;
    }

    public void setId(NativeIdentifier id) {
        return;
    }

    public String getActions() {
        return null;
    }

    public ResourceDetail actions(String actions) {
        return null;
    }

    public List getPolicies() {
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
