/*
 * Declares no members of its own; all its behavior comes from BaseResource.
 */
package branobex.rest.ui.identityrequest;

import branobex.rest.BaseResource;

public class IdentityRequestEmailResource extends BaseResource {

}
