/*
 * Declares a resource type with no members of its own, so all its behavior comes from
 * BaseResource.
 */
package branobex.rest.external;

import branobex.rest.BaseResource;

public class MFAResource extends BaseResource {

}
