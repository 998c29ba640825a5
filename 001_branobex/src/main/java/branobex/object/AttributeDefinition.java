package branobex.object;

/**
 * Definition of one attribute of a schema.
 */
public class AttributeDefinition {

    /**
     * How the value is entered in the user interface.
     */
    public enum UserInterfaceInputType {
    }

    /**
     * How cloud access management treats the attribute.
     */
    public enum CloudAccessManagementType {
    }

    /**
     * _name is the server-side name; _internalName stays null whenever the application uses the
     * same name.
     */
    String _name;
    String _internalName;

    public AttributeDefinition() {
    }

    /**
     * @param name         the name the server uses
     * @param internalName the name the application uses, or null when it is the same
     */
    public AttributeDefinition(String name, String internalName) {
        _name = name;
        _internalName = internalName;
    }

    public String getName() {
        return _name;
    }

    public String getInternalName() {
        // May return null; this getter never falls back to getName.
        return _internalName;
    }
}
