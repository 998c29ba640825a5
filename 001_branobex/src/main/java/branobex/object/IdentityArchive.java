package branobex.object;

/**
 * An archived identity.
 */
public class IdentityArchive extends BranoBexObject {
}
