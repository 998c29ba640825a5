/*
 * Adds no fields, methods or annotations to BaseResource; inherited behaviour only.
 */
package branobex.rest;

public class IdentityResource extends BaseResource {
}
