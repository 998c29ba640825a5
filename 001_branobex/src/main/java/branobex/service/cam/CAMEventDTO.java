/*
 * Event data transfer object built empty or from an EventResp and a subscriber id, extending
 * BaseDTO. It keeps no fields. Every getter returns null whatever a constructor or setter
 * received, and every setter and both constructors drop their arguments. Callers must treat each
 * value as possibly null, including the errors list, both timestamps and the message id.
 */
package branobex.service.cam;

import java.util.Date;
import java.util.List;

import org.json.JSONException;

import branobex.cam.api.event.model.EventProperties;
import branobex.cam.api.event.model.EventResp;
import branobex.cam.api.event.model.MetaResourceType;
import branobex.service.BaseDTO;

public class CAMEventDTO extends BaseDTO {

    public CAMEventDTO(EventResp eventResp, String subscriberId) {
    }

    public CAMEventDTO() {
    }

    public String getSubscriberId() {
        return null;
    }


    public EventProperties getEventProperties() {
        return null;
    }

    public String getEventMessageId() {
        return null;
    }

    public void setEventProperties(EventProperties eventProperties) {
    }

    public void setEventTimestamp(Date eventTimestamp) {
    }

    public List getErrors() {
        return null;
    }

    public void setErrors(List errors) {
    }

    public Date getEventTimestamp() {
        return null;
    }

    /**
     * Declares JSONException even though its only step is to return null, so callers must still
     * catch or declare it.
     */
    public MetaResourceType getCamType() throws JSONException {
        return null;
    }

    public void setContentTimestamp(Date contentTimestamp) {
    }

    public String getContentJson() {
        return null;
    }

    public String getEventType() {
        return null;
    }

    public Date getContentTimestamp() {
        return null;
    }

    public String getEventId() {
        return null;
    }

    public void setEventMessageId(String eventId) {
    }
}
