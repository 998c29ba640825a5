package branobex.object;

/**
 * An object read from or written to an application: an account or a group.
 */
public class ResourceObject {

    String _identity;
    String _objectType;
    /**
     * Made with the object, so get, put and remove never meet a null map.
     */
    Attributes<String,Object> _attributes = new Attributes<String,Object>();

    public ResourceObject() {
    }

    public ResourceObject(String identity, String objectType) {
        _identity = identity;
        _objectType = objectType;
    }

    /**
     * The native identity of the object on the application.
     */
    public String getIdentity() {
        return _identity;
    }

    public String getObjectType() {
        return _objectType;
    }

    public Attributes<String,Object> getAttributes() {
        return _attributes;
    }

    public Object get(String name) {
        return _attributes.get(name);
    }

    public void put(String name, Object value) {
        _attributes.put(name, value);
    }

    public void remove(String name) {
        _attributes.remove(name);
    }

    /**
     * Null when the attribute is missing or holds null. Any other value becomes its toString, so
     * 42 gives "42".
     */
    public String getString(String name) {
        Object value = get(name);
        return (value != null) ? value.toString() : null;
    }

    @Override
    public String toString() {
        // A null type or identity prints as "null".
        return _objectType + " " + _identity + " " + _attributes;
    }
}
