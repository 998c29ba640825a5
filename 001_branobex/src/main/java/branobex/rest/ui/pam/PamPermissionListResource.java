/*
 * Extends BaseListResource without implementing BaseListServiceContext, unlike its sibling list
 * resources.
 */
package branobex.rest.ui.pam;

import branobex.rest.BaseListResource;

public class PamPermissionListResource extends BaseListResource {
}
