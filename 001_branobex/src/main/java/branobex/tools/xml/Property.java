package branobex.tools.xml;

/**
 * A property of a serialized class.
 */
public class Property {
}
