package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

/**
 * Snapshot of the attributes of an account.
 */
public class LinkSnapshot extends AbstractXmlObject {
}
