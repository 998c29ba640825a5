/*
 * Heterogeneous serializer proxy taking a value list and an alias; both are ignored, the
 * superclass gets null, and serializeToElement writes nothing.
 */
package branobex.tools.xml;

import java.util.List;

class WrappedSetSerializer extends HeterogeneousSerializerProxy {
    public WrappedSetSerializer(List values, String alias) {
        super(null);
    }

    public void serializeToElement(Object o, String elementName, XMLBuilder builder) {
    }
}
