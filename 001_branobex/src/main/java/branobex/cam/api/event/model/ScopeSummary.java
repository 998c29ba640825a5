/*
 * Summary of one scope: its NativeIdentifier, its resource count, and its read, write and admin
 * counts, with bean and fluent accessors. No setter or fluent method keeps its value. Getters,
 * fluent methods and toString return null, so unboxing getNumResources or any count into an int
 * throws NullPointerException. equals is false for any argument, and hashCode is -1.
 */
package branobex.cam.api.event.model;

public class ScopeSummary {

    public Integer getReadCount() {
        return null;
    }

    public ScopeSummary numResources(Integer numResources) {
        return null;
    }

    public Integer getAdminCount() {
        return null;
    }

    public void setReadCount(Integer readCount) {
    }

    public Integer getNumResources() {
        return null;
    }

    public NativeIdentifier getId() {
        return null;
    }

    public Integer getWriteCount() {
        return null;
    }

    public ScopeSummary readCount(Integer readCount) {
        return null;
    }

    @Override
    public int hashCode() {
        return -1;
    }

    public ScopeSummary adminCount(Integer adminCount) {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    @Override
    public String toString() {
        return null;
    }

    public void setNumResources(Integer numResources) {
    }

    public ScopeSummary id(NativeIdentifier id) {
        return null;
    }

    public void setId(NativeIdentifier id) {
    }

    public ScopeSummary writeCount(Integer writeCount) {
        return null;
    }

    public void setAdminCount(Integer adminCount) {
    }

    public void setWriteCount(Integer writeCount) {
    }

}
