package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

/**
 * An action run while importing objects.
 */
public class ImportAction extends AbstractXmlObject {
}
