/*
 * Declares no members of its own; all its behavior comes from BaseResource.
 */
package branobex.rest.ui.fam;

import branobex.rest.BaseResource;

public class FAMWidgetResource extends BaseResource {

}
