/*
 * Subclass of BaseSuggestResource that declares no members, so all its behaviour comes from that
 * base.
 */
package branobex.rest.ui.suggest;

public class IdentitySuggestResource extends BaseSuggestResource {
}
