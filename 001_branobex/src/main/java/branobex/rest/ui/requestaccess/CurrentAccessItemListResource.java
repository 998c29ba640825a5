/*
 * Subclass of BaseAccessItemListResource, found in the same package without an import, that
 * declares no members.
 */
package branobex.rest.ui.requestaccess;

public class CurrentAccessItemListResource extends BaseAccessItemListResource {
}
