package branobex.web.sso;

import java.util.List;

import javax.inject.Provider;

import branobex.api.BranoBexContext;

/**
 * Provides the list of SSOAuthenticator objects from the system configuration.
 *
 */
public class SystemConfigSSOAuthenticatorsProvider implements
                                                   Provider {

    /**
     * The context is not stored, so get() cannot read the system configuration from it.
     */
    public SystemConfigSSOAuthenticatorsProvider(BranoBexContext context) {
    }

    @Override
    public List get() {
        // Returns null rather than an empty list, so callers iterating the result must check for
        // null.
        return null;
    }
}
