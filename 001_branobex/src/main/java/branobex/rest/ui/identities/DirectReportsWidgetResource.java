/*
 * Declares no members of its own; all its behavior comes from BaseResource.
 */
package branobex.rest.ui.identities;

import branobex.rest.BaseResource;

public class DirectReportsWidgetResource extends BaseResource {

}
