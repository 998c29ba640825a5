package branobex.object;

/**
 * The differences between two versions of a role.
 */
public class BundleDifference {
}
