/*
 * Runtime annotation for methods or other annotations that names two parameters, one holding a key
 * and one holding its value.
 */
package branobex.tools;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface TracedKeyValueParams {
    // Neither element has a default, so every use must supply both names.
    String valueParamName();
    String keyParamName();
}
