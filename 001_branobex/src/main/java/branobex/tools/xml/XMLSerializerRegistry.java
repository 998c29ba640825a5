/*
 * Lookup contract over serializers by element name, by runtime class, or by declared class for a
 * list of candidates.
 */
package branobex.tools.xml;

import java.util.List;

interface XMLSerializerRegistry {
    List getAllSerializers();

    XMLSerializer getSerializerByElementName(String name);

    List getCandidateSerializers(Class declaredClass);

    XMLSerializer getSerializerByRuntimeClass(Class runtimeClass);
}
