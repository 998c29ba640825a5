/*
 * Subclass of BaseIdentityListResource that declares no members, so all its behaviour comes from
 * that base.
 */
package branobex.rest.ui.rapidSetup;

import branobex.rest.ui.BaseIdentityListResource;

public class IdentityOperationsSelectedIdentityListResource extends BaseIdentityListResource {
}
