/*
 * A type URL paired with a raw byte value. setValue, setTypeUrl and the fluent methods keep
 * nothing, and getTypeUrl and toString return null. equals is false for any argument, and hashCode
 * is -1.
 */
package branobex.cam.api.event.model;

public class ProtobufAny {

    @Override
    public boolean equals(Object o) {
        return false;
    }

    public void setValue(byte[] value) {
    }

    public void setTypeUrl(String typeUrl) {
    }

    @Override
    public int hashCode() {
        return -1;
    }

    public ProtobufAny typeUrl(String typeUrl) {
        return null;
    }

    public byte[] getValue() {
        // Returns a fresh zero-length array on every call, so callers get length 0 rather than
        // null.
        return new byte[0];
    }

    public ProtobufAny value(byte[] value) {
        return null;
    }

    public String getTypeUrl() {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

}
