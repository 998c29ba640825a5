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
}
