package branobex.web.sso;

import java.util.List;

/**
 * Runs the given SSO authenticators.
 */
@SuppressWarnings("unused")
public class SSOAuthenticationRunner {

    /**
     * The authenticator list is not kept, so there is nothing for this runner to run.
     */
    public SSOAuthenticationRunner(List authenticators) {
    }
}
