package branobex.rest.external;

import branobex.rest.ui.form.BaseFormResource;

/**
 * Resource to support External User builds forms
 *
 */
public class FormResource extends BaseFormResource {
}
