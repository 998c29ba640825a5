package branobex.messaging.sms;

import branobex.messaging.MessageResult;

/**
 * SMS-specific implementation of result from sending an SMS.
 *
 */
public class SMSMessageResult extends MessageResult {

    /**
     * The sid passed in is not stored, and getSid returns null.
     */
    public void setSid(String sid) {

    }

    public String getSid() {
        return null;
    }

}
