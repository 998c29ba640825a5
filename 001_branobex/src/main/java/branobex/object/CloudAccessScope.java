package branobex.object;

/**
 * A scope of cloud access.
 */
public class CloudAccessScope extends BranoBexObject {
}
