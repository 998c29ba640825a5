/*
 * Identifies a cloud object by native id, display name, URI and CloudTypeEnum provider type, with
 * bean and fluent accessors. No setter or fluent method stores its value. Every getter returns
 * null, as do the fluent methods and toString. equals is false for any argument, and hashCode is
 * -1.
 */
package branobex.cam.api.event.model;

public class NativeIdentifier {

    public NativeIdentifier displayName(String displayName) {
        return null;
    }

    public CloudTypeEnum getCspType() {
        return null;
    }

    public String getNativeId() {
        return null;
    }

    public NativeIdentifier cspType(CloudTypeEnum cspType) {
        return null;
    }

    public NativeIdentifier uri(String uri) {
        return null;
    }

    public void setDisplayName(String displayName) {
    }

    public void setCspType(CloudTypeEnum cspType) {
    }

    public void setUri(String uri) {
    }

    public void setNativeId(String nativeId) {
    }

    public String getDisplayName() {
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

    public NativeIdentifier nativeId(String nativeId) {
        return null;
    }

    public String getUri() {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

}
