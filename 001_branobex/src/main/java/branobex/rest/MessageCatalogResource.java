/*
 * BaseResource subclass that adds nothing: no fields, methods or annotations.
 */
package branobex.rest;

public class MessageCatalogResource extends BaseResource {
}
