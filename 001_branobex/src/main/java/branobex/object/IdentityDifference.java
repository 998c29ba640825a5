package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

/**
 * The differences between two snapshots of an identity.
 */
public class IdentityDifference extends AbstractXmlObject {
}
