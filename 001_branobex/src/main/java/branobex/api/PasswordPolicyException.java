package branobex.api;

import branobex.tools.GeneralException;

/**
 * Thrown when a password breaks the password policy.
 */
public class PasswordPolicyException extends GeneralException {
}
