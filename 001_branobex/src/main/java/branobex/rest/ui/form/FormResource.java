/*
 * Declares nothing itself; it inherits through BaseFormResource, which adds nothing to
 * BaseResource.
 */
package branobex.rest.ui.form;

public class FormResource extends BaseFormResource {

}
