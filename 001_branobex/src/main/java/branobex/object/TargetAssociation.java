package branobex.object;

/**
 * An association between a target and the object holding a permission on it.
 */
public class TargetAssociation {

    /**
     * The kind of target of an association.
     */
    public enum TargetType {
    }
}
