/*
 * Adds nothing to BaseResource; every behaviour of this resource is inherited.
 */
package branobex.rest.ui.managedattribute;

import branobex.rest.BaseResource;

public class ManagedAttributeDetailResource extends BaseResource {


}
