package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

/**
 * A field of a form.
 */
public class Field extends AbstractXmlObject {
}
