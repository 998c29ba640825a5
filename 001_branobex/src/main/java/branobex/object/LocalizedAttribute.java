package branobex.object;

/**
 * The value of an attribute of an object in one locale.
 */
public class LocalizedAttribute extends BranoBexObject {
}
