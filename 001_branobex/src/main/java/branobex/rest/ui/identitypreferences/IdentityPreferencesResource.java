/*
 * Declares no members of its own; all its behavior comes from BaseResource.
 */
package branobex.rest.ui.identitypreferences;

import branobex.rest.BaseResource;

public class IdentityPreferencesResource extends BaseResource {

}
