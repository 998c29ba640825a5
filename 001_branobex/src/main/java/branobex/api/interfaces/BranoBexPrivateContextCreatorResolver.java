package branobex.api.interfaces;

import branobex.api.BranoBexContext;

/**
 * Creates a new private BranoBex Context. i.e new transaction
 */
public interface BranoBexPrivateContextCreatorResolver {

    /**
     * owner names who the new context is created for; since it is a new transaction, the caller
     * must close it.
     */
    BranoBexContext createPrivateContext(String owner);
}
