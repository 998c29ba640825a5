/*
 * Holds a collector's Attributes configuration and an openconnector ConnectorServices handle. Its
 * instance readers take an attribute or schema config name, and its static helpers build lists and
 * coerce values against an AttributeDefinition. The required, obligatory and encrypted readers
 * declare checked exceptions. toXml(AbstractXmlObject) reads any bean-style object's properties by
 * reflection and writes them as one XML element.
 */
package branobex.connector;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.List;
import java.util.Map;

import openconnector.ConnectorServices;

import branobex.object.AttributeDefinition;
import branobex.object.Attributes;
import branobex.object.Schema;
import branobex.tools.GeneralException;
import branobex.tools.xml.AbstractXmlObject;

/**
 * Set of utility routines that can be used by a Collector
 * to wrap the schema and application configurations.
 */
public class CollectorServices {

	/**
	 * Null until setConnectorServices is called, because neither constructor assigns it.
	 */
	private ConnectorServices _connectorServices;

	public CollectorServices(Attributes attributes) {
	}

	public Integer getRequiredIntAttribute(String name) throws GeneralException {
		return null;
	}

	public void addSchemaConfigs(Schema schema) {
	}

	public Attributes getAttributes() {
		return null;
	}


	public String getStringAttribute(String attribute) {
		return null;
	}

	public String getRequiredStringAttribute(String name) throws GeneralException {
		return null;
	}

	public List getListAttribute(String name) {
		return null;
	}

	public String getObligatoryStringAttribute(String name) throws InvalidConfigurationException {
		return null;
	}

	public String getEncryptedAttr(String name) throws ConnectorException {
		return null;
	}

	public static Object coerceValue(AttributeDefinition def, Object o) {
		return null;
	}

	/**
	 * Private, so code outside this class has to supply Attributes through the public constructor.
	 */
	private CollectorServices() {
	}

	public static List buildStringList(String src, boolean escape) {
		return null;
	}

	public static List buildStringList(String src) {
		return null;
	}

	public static List buildList(Object value) {
		return null;
	}

	public Object runRule(String rule, Map rulesList) throws GeneralException {
		return null;
	}

	/**
	 * get an int attribute
	 */
	public int getIntAttribute(String name) {
		return -1;
	}

	/**
	 * get a boolean attribute
	 */
	public boolean getBooleanAttribute(String attrName) {
		return false;
	}

	/**
	 * get an attribute as a List
	 */
	public List getStringListAttribute(String name) {
		return null;
	}

	/**
	 * get an attribute
	 */
	public Object getAttribute(String name) {
		return null;
	}

	public void setAttributes(Attributes attributes) {
	}

	public Long getLongAttribute(String name) {
		return null;
	}

	/**
	 * get an encrypted attribute value
	 */
	public String getEncryptedAttribute(String name) throws GeneralException {
		return null;
	}

	public String getDecryptedAttributeValue(String key) throws GeneralException {
		return null;
	}

	public String getObligatoryEncryptedAttr(String name) throws ConnectorException {
		return null;
	}


	public Object getSchemaConfig(Schema schema, String name, boolean valueDefault) {
		return null;
	}

	public Object getSchemaConfig(Schema schema, String name) {
		return null;
	}

	public Object getRequiredAttribute(String field) throws GeneralException {
		return null;
	}

	public String getSchemaConfigString(Schema schema, String name) {
		return null;
	}

	public List getRequiredListAttribute(String name) throws GeneralException {
		return null;
	}

	public String getRequiredEncryptedAttribute(String name) throws GeneralException {
		return null;
	}

	public String getEncryptedSchemaConfig(Schema schema, String name) throws GeneralException, ConnectorException {
		return null;
	}

	public List getSchemaConfigList(Schema schema, String name) {
		return null;
	}

	/**
	 * Stores the reference as given, with no null check, so getConnectorServices returns this same
	 * instance and passing null clears it.
	 */
	public void setConnectorServices(ConnectorServices connectorServices) {
		_connectorServices = connectorServices;
	}

	public ConnectorServices getConnectorServices() {
		return _connectorServices;
	}

	public String toXml(Map options) {
		return null;
	}

	/**
	 * An XML element named after the object's class, with its readable bean properties that have
	 * a value as attributes; used to log the object.
	 */
	public String toXml(AbstractXmlObject object) {
		// A null object yields null rather than an empty element.
		if (object == null) {
			return null;
		}
		// The element name is the runtime class's simple name, so an instance of a subclass Foo
		// starts as <Foo. An anonymous class has an empty simple name and gives a bare <.
		StringBuilder xml = new StringBuilder("<").append(object.getClass().getSimpleName());
		try {
			// Using Object.class as the stop class leaves out the getClass property that every
			// object has. Properties appear in whatever order the BeanInfo lists them.
			for (PropertyDescriptor pd : Introspector.getBeanInfo(object.getClass(), Object.class).getPropertyDescriptors()) {
				// A write-only property has no read method and counts as having no value. A getter
				// that throws ends the loop in the catch below.
				Object value = (pd.getReadMethod() != null) ? pd.getReadMethod().invoke(object) : null;
				// Null values are skipped, so a null property and a missing one produce the same
				// output.
				if (value != null) {
					// The & is replaced first so the &amp; it produces is not escaped again. For
					// example, a<b&c becomes a&lt;b&amp;c, whereas replacing < first would turn
					// its &lt; into &amp;lt;.
					String text = value.toString().replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
					xml.append(' ').append(pd.getName()).append("=\"").append(text).append('"');
				}
			}
		} catch (Exception e) {
			// Any failure, during introspection or a getter call, stops the loop. Attributes
			// appended so far are kept, and the exception's toString is added as an error
			// attribute.
			xml.append(" error=\"").append(e).append('"');
		}
		// The closing step runs on both the normal and the failure path, so the result is one
		// self-closing element such as <Foo name="x"/>.
		return xml.append("/>").toString();
	}

}
