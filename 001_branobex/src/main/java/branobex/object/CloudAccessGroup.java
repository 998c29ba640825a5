package branobex.object;

/**
 * A group of cloud access.
 */
public class CloudAccessGroup extends BranoBexObject {
}
