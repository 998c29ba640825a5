package branobex.scim.mapping;

/**
 * Class used to create objects when mapping entitlement related schemas to branobex model objects.
 * The build and apply methods in the Mapper class use this class instantiation to instantiate an object of a given classname.
 */

public interface ClassInstantiator
{
    /**
     * Mapper uses this to create the object for a property class. An unknown name is reported as
     * ClassNotFoundException.
     */
    public Object instantiateClass(String propertyClassName) throws ClassNotFoundException;
}
