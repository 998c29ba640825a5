/*
 * Adds nothing to IdentitySuggestResource; all of its suggest behaviour is inherited.
 */
package branobex.rest.ui.pam;

import branobex.rest.ui.suggest.IdentitySuggestResource;

public class PamIdentitySuggestResource extends IdentitySuggestResource {

}
