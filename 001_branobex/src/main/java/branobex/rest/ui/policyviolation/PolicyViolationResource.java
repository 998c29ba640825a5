/*
 * Subclass of BaseListResource that declares no members, so all its behaviour comes from
 * BaseListResource.
 */
package branobex.rest.ui.policyviolation;

import branobex.rest.BaseListResource;

public class PolicyViolationResource extends BaseListResource {
}
