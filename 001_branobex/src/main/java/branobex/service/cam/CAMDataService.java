package branobex.service.cam;

import branobex.api.BranoBexContext;
import branobex.cam.CloudAccessException;
import branobex.cam.CloudAccessProviderService;
import branobex.integration.ListResult;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

/**
 * Class to call out to CAM service to get data
 */
public class CAMDataService {

    /**
     * The context and user context arguments are accepted but not kept; no call here reads them.
     */
    public CAMDataService(BranoBexContext context, UserContext userContext) {
    }

    /**
     * Returns a list of services for the specified scope
     * @return the list result
     * @throws GeneralException for internal error handling
     */
    public ListResult getScopeServices(String scopeId ) throws GeneralException, CloudAccessException {
        // Always returns null in this body, so callers must handle a null list result.
        return null;
    }

    /**
     * Always returns null here, whatever provider type or role id is passed.
     */
    public CAMGroupDTO getRoleDetails(CloudAccessProviderService.CspType cspType, String roleId) throws GeneralException, CloudAccessException {
        return null;
    }

    public CAMGroupDTO getGroupDetails(CloudAccessProviderService.IdpType idpType, String roleId) throws GeneralException, CloudAccessException {
        return null;
    }
}
