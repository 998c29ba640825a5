/*
 * Empty BaseListResource subclass; it declares no fields, methods or annotations.
 */
package branobex.rest;

public class IdentityRequestListResource extends BaseListResource {
}
