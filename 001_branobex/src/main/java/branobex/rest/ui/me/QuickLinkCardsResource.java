/*
 * Declares no members, so this resource behaves exactly as BaseResource.
 */
package branobex.rest.ui.me;

import branobex.rest.BaseResource;

public class QuickLinkCardsResource extends BaseResource {

}
