package branobex.scim.mapping;

/**
 * The default implementation of the reflection getter.
 */
public class DefaultReflectionGetter implements ReflectionGetter
{
    /**
     * Always returns null, for any object and property name.
     */
    @Override public Object objectToPropertyValue(Object object,
                                                  String propertyName)
    {
        // Callers get null even when the property exists.
        return null;
    }
}
