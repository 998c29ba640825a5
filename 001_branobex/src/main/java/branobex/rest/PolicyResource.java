/*
 * Adds nothing to BaseResource; its class body is empty.
 */
package branobex.rest;

public class PolicyResource extends BaseResource {
}
