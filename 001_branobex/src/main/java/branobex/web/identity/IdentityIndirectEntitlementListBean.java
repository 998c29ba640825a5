package branobex.web.identity;

import branobex.web.BaseListBean;

/**
 * This class manages the Indirect Entitlements tab on the Identity Dashboard page.
 * Indirect entitlements are indirectly assigned to an identity via its Bundles, adding
 * and removing Bundles affect this list.
 * 
 */
public class IdentityIndirectEntitlementListBean extends BaseListBean {
    /**
     * Returns the column config key for this request.
     * @return The column config key for this request as a String.
     */
    public String getColumnConfigKey() {
        // Always null, so any column config lookup that uses this key receives null.
        return null;
    }
}
