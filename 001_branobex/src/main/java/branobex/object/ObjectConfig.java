package branobex.object;

/**
 * Configuration of the attributes of one class of objects.
 */
public class ObjectConfig extends BranoBexObject {
}
