package branobex.object;

/**
 * A role.
 */
public class Bundle extends BranoBexObject {
}
