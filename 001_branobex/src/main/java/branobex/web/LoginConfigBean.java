package branobex.web;

/**
 * Backing bean for the login configuration.
 */
public class LoginConfigBean {
}
