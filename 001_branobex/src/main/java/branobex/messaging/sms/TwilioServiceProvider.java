/*
 * Implements MessagingServiceProvider for SMS sent through Twilio, configured by the nested
 * TwilioOptions. The constructor discards its options, and every validate and send method returns
 * null.
 */
package branobex.messaging.sms;

import branobex.messaging.Message;
import branobex.messaging.MessageResult;
import branobex.messaging.MessagingServiceProvider;

/**
 * Message service provider for sending SMS messages via Twilio's REST API.
 *
 */
public class TwilioServiceProvider implements MessagingServiceProvider {

    /**
     * Options holding the Twilio account credentials and the sending phone number.
     */
    public static class TwilioOptions {

        /**
         * Options getters return null and setters discard their argument, so a value set here is
         * not read back.
         */
        public String getFromPhone() {
            return null;
        }

        public void setFromPhone(String fromPhone) {

        }

        public String getAccountSid() {
            return null;
        }

        public void setAccountSid(String accountSid) {

        }

        public String getAuthToken() {
            return null;
        }

        public void setAuthToken(String authToken) {

        }

        @Override
        public String toString() {
            // Returns null rather than text, so concatenating an options object into a string
            // yields "null".
            return null;
        }
    }

    public TwilioServiceProvider(TwilioOptions options){

    }

    /**
     * @param message
     * @return
     */
    public SMSMessageResult sendMessage(SMSMessage message) {
        // Overload resolution happens at compile time. A call whose argument has the static type
        // SMSMessage picks this method, while a call through the MessagingServiceProvider
        // interface reaches the Message overload below.
        return null;
    }

    @Override
    public MessageResult validateAndFormat(Message message) {
        return null;
    }

    public MessageResult validateAndFormat(SMSMessage message) {
        return null;
    }

    @Override
    public MessageResult sendMessage(Message message) {
        return null;
    }
}
