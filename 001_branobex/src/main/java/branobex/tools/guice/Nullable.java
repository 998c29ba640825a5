package branobex.tools.guice;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Configuration parameter name bindings use this marker annotation
 * (along with an overriding string name parameter) to indicate
 * that the value is optional and the binder should force
 * the binding to null if it was not explicitly overridden
 * in the environment.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Nullable {
}
