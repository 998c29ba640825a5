/*
 * Setters for a String and a byte array keep nothing, and getTypeUrl and the fluent methods return
 * null.
 */
package branobex.cam.api.model;

public class ProtobufAny {
    public void setValue(byte[] value) {
        return;
    }

    public ProtobufAny value(byte[] value) {
        return null;
    }

    public int hashCode() {
        return -1;
    }

    public String getTypeUrl() {
        return null;
    }

    /**
     * Returns a new empty array on each call, never null, so getValue().length is 0 whatever
     * setValue received.
     */
    public byte[] getValue() {
        return new byte[0];
    }

    public void setTypeUrl(String typeUrl) {
        return;
    }

    public boolean equals(Object obj) {
        return false;
    }

    public ProtobufAny typeUrl(String typeUrl) {
        return null;
    }

    public String toString() {
        return null;
    }
}
