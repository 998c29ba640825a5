/*
 * Empty BaseResource subclass; nothing is overridden or added here.
 */
package branobex.rest;

public class PasswordPolicyResource extends BaseResource {
}
