package branobex.service.pam;

import branobex.api.BranoBexContext;
import branobex.integration.ListResult;
import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

/**
 * Identity suggest implementation for PAM operations.
 */
public class PamIdentitySuggestService {
    /**
     * The BranoBexContext.
     */
    BranoBexContext context = null;

    /**
     * Constructor.
     * @param context The BranoBexContext.
     */
    public PamIdentitySuggestService(BranoBexContext context) {
    }

    /**
     * Get a list if identities.
     * @param queryOptions Query options instance.
     * @param targetId The target id indicating the target to which new identities will be added.
     * @return The list of identities.
     * @throws GeneralException
     */
    public ListResult getIdentities(QueryOptions queryOptions, String targetId) throws GeneralException {
        return null;
    }
}
