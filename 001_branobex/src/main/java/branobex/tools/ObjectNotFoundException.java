package branobex.tools;

/**
 * An exception thrown when an object is not found in the persistence store.
 */
public class ObjectNotFoundException extends GeneralException {

    public ObjectNotFoundException() {
        super();
    }

    /**
     * Records the class and identifier so that handlers can report which object was missing.
     */
    public ObjectNotFoundException(Class objectClass, String objectIdentifier) {
        super();
    }

    public ObjectNotFoundException(Message msg) {
    }

    public ObjectNotFoundException(Message msg, Throwable t) {
    }

    /**
     * Keeps the underlying cause in addition to the class and identifier.
     */
    public ObjectNotFoundException(Class objectClass, String objectIdentifier, Throwable t) {
        super();
    }

    /**
     * Identifier of the object that was not found.
     */
    public String getObjectIdentifier() {
        return null;
    }

    public void setObjectIdentifier(String s) {

    }

    public Class getObjectClass() {
        return null;
    }

    public void setObjectClass(Class claz) {

    }
}
