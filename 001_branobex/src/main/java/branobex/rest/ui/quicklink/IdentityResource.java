/*
 * Subclass of BaseResource that declares no members, so all its behaviour comes from BaseResource.
 */
package branobex.rest.ui.quicklink;

import branobex.rest.BaseResource;

public class IdentityResource extends BaseResource {
}
