package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

/**
 * A value computed by a script or rule, or a plain value.
 */
public class DynamicValue extends AbstractXmlObject {
}
