package branobex.object;

/**
 * Statistics of a group of identities.
 */
public class GroupIndex extends BranoBexObject {
}
