package branobex.object;

/**
 * The differences between two versions of a profile.
 */
public class ProfileDifference {
}
