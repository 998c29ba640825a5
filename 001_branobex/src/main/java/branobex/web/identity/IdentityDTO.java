package branobex.web.identity;

/**
 * Data transfer object for an identity.
 */
public class IdentityDTO {
}
