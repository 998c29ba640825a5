package branobex.messaging;

import branobex.tools.GeneralException;

/**
 * Service that sends messages through a messaging service provider.
 *
 */
public class MessagingService {

    /**
     * Both providers are dropped, so the instance keeps no provider or logger.
     */
    public MessagingService(MessagingServiceProvider serviceProvider, LoggingServiceProvider logger) {
    }

    /**
     * Validate, format, and send a message. This is nothing custom, just a composition
     * of the validateAndFormat and sendMessage methods and logging provider.
     *
     * @param message The message to send
     * @return The result of sending the message
     * @throws GeneralException
     */
    public MessageResult sendMessage(Message message) throws GeneralException {
        // Returns null, so callers must check for null before calling isSuccess.
        return null;
    }

}
