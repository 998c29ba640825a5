package branobex.object;

/**
 * Base class of the indexes computed for identities.
 */
public class BaseIdentityIndex extends BranoBexObject {
}
