package branobex.object;

/**
 * An answer an identity gave to one of the authentication questions.
 */
public class AuthenticationQuestion extends BranoBexObject {
}
