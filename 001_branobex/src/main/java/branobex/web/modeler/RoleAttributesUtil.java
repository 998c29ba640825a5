package branobex.web.modeler;

/**
 * Helpers for the extended attributes of the roles being edited.
 */
public class RoleAttributesUtil {

    /**
     * What is known of the attributes the selected roles share.
     */
    public interface IFilteredAttributesInfo {
    }
}
