package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

/**
 * A resource of an application managed through an integration.
 */
public class ManagedResource extends AbstractXmlObject {

    /**
     * An attribute of a managed resource.
     */
    public static class ResourceAttribute {
    }
}
