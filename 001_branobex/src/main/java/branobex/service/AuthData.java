package branobex.service;

/**
 * Authentication answers given for a password reset.
 */
public class AuthData {
}
