/*
 * BaseListResource subclass whose class body declares nothing at all.
 */
package branobex.rest;

public class RoleViewerResource extends BaseListResource {

}
