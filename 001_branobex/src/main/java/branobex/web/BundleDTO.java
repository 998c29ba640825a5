package branobex.web;

/**
 * Data transfer object for a role.
 */
public class BundleDTO {

    public BundleDTO() {
    }

    /**
     * Whether the role grants elevated access; null when not known.
     */
    public Boolean getIiqElevatedAccess() {
        // Boxed so that unknown can be told apart from false.
        return null;
    }

    /**
     * True when no other role inherits from this one.
     */
    public boolean isLeaf() {
        return false;
    }
}
