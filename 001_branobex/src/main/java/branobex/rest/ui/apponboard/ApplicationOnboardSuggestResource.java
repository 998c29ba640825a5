/*
 * Declares a SuggestResource subclass with no members, inheriting everything.
 */
package branobex.rest.ui.apponboard;

import branobex.rest.ui.suggest.SuggestResource;

public class ApplicationOnboardSuggestResource extends SuggestResource

{

}
