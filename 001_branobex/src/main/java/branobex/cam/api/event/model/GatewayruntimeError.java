/*
 * Error body with a code, an error and a message text, and a list of ProtobufAny details, exposed
 * through getters, setters and fluent methods. Setters and fluent methods keep nothing, and
 * getters return null, so getCode yields a null Integer. equals answers false for any argument,
 * hashCode is -1 and toString returns null.
 */
package branobex.cam.api.event.model;

import java.util.List;

public class GatewayruntimeError {

    public String getError() {
        return null;
    }

    public void setDetails(List details) {
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    @Override
    public int hashCode() {
        return -1;
    }

    public void setError(String error) {
    }

    public GatewayruntimeError details(List details) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

    public Integer getCode() {
        return null;
    }

    public GatewayruntimeError code(Integer code) {
        return null;
    }

    public void setCode(Integer code) {
    }

    public String getMessage() {
        return null;
    }

    public List getDetails() {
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

    /**
     * Adds nothing, so getDetails still returns null afterwards.
     */
    public GatewayruntimeError addDetailsItem(ProtobufAny detailsItem) {
        return null;
    }

}
