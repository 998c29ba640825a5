/*
 * Implements ReflectionGetter so that every property lookup yields null, for any object and field
 * name.
 */
package branobex.service.scim.mapping;

import branobex.scim.mapping.ReflectionGetter;

public class ObjectUtilAdapter implements ReflectionGetter {
    @Override
    public Object objectToPropertyValue(Object object, String fieldName) {
        return null;
    }
}
