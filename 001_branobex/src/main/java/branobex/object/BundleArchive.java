package branobex.object;

/**
 * An archived version of a role.
 */
public class BundleArchive extends BranoBexObject {
}
