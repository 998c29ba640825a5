/*
 * Subclass of BaseIdentityListResource that declares no members, so all its behaviour comes from
 * that base.
 */
package branobex.rest.ui.requestaccess;

import branobex.rest.ui.BaseIdentityListResource;

public class IdentityListResource extends BaseIdentityListResource {
}
