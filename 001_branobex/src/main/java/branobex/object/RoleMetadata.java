package branobex.object;

/**
 * Metadata about a role held by an identity.
 */
public class RoleMetadata {
}
