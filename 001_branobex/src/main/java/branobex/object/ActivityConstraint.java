package branobex.object;

/**
 * A policy constraint on the activity of identities.
 */
public class ActivityConstraint {
}
