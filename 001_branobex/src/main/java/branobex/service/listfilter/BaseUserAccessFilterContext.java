package branobex.service.listfilter;

import branobex.object.Identity;
import branobex.object.ObjectConfig;

/**
 * Base of the filter contexts of the access request searches, which filter for a requester
 * acting on a requestee through a quick link.
 */
public class BaseUserAccessFilterContext extends BaseListFilterContext {

    protected Identity requester;
    protected Identity requestee;
    protected String quickLinkName;
    protected String targetIdentityId;

    /**
     * All four values are kept as given, with no checks. Any of them may be null, and nothing here
     * ties the requestee to targetIdentityId.
     */
    public BaseUserAccessFilterContext(ObjectConfig objectConfig, Identity requester, Identity requestee,
                                       String quickLinkName, String targetIdentityId) {
        super(objectConfig);
        this.requester = requester;
        this.requestee = requestee;
        this.quickLinkName = quickLinkName;
        this.targetIdentityId = targetIdentityId;
    }
}
