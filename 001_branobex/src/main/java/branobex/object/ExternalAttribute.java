package branobex.object;

/**
 * A multi-valued attribute of an object stored in its own table.
 */
public class ExternalAttribute extends BranoBexObject {
}
