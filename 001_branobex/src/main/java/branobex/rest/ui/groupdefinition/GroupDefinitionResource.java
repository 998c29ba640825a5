/*
 * Declares no members of its own; all its behavior comes from BaseResource.
 */
package branobex.rest.ui.groupdefinition;

import branobex.rest.BaseResource;

public class GroupDefinitionResource extends BaseResource {

}
