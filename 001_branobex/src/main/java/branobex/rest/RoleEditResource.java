/*
 * BaseResource subclass with an empty body and no overrides.
 */
package branobex.rest;

public class RoleEditResource extends BaseResource {

}
