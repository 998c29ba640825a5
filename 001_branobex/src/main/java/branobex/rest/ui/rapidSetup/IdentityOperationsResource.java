/*
 * Subclass of BaseResource that declares no members, so all its behaviour comes from BaseResource.
 */
package branobex.rest.ui.rapidSetup;

import branobex.rest.BaseResource;

public class IdentityOperationsResource extends BaseResource {


}
