package branobex.messaging.sms;

import java.util.List;

import branobex.messaging.LoggingServiceProvider;
import branobex.messaging.Message;

/**
 * SMS logging service provider.
 *
 */
public class SMSLoggingServiceProvider implements LoggingServiceProvider {


    /**
     * The Message overloads are the ones called through the interface. The SMSMessage overloads
     * are picked only when the static type is SMSMessage.
     */
    @Override
    public void logPreSendMessage(Message message) {

    }

    /**
     * Logs the message.
     * @param message Message about to be sent
     */
    public void logPreSendMessage(SMSMessage message) {


    }

    @Override
    public void logSuccess(Message message) {

    }

    /**
     * Only chosen at compile time for an SMSMessage argument; the interface call goes to
     * logSuccess(Message).
     */
    public void logSuccess(SMSMessage message) {

    }

    public void logFailure(SMSMessage message, List errorMessages) {

    }

    /**
     * Can't do much if we weren't able to format the SMS, so just log here NOTE: No
     * sensitive data in the log.
     *
     * @param message Message that couldn't be sent
     */
    @Override
    public void logFailure(Message message, List errorMessages) {

    }
    
    @Override
    public void logFailure(Message message, Throwable t) {


    }

    /**
     * Same dispatch rule: an SMSMessage held as a Message reaches the Message overload instead.
     */
    public void logFailure(SMSMessage message, Throwable t) {

    }




}
