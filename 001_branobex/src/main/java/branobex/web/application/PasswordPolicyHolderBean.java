package branobex.web.application;

/**
 * Backing bean for a password policy attached to an application.
 */
public class PasswordPolicyHolderBean {
}
