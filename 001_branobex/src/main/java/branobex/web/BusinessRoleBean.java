package branobex.web;

/**
 * Backing bean for a business role.
 */
public class BusinessRoleBean {
}
