package branobex.messaging;

/**
 * Messaging service interface to be implemented by service providers.
 *
 */
public interface Message {

    /**
     * Human-readable string for logging for displaying to an end user, does NOT contain all the info required to send the message
     * @return Message suitable for displaying in IdentityIQ logs and user-facing UIs
     */
    public String displayString();

    /**
     * Validate and format to a canonical format a message.
     * NOTE: This must ALWAYS return a MessageResult, even if it is not valid or successfully formatted.
     *
     * @return The canonical format of the message.
     */
    public MessageResult validateAndFormat();


}
