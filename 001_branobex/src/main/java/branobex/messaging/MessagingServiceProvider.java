package branobex.messaging;

/**
 * Base provider interface that can be implemented by a message service to send messages.
 *
 *
 */
public interface MessagingServiceProvider<T> {

    /**
     * Validate, format to a canonical format a message.
     * @return MessageResult where MessageResult.isSuccess of true indicates success.
     */
     MessageResult validateAndFormat(Message message);

    /**
     * Send the message and return the result.
     */
    MessageResult sendMessage(Message message);

}
