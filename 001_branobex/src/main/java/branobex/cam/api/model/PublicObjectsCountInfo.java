/*
 * Exposes a ResourceTypeEnum property and an Integer property; setters keep nothing, and getters
 * and fluent methods return null.
 */
package branobex.cam.api.model;

public class PublicObjectsCountInfo {
    public void setSourceType(ResourceTypeEnum sourceType) {
        return;
    }

    public void setPublicCount(Integer publicCount) {
        return;
    }

    /**
     * Returns null, so a switch on getSourceType() throws NullPointerException.
     */
    public ResourceTypeEnum getSourceType() {
        return null;
    }

    public PublicObjectsCountInfo sourceType(ResourceTypeEnum sourceType) {
        return null;
    }

    /**
     * Returns null even after setPublicCount, so it cannot be unboxed to int.
     */
    public Integer getPublicCount() {
        return null;
    }

    public PublicObjectsCountInfo publicCount(Integer publicCount) {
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
