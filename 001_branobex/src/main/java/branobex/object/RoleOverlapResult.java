package branobex.object;

/**
 * The result of a role overlap analysis.
 */
public class RoleOverlapResult {

    /**
     * The overlap of one role with the others.
     */
    public static class RoleOverlap {
    }
}
