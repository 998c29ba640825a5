/*
 * Extends BaseListResource without adding fields, methods or annotations.
 */
package branobex.rest;

public class RoleListResource extends BaseListResource {

}
