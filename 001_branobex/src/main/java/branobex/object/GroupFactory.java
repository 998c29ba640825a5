package branobex.object;

/**
 * Creates group definitions from the values of an identity attribute.
 */
public class GroupFactory extends BranoBexObject {
}
