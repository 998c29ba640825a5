package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

/**
 * A group of entitlements held on one application account.
 */
public class EntitlementGroup extends AbstractXmlObject {
}
