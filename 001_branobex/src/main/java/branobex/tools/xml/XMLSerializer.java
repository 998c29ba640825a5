/*
 * Package-private contract each serializer meets: writing an object as an element or an attribute,
 * reading an attribute value back, compiling against a factory, cloning, and DTD output. It also
 * reports an alias, a default element name, enumerated values and the declared and runtime classes
 * it handles.
 */
package branobex.tools.xml;

import java.util.List;
import java.util.Set;

interface XMLSerializer {
    void serializeToElement(Object object, String elementName, XMLBuilder builder);

    boolean hasAttributeSupport();

    void compile(XMLObjectFactory factory);

    Object deserializeAttribute(String value);

    List getEnumeratedValues();

    String getAlias();

    Set getSupportedDeclaredClasses();

    Object clone(Object object);

    void generateDTD(String elementName, DTDBuilder builder);

    String serializeToAttribute(Object object);

    String getDefaultElementName();

    boolean isRuntimeClassSupported(Class runtimeClass);
}
