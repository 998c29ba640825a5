/*
 * Documented marker annotation for fields, kept at run time so reflection can find it; it carries
 * no values.
 */
package branobex.tools;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface TracedSpecialCase {
}
