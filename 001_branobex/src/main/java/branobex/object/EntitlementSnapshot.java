package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

/**
 * Snapshot of the entitlements an identity holds on an application account.
 */
public class EntitlementSnapshot extends AbstractXmlObject {
}
