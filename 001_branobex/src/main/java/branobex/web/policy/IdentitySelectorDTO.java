package branobex.web.policy;

/**
 * Data transfer object for an identity selector.
 */
public class IdentitySelectorDTO {
}
