/*
 * Wraps an EventProperties content with a message id and a timestamp. The setters and content(...)
 * keep nothing, while the getters and toString return null. equals returns false for any argument,
 * and hashCode returns -1.
 */
package branobex.cam.api.event.model;

import java.util.Date;

public class EventResp {

    public Date getEventTimestamp() {
        return null;
    }

    public void setEventMessageId(String id) {
    }

    @Override
    public String toString() {
        return null;
    }

    public EventResp content(EventProperties content) {
        return null;
    }

    public void setEventTimestamp(Date eventTimestamp) {
    }


    public String getEventMessageId() {
        return null;
    }

    public void setContent(EventProperties content) {
    }

    @Override
    public int hashCode() {
        return -1;
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    public EventProperties getContent() {
        return null;
    }

}
