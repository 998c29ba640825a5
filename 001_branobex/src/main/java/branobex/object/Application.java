/*
 * Holds an application's persistent settings: its type, connector class name, a configuration
 * attribute map, supported features, per-object-type schemas, a customization rule, a provisioning
 * config and a proxy application. The attribute helpers read and write the map and tolerate its
 * absence, creating it only on the first setAttribute. Schema lookups scan the schema list by
 * object type, and the per-type customization rule comes from the matching schema.
 * getEncryptedAndSecretAttrList merges the names listed in the "encrypted" attribute with the
 * attribute keys that ProvisioningPlan.isSecret accepts.
 */
package branobex.object;

import java.util.ArrayList;
import java.util.List;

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
        NO_RANDOM_ACCESS,
        SEARCH
    }

    String _type;
    String _connector;
    /**
     * Null until setAttribute creates it or the copy constructor takes the map of src; the lookup
     * helpers check for null.
     */
    Attributes<String,Object> _attributes;
    List<Feature> _features;
    List<Schema> _schemas;
    Rule _customizationRule;
    ProvisioningConfig _provisioningConfig;
    Application _proxy;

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
        // A null src leaves every field unset, the same as the no-argument constructor.
        if (src != null) {
            setId(src.getId());
            setName(src.getName());
            setDescription(src.getDescription());
            setOwner(src.getOwner());
            setCreated(src.getCreated());
            setModified(src.getModified());
            _type = src._type;
            _connector = src._connector;
            // References are copied, not contents: the copy shares the attribute map and the
            // feature and schema lists with src. Once the map exists, a setAttribute on one shows
            // in the other.
            _attributes = src._attributes;
            _features = src._features;
            _schemas = src._schemas;
            _customizationRule = src._customizationRule;
            _provisioningConfig = src._provisioningConfig;
            _proxy = src._proxy;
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

    public void setType(String type) {
        _type = type;
    }

    /**
     * The class name of the connector that reaches the application.
     */
    public String getConnector() {
        return _connector;
    }

    public void setConnector(String connector) {
        _connector = connector;
    }

    public Attributes<String,Object> getAttributes() {
        return _attributes;
    }

    public void setFeatures(List<Feature> features) {
        _features = features;
    }

    public boolean supportsFeature(Feature feature) {
        // A null feature list means no feature is supported.
        return _features != null && _features.contains(feature);
    }

    public void setSchemas(List<Schema> schemas) {
        _schemas = schemas;
    }

    /**
     * The schema of the given object type, or null.
     */
    public Schema getSchema(String objectType) {
        if (_schemas != null) {
            for (Schema schema : _schemas) {
                // A null objectType never matches, and the first schema with an equal type wins.
                // With schemas for account then group, getSchema("group") returns the second and
                // getSchema(null) returns null.
                if (objectType != null && objectType.equals(schema.getObjectType())) {
                    return schema;
                }
            }
        }
        return null;
    }

    public Schema getAccountSchema() {
        return getSchema("account");
    }

    /**
     * The rule that customizes every object read from the application.
     */
    public Rule getCustomizationRule() {
        return _customizationRule;
    }

    public void setCustomizationRule(Rule rule) {
        _customizationRule = rule;
    }

    /**
     * The customization rule of one object type: the one its schema names.
     */
    public Rule getCustomizationRule(String objectType) {
        // Does not fall back to the application-wide _customizationRule; it gives null when no
        // schema has this type or that schema has no rule.
        Schema schema = getSchema(objectType);
        return (schema != null) ? schema.getCustomizationRule() : null;
    }

    public ProvisioningConfig getProvisioningConfig() {
        return _provisioningConfig;
    }

    public void setProvisioningConfig(ProvisioningConfig config) {
        _provisioningConfig = config;
    }

    /**
     * The application that provisions for this one, or null.
     */
    public Application getProxy() {
        return _proxy;
    }

    public void setProxy(Application proxy) {
        _proxy = proxy;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Configuration attributes
    //
    //////////////////////////////////////////////////////////////////////

    public Object getAttributeValue(String name) {
        // A missing map or a null name gives null instead of an exception.
        return (_attributes != null && name != null) ? _attributes.get(name) : null;
    }

    public String getStringAttributeValue(String name) {
        Object value = getAttributeValue(name);
        // Any value is turned into text with toString, so an Integer 5 becomes "5".
        return (value != null) ? value.toString() : null;
    }

    public void setAttribute(String name, Object value) {
        if (_attributes == null) {
            // The map is created lazily, so an application with no settings keeps a null map.
            _attributes = new Attributes<String,Object>();
        }
        _attributes.put(name, value);
    }

    public void removeAttribute(String name) {
        if (_attributes != null) {
            _attributes.remove(name);
        }
    }

    /**
     * Names of the settings to keep secret: those the "encrypted" setting lists (comma separated)
     * and those named like a secret.
     */
    public List<String> getEncryptedAndSecretAttrList() {
        List<String> names = new ArrayList<String>();
        String encrypted = getStringAttributeValue("encrypted");
        if (encrypted != null) {
            // Names are split on commas, trimmed, and blanks are dropped: "password, ,token "
            // gives password and token.
            for (String name : encrypted.split(",")) {
                if (!name.trim().isEmpty()) {
                    names.add(name.trim());
                }
            }
        }
        if (_attributes != null) {
            for (String name : _attributes.keySet()) {
                // Adds the keys the secret check accepts unless they are already listed, so listed
                // names come first and a key named in both places appears once.
                if (ProvisioningPlan.isSecret(name) && !names.contains(name)) {
                    names.add(name);
                }
            }
        }
        return names;
    }

    public boolean getBooleanAttributeValue(String name) {
        Object value = getAttributeValue(name);
        // A Boolean is returned as is. Anything else is trimmed text parsed by
        // Boolean.parseBoolean, so " TRUE" gives true, "yes" gives false, and a missing value
        // gives false.
        if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue();
        }
        return value != null && Boolean.parseBoolean(value.toString().trim());
    }
}
