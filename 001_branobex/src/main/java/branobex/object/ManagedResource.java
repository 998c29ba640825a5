package branobex.object;

import java.util.List;

import branobex.tools.xml.AbstractXmlObject;

/**
 * A resource of an application managed through an integration.
 */
public class ManagedResource extends AbstractXmlObject {

    /**
     * Each field stays null until its setter is called.
     */
    String _name;
    Application _application;
    List<ResourceAttribute> _resourceAttributes;

    /**
     * The name of the resource on the integration.
     */
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    /**
     * The application the resource stands for, or null when it is bound to none.
     */
    public Application getApplication() {
        return _application;
    }

    public void setApplication(Application application) {
        _application = application;
    }

    /**
     * Returns the list the resource holds, not a copy, so changes made through it change the
     * resource. It is null until set.
     */
    public List<ResourceAttribute> getResourceAttributes() {
        return _resourceAttributes;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to it show here.
     */
    public void setResourceAttributes(List<ResourceAttribute> attributes) {
        _resourceAttributes = attributes;
    }

    /**
     * An attribute of a managed resource.
     */
    public static class ResourceAttribute {

        String _name;
        String _localName;

        /**
         * @param name      the name on the integration
         * @param localName the name on the server
         */
        public ResourceAttribute(String name, String localName) {
            // Both names are kept as given and neither is checked for null.
            _name = name;
            _localName = localName;
        }

        public String getName() {
            return _name;
        }

        public String getLocalName() {
            return _localName;
        }
    }
}
