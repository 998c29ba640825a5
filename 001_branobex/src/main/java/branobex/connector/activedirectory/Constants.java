package branobex.connector.activedirectory;

/**
 * Constants of the Active Directory connector.
 */
public class Constants {

    /**
     * How a connection binds to the directory.
     */
    public enum BindType {
    }
}
