/*
 * Extends BaseResource and adds no fields, methods or annotations.
 */
package branobex.rest;

public class PasswordInterceptResource extends BaseResource {
}
