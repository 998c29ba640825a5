package branobex.web.application;

/**
 * The password policies of an application.
 */
public class PasswordPolicyHolderDTO {
}
