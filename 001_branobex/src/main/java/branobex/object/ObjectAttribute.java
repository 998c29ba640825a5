package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

/**
 * Definition of one attribute of a class of objects.
 */
public class ObjectAttribute extends AbstractXmlObject {
}
