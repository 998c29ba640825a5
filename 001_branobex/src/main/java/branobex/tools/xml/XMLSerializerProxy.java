/*
 * Serializer that forwards every call of the XMLSerializer interface unchanged to the serializer
 * it wraps, so a subclass overrides only the calls whose behaviour it alters and inherits the
 * rest. The proxy keeps no state of its own besides the wrapped serializer; whatever that
 * serializer returns, or throws, reaches the caller as it is.
 */
package branobex.tools.xml;

import java.util.List;
import java.util.Set;

/**
 * Base class of the serializers that hand work on to another serializer.
 */
abstract class XMLSerializerProxy implements XMLSerializer {

    /**
     * The serializer the calls are handed on to.
     */
    protected XMLSerializer _serializer;

    /**
     * The wrapped serializer is not checked here: a null one makes every forwarded call throw a
     * NullPointerException.
     */
    public XMLSerializerProxy(XMLSerializer serializer) {
        _serializer = serializer;
    }

    public void serializeToElement(Object object, String elementName, XMLBuilder builder) {
        _serializer.serializeToElement(object, elementName, builder);
    }

    public boolean hasAttributeSupport() {
        return _serializer.hasAttributeSupport();
    }

    public void compile(XMLObjectFactory factory) {
        _serializer.compile(factory);
    }

    public Object deserializeAttribute(String value) {
        return _serializer.deserializeAttribute(value);
    }

    public List getEnumeratedValues() {
        return _serializer.getEnumeratedValues();
    }

    public String getAlias() {
        return _serializer.getAlias();
    }

    public Set getSupportedDeclaredClasses() {
        return _serializer.getSupportedDeclaredClasses();
    }

    /**
     * Cloning goes through the wrapped serializer too, so an override elsewhere must still copy
     * what the wrapped one would.
     */
    public Object clone(Object object) {
        return _serializer.clone(object);
    }

    public void generateDTD(String elementName, DTDBuilder builder) {
        _serializer.generateDTD(elementName, builder);
    }

    public String serializeToAttribute(Object object) {
        return _serializer.serializeToAttribute(object);
    }

    public String getDefaultElementName() {
        return _serializer.getDefaultElementName();
    }

    public boolean isRuntimeClassSupported(Class runtimeClass) {
        return _serializer.isRuntimeClassSupported(runtimeClass);
    }
}
