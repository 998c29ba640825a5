/*
 * Annotation type with an xmlname, a legacy flag, a SerializationMode and a required flag.
 */
package branobex.tools.xml;

import java.lang.annotation.Annotation;

public interface XMLProperty extends Annotation {
    String xmlname();

    boolean legacy();

    SerializationMode mode();

    boolean required();
}
