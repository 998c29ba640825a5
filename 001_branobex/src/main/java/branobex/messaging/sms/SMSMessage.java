package branobex.messaging.sms;

import branobex.messaging.Message;
import branobex.messaging.MessageResult;

/**
 * SMS representation of a message.
 *
 */
public class SMSMessage implements Message {

    /**
     * @param from - source phone number in e.g. E.164 format
     * @param to - destination phone number in e.g. E.164 format
     * @param message - content of the message.
     */
    public SMSMessage(String from, String to, String message) {

    }

    /**
     * No sender is taken here, so the from number is not set by this constructor.
     */
    public SMSMessage(String to, String message) {

    }

    /**
     * Static and package-private; a failure is meant to be recorded on failureResult, named by
     * fieldName. It returns null for every input.
     */
    static String validateAndFormatPhoneNumber(MessageResult failureResult, String number, String fieldName) {
        return null;
    }

    public String getFrom() {
        return null;
    }

    public void setFrom(String from) {

    }

    public String getTo() {
        return null;
    }

    public void setTo(String to) {

    }

    public String getMessage() {
        return null;
    }

    public void setMessage(String message) {

    }

    /**
     * Returns null, although Message requires a MessageResult here in every case.
     */
    @Override
    public MessageResult validateAndFormat() {
        return null;
    }


    @Override
    public String displayString() {
        return null;
    }
}
