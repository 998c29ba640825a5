/*
 * Models an identifier made of a URI, a cloud type from CloudTypeEnum, a native ID and a display
 * name. Each has a getter, a setter and a chaining method. Getters and chaining methods return
 * null, equals is false for any argument, and hashCode is -1 for every instance.
 */
package branobex.cam.api.model;

public class NativeIdentifier {

    public String getUri() {
        return null;
    }

    public void setUri(final String uri) {
    }

    public NativeIdentifier uri(final String uri) {
        return null;
    }

    /**
     * The cloud type is typed as CloudTypeEnum, so only that enum's constants or null can be
     * passed to setCspType.
     */
    public CloudTypeEnum getCspType() {
        return null;
    }

    public void setCspType(final CloudTypeEnum cspType) {
    }

    public NativeIdentifier cspType(final CloudTypeEnum cspType) {
        return null;
    }

    public String getNativeId() {
        return null;
    }

    public void setNativeId(final String nativeId) {
    }

    /**
     * Returns null, not this instance, so further chained calls throw NullPointerException.
     */
    public NativeIdentifier nativeId(final String nativeId) {
        return null;
    }

    public String getDisplayName() {
        return null;
    }

    public void setDisplayName(final String displayName) {
    }

    public NativeIdentifier displayName(final String displayName) {
        return null;
    }


    @Override
    public boolean equals(final java.lang.Object o) {
        return false;
    }

    @Override
    public int hashCode() {
        return -1;
    }

    @Override
    public String toString() {
        return null;
    }

}
