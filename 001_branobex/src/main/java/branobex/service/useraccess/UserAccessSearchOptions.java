package branobex.service.useraccess;

/**
 * What an access search looks for: which object types, for whom, and with what terms.
 */
public class UserAccessSearchOptions {

    /**
     * The kinds of access that can be searched.
     */
    public static enum ObjectTypes {
    }
}
