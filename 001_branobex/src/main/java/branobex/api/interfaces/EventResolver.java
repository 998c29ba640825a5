package branobex.api.interfaces;

/**
 * Event Service to publish Application Events.
 */
public interface EventResolver {

    /**
     * Same as the four-argument form but without an initiator.
     */
    void publish(String identityId, String eventType, Object payload);

    void publish(String identityId, String eventType, Object payload, String initiator);
}
