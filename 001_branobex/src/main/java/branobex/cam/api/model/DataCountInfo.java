/*
 * Pairs a total object count with a public object count, neither stored; getters and fluent
 * methods return null, equals returns false and hashCode returns -1.
 */
package branobex.cam.api.model;

public class DataCountInfo {
    
    @Override
    public boolean equals(Object obj) {
        return false;
    }

    public void setPublicObjectCount(Integer publicObjectCount) {
        
    }

    @Override
    public int hashCode() {
        return -1;
    }

    public Integer getObjectCount() {
        return null;
    }

    public DataCountInfo objectCount(Integer objectCount) {
        return null;
    }

    public void setObjectCount(Integer objectCount) {
        
    }

    public DataCountInfo publicObjectCount(Integer publicObjectCount) {
        return null;
    }

    /**
     * Returns a null Integer, so computing a ratio against getObjectCount throws
     * NullPointerException on unboxing.
     */
    public Integer getPublicObjectCount() {
        return null;
    }

    @Override
    public String toString()  {
        return null;
    }
}
