/*
 * Parsed form of one event: an id, a type, a timestamp, header JSON and content JSON. The
 * constructor ignores its event string despite declaring ParseException and JSONException. Setters
 * keep nothing, and the getters, getCamType and toString return null. equals is false for any
 * argument, and hashCode is -1.
 */
package branobex.cam.api.event.model;

import java.text.ParseException;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class EventProperties {

    public EventProperties(String eventString) throws ParseException, JSONException {
    }

    public JSONObject getHeaders() {
        return null;
    }

    public void setHeaders(JSONObject headers) {
    }

    public void setType(String type) {
    }

    public String getId() {
        return null;
    }

    @Override
    public int hashCode() {
        return -1;
    }

    public Date getTimestamp() {
        return null;
    }

    public MetaResourceType getCamType() throws JSONException {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    public String getContentJson() {
        return null;
    }

    public String getType() {
        return null;
    }

    public void setTimestamp(Date timestamp) {
    }

    public void setContentJson(String contentJson) {
    }

    @Override
    public String toString() {
        return null;
    }



    public void setId(String id) {
    }

}
