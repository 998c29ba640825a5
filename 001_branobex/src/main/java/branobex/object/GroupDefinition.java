package branobex.object;

/**
 * A group of identities defined by a filter.
 */
public class GroupDefinition extends BranoBexObject {
}
