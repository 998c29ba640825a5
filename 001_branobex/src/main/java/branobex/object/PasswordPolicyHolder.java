package branobex.object;

/**
 * Links a password policy to the applications and identities it applies to.
 */
public class PasswordPolicyHolder {
}
