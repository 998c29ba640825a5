package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

/**
 * The difference of one attribute between two values.
 */
public class Difference extends AbstractXmlObject {
}
