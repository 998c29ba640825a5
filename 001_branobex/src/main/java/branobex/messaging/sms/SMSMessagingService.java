package branobex.messaging.sms;

import branobex.messaging.LoggingServiceProvider;
import branobex.messaging.MessagingService;
import branobex.messaging.MessagingServiceProvider;

/**
 * The basic messaging service that can be configured to have a custom
 * MessagingServiceProvider and LoggingServiceProvider.
 *
 *
 */
public class SMSMessagingService extends MessagingService {

    /**
     * @param serviceProvider Provider that implements method to determine how the message is formatted and sent
     * @param logger Provider that implements how the service will be logged
     */
    public SMSMessagingService(MessagingServiceProvider serviceProvider, LoggingServiceProvider logger) {
        // Both providers are dropped; the superclass receives null for each.
        super(null, null);
    }
}
