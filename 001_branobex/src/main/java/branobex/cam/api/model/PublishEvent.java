/*
 * Exposes two String properties and a ResourceEventType property; setters store nothing, and
 * getters and fluent methods return null.
 */
package branobex.cam.api.model;

public class PublishEvent {
    public PublishEvent uri(String uri) {
        return null;
    }

    public String getNativeId() {
        return null;
    }

    /**
     * Returns null rather than a constant such as UNKNOWN, so a switch over the result throws
     * NullPointerException.
     */
    public ResourceEventType getResourceEventType() {
        return null;
    }

    public void setNativeId(String nativeId) {
        return;
    }

    public PublishEvent nativeId(String nativeId) {
        return null;
    }

    public PublishEvent resourceEventType(ResourceEventType resourceEventType) {
        return null;
    }

    public void setResourceEventType(ResourceEventType resourceEventType) {
        return;
    }

    public void setUri(String uri) {
        return;
    }

    public String getUri() {
        return null;
    }

    public int hashCode() {
        return -1;
    }

    public String toString() {
        return null;
    }

    /**
     * Returns false for any argument, including this instance.
     */
    public boolean equals(Object obj) {
        return false;
    }
}
