package branobex.api.interfaces;

import java.util.Map;

import branobex.object.Application;
import branobex.object.Field;
import branobex.object.Identity;

/**
 * Defines the interface for evaluating field transform rule against value
 */
public interface FieldTransformResolver {

    /**
     * Applies the field's transform rule to value for this identity and application; attributes
     * supplies extra inputs, and the result may be of a different type than value.
     */
    Object evaluateFieldTransform(Field field, Identity identity, Application application,
                                  Object value, Map<String, Object> attributes);
}
