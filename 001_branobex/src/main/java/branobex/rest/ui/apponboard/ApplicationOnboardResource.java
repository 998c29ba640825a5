/*
 * Declares a BaseResource subclass with no members of its own.
 */
package branobex.rest.ui.apponboard;

import branobex.rest.BaseResource;

public class ApplicationOnboardResource extends BaseResource
{

}
