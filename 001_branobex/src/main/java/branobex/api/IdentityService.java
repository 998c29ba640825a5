package branobex.api;

/**
 * Operations on identities and their links.
 */
public class IdentityService {
}
