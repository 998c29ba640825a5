package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

/**
 * The saved state of a grid in the user interface.
 */
public class GridState extends AbstractXmlObject {
}
