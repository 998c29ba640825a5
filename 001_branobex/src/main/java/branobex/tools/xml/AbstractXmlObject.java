package branobex.tools.xml;

/**
 * Base class of the objects that are serialized to XML.
 */
public abstract class AbstractXmlObject {
}
