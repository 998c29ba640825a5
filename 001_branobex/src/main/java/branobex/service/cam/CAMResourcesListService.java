package branobex.service.cam;

import branobex.api.BranoBexContext;
import branobex.cam.CloudAccessException;
import branobex.integration.ListResult;
import branobex.service.BaseListService;
import branobex.service.BaseListServiceContext;
import branobex.service.ListServiceColumnSelector;
import branobex.tools.GeneralException;

/**
 * Class to call out to CAM service to get resource data
 */
public class CAMResourcesListService extends BaseListService {

    /**
     * All three arguments are dropped and the superclass gets nulls.
     */
    public CAMResourcesListService(BranoBexContext context, BaseListServiceContext listContext,
                                   ListServiceColumnSelector columnSelector) {
        super(null, null, null);
    }

    /**
     * Returns a list of resources for the specified service
     *
     * @return the list result
     * @throws GeneralException for internal error handling
     */
    public ListResult getServiceResources(String scopeId, String serviceId, String resourceType, String nextRef) throws GeneralException, CloudAccessException {
        // Returns null for any scope, service, resource type or paging reference, including a null
        // nextRef.
        return null;
    }
}
