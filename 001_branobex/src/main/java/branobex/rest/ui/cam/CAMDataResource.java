/*
 * Declares a BaseListResource subclass with no members, inheriting all its behavior.
 */
package branobex.rest.ui.cam;

import branobex.rest.BaseListResource;

public class CAMDataResource extends BaseListResource
{

}
