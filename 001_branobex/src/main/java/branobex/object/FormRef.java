package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

/**
 * A reference to a form.
 */
public class FormRef extends AbstractXmlObject {
}
