/*
 * Shared base in this package that adds nothing to BaseListResource; AccessItemListResource,
 * AccessItemResource and CurrentAccessItemListResource all extend it.
 */
package branobex.rest.ui.requestaccess;

import branobex.rest.BaseListResource;

public class BaseAccessItemListResource extends BaseListResource {
}
