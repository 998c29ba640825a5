/*
 * Models a gateway runtime error with an integer code, an error string, a message and a raw list
 * of ProtobufAny details, none of which is stored; getters, fluent methods and addDetailsItem
 * return null, equals returns false and hashCode returns -1.
 */
package branobex.cam.api.model;

import java.util.List;

public class GatewayruntimeError {
    
    public void setCode(Integer code) {
        
    }

    public GatewayruntimeError code(Integer code) {
        return null;
    }

    public GatewayruntimeError addDetailsItem(ProtobufAny detailsItem) {
        return null;
    }

    public void setMessage(String message) {
        
    }

    public GatewayruntimeError message(String message) {
        return null;
    }

    public GatewayruntimeError error(String error) {
        return null;
    }

    public List getDetails() {
        return null;
    }

    public String getMessage() {
        return null;
    }

    public void setDetails(List details) {
        
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    @Override
    public int hashCode() {
        return -1;
    }

    public void setError(String error) {
        
    }

    public String getError() {
        return null;
    }

    /**
     * Returns a null Integer, so unboxing it into an int status throws NullPointerException.
     */
    public Integer getCode() {
        return null;
    }

    public GatewayruntimeError details(List details) {
        return null;
    }

    @Override
    public String toString()  {
        return null;
    }
}
