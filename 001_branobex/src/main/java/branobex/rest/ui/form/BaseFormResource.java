/*
 * Adds nothing to BaseResource and serves as the shared parent of FormResource.
 */
package branobex.rest.ui.form;

import branobex.rest.BaseResource;

public class BaseFormResource extends BaseResource {

}
