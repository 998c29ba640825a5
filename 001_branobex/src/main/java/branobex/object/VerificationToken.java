package branobex.object;

/**
 * A token sent to a user to verify an identity.
 */
public class VerificationToken {
}
