package branobex.integration;

/**
 * Client for the server's remote services.
 */
public class IIQClient {
    /**
     * Remote password service.
     */
    public static class PasswordService {
        /**
         * Result of a password check.
         */
        public static class CheckPasswordResult {
        }
    }

    /**
     * Remote authorization service.
     */
    public static class AuthorizationService {
        /**
         * Result of an authorization check.
         */
        public static class CheckAuthorizationResult {
        }
    }

    /**
     * Remote identity service.
     */
    public static class IdentityService {
        /**
         * Result of creating or updating an identity.
         */
        public static class CreateOrUpdateResult {
        }
    }
}
