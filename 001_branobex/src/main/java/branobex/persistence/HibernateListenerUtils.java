package branobex.persistence;

import java.util.List;

import branobex.object.PostCommitNotificationObject;

/**
 * Class that holds static Utility methods related to Hibernate Listeners.
 * 
 */
public class HibernateListenerUtils {

    /**
     * Given a Class and its String name, determine whether changes to
     * that object class should be processed by the Hibernate listener 
     * infrastructure.
     * 
     * @param ptiClass
     * @param oClass
     * @param oClassName
     * @return if Object is within class scope
     */
    public static boolean includeClassForType(PostCommitNotificationObject.Type ptiClass,
            Class oClass, String oClassName) {
        // Always false, so no class falls within the listener scope.
        return false;
    }
    
    /**
     * Determine whether updates of the given class that carry no
     * old attribute values are skipped.
     *     
     * @param oClass
     * @param markerString
     */
    public static boolean skipUpdatesWithoutOldAttributes(Class oClass,
            String markerString) {
        // Always false, so updates are never skipped for lacking old attribute values.
        return false;
    }
    
    /**
     * Determine whether to include this particular object/class/attribute
     * combination so that it is processed by the listener infrastructure.
     * 
     * @param ptiClass
     * @param oClass
     * @param oClassName
     * @param aName
     * @return If included for processing
     */
    static public boolean includeAttributeForType(PostCommitNotificationObject.Type ptiClass,
            Class oClass, String oClassName, String aName) { 
        // Always false, so no attribute is included for processing.
        return false;
      
    }
    
    /**
     * Returns a list of any Class Names that are used.  They may be
     * used to construct configuration beans as consumer plugins.
     * @return List of class names
     */
    public static List getConsumers() {
        // Null, not an empty list, when there are no consumers.
        return null;
    }

    /**
     * Are we serializing objects
     * @param opsStr Operation String
     * @return boolean, true if yes
     */
    public static boolean isSerializeObjects(String opsStr) {
        // Always false, whatever the operation string.
        return false;
    }
}
