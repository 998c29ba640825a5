/*
 * Exposes three String properties through setters, getters and fluent methods that store nothing;
 * each getter returns null whatever was set before.
 */
package branobex.cam.api.model;

public class PolicyDetails {
    public PolicyDetails policyUri(String policyUri) {
        return null;
    }

    public PolicyDetails policyName(String policyName) {
        return null;
    }

    public PolicyDetails policyDocument(String policyDocument) {
        return null;
    }

    public void setPolicyDocument(String policyDocument) {
        return;
    }

    public void setPolicyName(String policyName) {
        return;
    }

    public String getPolicyName() {
        return null;
    }

    public void setPolicyUri(String policyUri) {
        return;
    }

    public String getPolicyUri() {
        return null;
    }

    public String getPolicyDocument() {
        return null;
    }

    /**
     * Returns null, yet println and string concatenation still show the text null for an instance,
     * because both print null for a null string.
     */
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
