package branobex.api.interfaces;

import branobex.object.Identity;

/**
 * Define methods for refreshing IDN Account.
 */
public interface IDNAccountResolver {

    /**
     * Only the identity is passed in, so the account is refreshed from that identity's current
     * state.
     */
    void refreshIDNAccount(Identity identity);
}
