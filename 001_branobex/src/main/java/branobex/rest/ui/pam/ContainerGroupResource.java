/*
 * Adds nothing to BaseResource; every behaviour of this resource is inherited.
 */
package branobex.rest.ui.pam;

import branobex.rest.BaseResource;

public class ContainerGroupResource extends BaseResource {

}
