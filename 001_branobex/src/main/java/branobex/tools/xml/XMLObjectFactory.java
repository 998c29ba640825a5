/*
 * Declares the entry points for turning objects into XML text and back, for cloning with or
 * without ids, and for DTD output, along with a static getInstance, a static list of annotated
 * classes and a package-private registry getter. Every method body here returns null or does
 * nothing, and the package-private constructor ignores its serializer list.
 */
package branobex.tools.xml;

import java.util.List;

public class XMLObjectFactory {
    public static final String DTD = null;

    XMLObjectFactory(List serializers) {
    }

    public Object cloneWithoutId(Object o, XMLReferenceResolver resolver) {
        return null;
    }

    public String toXmlNoIndent(Object o) {
        return null;
    }

    public static XMLObjectFactory getInstance() {
        return null;
    }

    public static List getAnnotatedClasses() {
        return null;
    }

    public void toXml(Object x, XMLBuilder xb) {
    }

    public String toXml(Object x, boolean indent) {
        return null;
    }

    public String toXml(Object x) {
        return null;
    }

    public Object parseXml(XMLReferenceResolver resolver, String xml, boolean listenForIds) {
        return null;
    }

    public Object clone(Object x, XMLReferenceResolver resolver) {
        return null;
    }

    public String getDTD() {
        return null;
    }

    XMLSerializerRegistry getRegistry() {
        return null;
    }
}
