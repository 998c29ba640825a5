/*
 * Holds an application, instance, name, rule and key for one attribute, and implements
 * Serializable so instances can be written and read with Java object serialization;
 * AttributeTarget builds on it.
 */
package branobex.object;

import java.io.Serializable;

public class AttributeSource implements Serializable {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    Application _application = null;
    /**
     * These fields are package-private, so AttributeTarget and other classes in branobex.object
     * can reach them directly without the accessors.
     */
    String _instance = null;
    String _name = null;
    Rule _rule = null;

    /**
     * _key has no initializer and no setter here, so getKey returns null unless code in this
     * package assigns the field.
     */
    String _key;

    //////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    //////////////////////////////////////////////////////////////////////

    public AttributeSource() {
    }

    public Application getApplication() {
        return null;
    }

    public String getKey() { return _key; }

    public String getName() {
        return null;
    }

    public Rule getRule() {
        return null;
    }

    public String getInstance() {
        return null;
    }

    public void setApplication(Application app) {
        _application = null;
    }

    public void setName(String name) {
    }

    public void setRule(Rule rule) {
    }

    public void setInstance(String i) {
    }

    public void load() {
    }

    /**
     * Returns false for every argument, including null and this same instance.
     */
    public boolean isMatch(AttributeSource eaa) {
        return false;
    }
}
