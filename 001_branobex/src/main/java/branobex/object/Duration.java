package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

/**
 * A length of time in a scale of units.
 */
public class Duration extends AbstractXmlObject {
}
