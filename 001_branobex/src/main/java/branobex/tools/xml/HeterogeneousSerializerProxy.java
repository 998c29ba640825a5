package branobex.tools.xml;

import java.util.List;

/**
 * Serializer proxy that encapsulates knowledge of true serializers for a
 * single XML element. For a few classes, the actual serializers may
 * defer to their superclass OR some other distinct class to write a 
 * particular field out in the default "non canonical" fashion.
 */
class HeterogeneousSerializerProxy
    extends XMLSerializerProxy {

    /**
     * The serializer list is not stored, and null is passed to the proxy.
     */
    HeterogeneousSerializerProxy(List serializers) {
        super(null);
    }

    /**
     * Returns null, so callers must handle having no serializer to use.
     */
    XMLSerializer getBestSerializer(Object value) {
        return null;
    }

    /**
     * Also returns null for every element name.
     */
    XMLSerializer getBestSerializerByElementName(String elementName) {
        return null;
    }
}
