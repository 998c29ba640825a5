/*
 * Subclass of BaseListResource that declares no members, so all its behaviour comes from
 * BaseListResource.
 */
package branobex.rest.ui.quicklink;

import branobex.rest.BaseListResource;

public class QuickLinksResource extends BaseListResource {
}
