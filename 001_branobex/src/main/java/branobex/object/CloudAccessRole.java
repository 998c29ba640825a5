package branobex.object;

/**
 * A role of cloud access.
 */
public class CloudAccessRole extends BranoBexObject {
}
