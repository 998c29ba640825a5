/*
 * Heterogeneous serializer proxy built from either a value list or a parent XMLSerializer; both
 * constructors pass null to the superclass and ignore their argument, and serializeToElement
 * writes nothing.
 */
package branobex.tools.xml;

import java.util.List;

class UnwrappedListSerializer extends HeterogeneousSerializerProxy {
    public UnwrappedListSerializer(List values) {
        super(null);
    }

    public UnwrappedListSerializer(XMLSerializer parent) {
        super(null);
    }

    public void serializeToElement(Object o, String elementName, XMLBuilder builder) {
    }
}
