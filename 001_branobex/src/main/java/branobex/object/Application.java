package branobex.object;

/**
 * An application that holds accounts and entitlements.
 */
public class Application extends BranoBexObject {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Features an application (or its connector) supports.
     */
    public enum Feature {
    }

    String _type;
    String _connector;
    Attributes<String,Object> _attributes;

    //////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    //////////////////////////////////////////////////////////////////////

    public Application() {
    }

    /**
     * Copies the properties of another application.
     */
    public Application(Application src) {
        if (src != null) {
            setId(src.getId());
            setName(src.getName());
            setDescription(src.getDescription());
            setOwner(src.getOwner());
            setCreated(src.getCreated());
            setModified(src.getModified());
            _type = src._type;
            _connector = src._connector;
            _attributes = src._attributes;
        }
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Properties
    //
    //////////////////////////////////////////////////////////////////////

    public String getType() {
        return _type;
    }

    /**
     * The class name of the connector that reaches the application.
     */
    public String getConnector() {
        return _connector;
    }

    public Attributes<String,Object> getAttributes() {
        return _attributes;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Configuration attributes
    //
    //////////////////////////////////////////////////////////////////////

    public Object getAttributeValue(String name) {
        return (_attributes != null && name != null) ? _attributes.get(name) : null;
    }

    public String getStringAttributeValue(String name) {
        Object value = getAttributeValue(name);
        return (value != null) ? value.toString() : null;
    }

    public boolean getBooleanAttributeValue(String name) {
        Object value = getAttributeValue(name);
        if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue();
        }
        return value != null && Boolean.parseBoolean(value.toString().trim());
    }
}
