/*
 * Lists and checks an identity's effective access through a BaseListService subclass. The
 * constructor passes null for all three superclass arguments. The list methods return null, the
 * count returns -1, and both access checks return false.
 */
package branobex.service;

import branobex.api.BranoBexContext;
import branobex.integration.ListResult;
import branobex.object.QueryOptions;
import branobex.object.TargetAssociation;
import branobex.tools.GeneralException;

public class EffectiveAccessListService extends BaseListService {

    public EffectiveAccessListService(BranoBexContext ctx, BaseListServiceContext context, ListServiceColumnSelector columns) {
        super(null, null, null);
    }

    public ListResult getEffectiveAccess(String identityId) throws GeneralException {
        return null;
    }

    public ListResult getIdentityEffectiveAccess(String identityId, String hint, String type, String role, String application, TargetAssociation.TargetType targetType)
            throws GeneralException {
        return null;
    }

    public ListResult getIdentityEffectiveAccess(String identityId, QueryOptions baseOptions) throws GeneralException {
        return null;
    }

    /**
     * Unlike the other lookups, which take an identity id, this takes an identity name, and it
     * returns -1 in every case.
     */
    public int getEffectiveAccessCount(String identityName) throws GeneralException {
        return -1;
    }

    /**
     * Returns false for any arguments, so callers see no direct access even when the application,
     * native identity and instance match.
     */
    public boolean hasDirectAccess(String identityId, String application, String nativeIdentity, String instance) throws GeneralException {
        return false;
    }

    public boolean hasEffectiveAccess(String identityId, String hint, String type, String role, String application, TargetAssociation.TargetType targetType) throws GeneralException {
        return false;
    }
}
