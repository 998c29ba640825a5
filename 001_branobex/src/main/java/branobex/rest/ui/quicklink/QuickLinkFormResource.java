/*
 * Subclass of BaseFormResource that declares no members, so all its behaviour comes from
 * BaseFormResource.
 */
package branobex.rest.ui.quicklink;

import branobex.rest.ui.form.BaseFormResource;

public class QuickLinkFormResource extends BaseFormResource {
}
