/*
 * Adds nothing to BaseSuggestResource; all of its suggest behaviour is inherited.
 */
package branobex.rest.ui.pam;

import branobex.rest.ui.suggest.BaseSuggestResource;

public class PamPrivilegedDataSuggestResource extends BaseSuggestResource {
	
	
}
