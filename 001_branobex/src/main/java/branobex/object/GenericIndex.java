package branobex.object;

/**
 * An index of statistics computed for an object.
 */
public class GenericIndex extends BranoBexObject {
}
