package branobex.thunderbolt.service;

import java.util.Map;

/**
 * encapsulates common functionality for connector validations options have an optional arbitrary set of attributes
 * objectType is used to support LDAP which uses the same connector class, but has many object types (user, group, etc),
 * handled generically via LDAPUniqueValueValidator
 */
abstract class BaseConnectorValidator implements ConnectorAction<Boolean> {

    /**
     * May be null; getOptionsString guards against that.
     */
    Map<String, Object> _options;
    String _objectType;

    /**
     * Both values are stored as given, without a copy or a null check.
     */
    protected BaseConnectorValidator(String objectType, Map<String, Object> options) {
        _objectType = objectType;
        _options = options;
    }

    /**
     * returns the options of this validation
     */
    Map<String, Object> getOptions() {
        return _options;
    }

    void setOptions(Map<String, Object> options) {
        _options = options;
    }

    String getObjectType() {
        return _objectType;
    }

    void setObjectType(String objectType) {
        _objectType = objectType;
    }

    /**
     * Null-safe: yields null rather than throwing when no options were given.
     */
    protected String getOptionsString() {
        return _options != null ? _options.toString() : null;
    }
}
