/*
 * Inherits every list and context method from ContainerIdentityListResource unchanged.
 */
package branobex.rest.ui.pam;

import branobex.service.BaseListServiceContext;

public class ContainerGroupPermissionListResource extends ContainerIdentityListResource implements BaseListServiceContext {

}
