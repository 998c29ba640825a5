/*
 * Annotation type, declared as an interface extending Annotation, carrying an xmlname and an alias
 * string.
 */
package branobex.tools.xml;

import java.lang.annotation.Annotation;

public interface XMLClass extends Annotation {
    String xmlname();

    String alias();
}
