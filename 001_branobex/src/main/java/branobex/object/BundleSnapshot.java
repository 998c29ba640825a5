package branobex.object;

/**
 * A role as recorded in an identity snapshot.
 */
public class BundleSnapshot {
}
