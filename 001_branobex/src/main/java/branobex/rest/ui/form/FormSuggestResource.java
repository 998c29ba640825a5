/*
 * Declares no members of its own; everything it offers comes from SuggestResource.
 */
package branobex.rest.ui.form;

import branobex.rest.ui.suggest.SuggestResource;

public class FormSuggestResource extends SuggestResource {

}
