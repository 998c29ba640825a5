package branobex.object;

import java.util.ArrayList;
import java.util.List;

/**
 * The schema of one kind of object on an application: its attribute definitions.
 */
public class Schema {

    String _objectType;
    List<AttributeDefinition> _attributes;
    Filter _filter;
    Rule _customizationRule;

    /**
     * The object type stays null, since only the other constructor sets it and there is no setter.
     */
    public Schema() {
    }

    public Schema(String objectType) {
        _objectType = objectType;
    }

    public String getObjectType() {
        return _objectType;
    }

    public List<AttributeDefinition> getAttributes() {
        return _attributes;
    }

    /**
     * The list is made on the first add, so getAttributes returns null, not an empty list, until
     * then.
     */
    public void addAttributeDefinition(AttributeDefinition def) {
        if (_attributes == null) {
            _attributes = new ArrayList<AttributeDefinition>();
        }
        _attributes.add(def);
    }

    /**
     * Objects of this type that match the filter are left out when they are read.
     */
    public Filter getFilter() {
        return _filter;
    }

    public void setFilter(Filter filter) {
        _filter = filter;
    }

    public Rule getCustomizationRule() {
        return _customizationRule;
    }

    public void setCustomizationRule(Rule rule) {
        _customizationRule = rule;
    }
}
