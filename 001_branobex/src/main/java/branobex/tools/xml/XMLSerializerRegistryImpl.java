/*
 * Implements XMLSerializerRegistry and adds a compile step that takes the factory; the constructor
 * ignores its serializer list, every lookup returns null and compile does nothing.
 */
package branobex.tools.xml;

import java.util.List;

class XMLSerializerRegistryImpl implements XMLSerializerRegistry {
    public XMLSerializerRegistryImpl(List serializers) {
    }

    public List getAllSerializers() {
        return null;
    }

    public XMLSerializer getSerializerByElementName(String name) {
        return null;
    }

    public void compile(XMLObjectFactory factory) {
    }

    public List getCandidateSerializers(Class declaredClass) {
        return null;
    }

    public XMLSerializer getSerializerByRuntimeClass(Class runtimeClass) {
        return null;
    }
}
