package branobex.scim.mapping;

/**
 * Gets a property value from a target object given the literal
 * property name.
 */
public interface ReflectionGetter
{
    /**
     * Implementations take the literal property name with no translation applied.
     */
    public Object objectToPropertyValue(Object object, String propertyName);
}
