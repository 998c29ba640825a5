/*
 * Gathers account-link helpers around a context. They check whether auto-refresh or set-password
 * applies to an application or link, read account details by id, and check whether any password,
 * unlock or universal configuration exists. They also cover provisioning applications, account
 * display names and earlier request items for a link. Every boolean query returns false and every
 * object query returns null, getContext included.
 */
package branobex.service;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import branobex.api.BranoBexContext;
import branobex.object.Application;
import branobex.object.Identity;
import branobex.object.IdentityRequestItem;
import branobex.object.Link;
import branobex.tools.GeneralException;

public class LinkService {

    public static final String AUTO_REFRESH_DISABLE_ALL_APPS = null;
    public LinkService(BranoBexContext context) {
    }

    public boolean isAutoRefreshEnabled(Application application) throws GeneralException {
        return false;
    }

    public Map<String, Object> getAccountDetails(String accountId) throws GeneralException {
        return null;
    }

    public boolean anyPasswordIntegrations() throws GeneralException {
        return false;
    }

    public BranoBexContext getContext() {
        return null;
    }

    public boolean anyUnlockIntegrations() throws GeneralException {
        return false;
    }

    /**
     * Returns null for any collection of links and request item, so callers must handle a missing
     * match.
     */
    public Link getMatchingLink(Collection requestsLinks, IdentityRequestItem requestItem) {
        return null;
    }

    public boolean anyUniversalConfig(boolean managePasswords)  throws GeneralException {
        return false;
    }

    public Set<Application> getProvisioningApplications(boolean enable) throws GeneralException {
        return null;
    }

    public String getAccountDisplayName(Identity identity, String appName, String accountNativeIdentity, String accountDisplayName) throws GeneralException {
        return null;
    }

    public boolean supportsSetPassword(Application application) throws GeneralException {
        return false;
    }

    public boolean supportsSetPassword(Link link) throws GeneralException {
        return false;
    }

    /**
     * The other overload takes only a password attribute name; both return null.
     */
    public IdentityRequestItem getPreviousRequestItem(Link link, String attributeName, boolean passwordChange) throws GeneralException {
        return null;
    }

    public IdentityRequestItem getPreviousRequestItem(Link link, String passwordAttributeName) throws GeneralException {
        return null;
    }
}
