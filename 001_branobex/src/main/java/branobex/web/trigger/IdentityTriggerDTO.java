package branobex.web.trigger;

/**
 * Data transfer object for an identity trigger.
 */
public class IdentityTriggerDTO {
}
