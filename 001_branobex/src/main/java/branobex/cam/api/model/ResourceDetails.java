/*
 * Exposes five String properties in setter, getter and fluent form, and none of these forms keeps
 * a value; every getter returns null.
 */
package branobex.cam.api.model;

public class ResourceDetails {
    public ResourceDetails nativeId(String nativeId) {
        return null;
    }

    public String getName() {
        return null;
    }

    public void setNativeId(String nativeId) {
        return;
    }

    public String getNativeId() {
        return null;
    }

    public void setName(String name) {
        return;
    }

    public String getAccountId() {
        return null;
    }

    public ResourceDetails accountId(String accountId) {
        return null;
    }

    /**
     * The fluent form is named URI and its accessors setURI and getURI, while the other properties
     * use lower camel case; these three ignore their input or return null like the rest.
     */
    public ResourceDetails URI(String uri) {
        return null;
    }

    public void setURI(String uri) {
        return;
    }

    public ResourceDetails type(String type) {
        return null;
    }

    public void setType(String type) {
        return;
    }

    public String getType() {
        return null;
    }

    public ResourceDetails name(String name) {
        return null;
    }

    public String getURI() {
        return null;
    }

    public void setAccountId(String accountId) {
        return;
    }

    public String toString() {
        return null;
    }

    public int hashCode() {
        return -1;
    }

    /**
     * Returns false for any argument, so no two instances compare equal, not even one with itself.
     */
    public boolean equals(Object obj) {
        return false;
    }
}
