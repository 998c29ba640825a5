package branobex.rest;

import branobex.api.BranoBexContext;

/**
 * The only constructor takes a BranoBexContext. No no-argument constructor exists, so a context
 * must be supplied to create one.
 */
public class IdentitySearchUtil {

    public IdentitySearchUtil(BranoBexContext context) {
    }

}
