package branobex.service.pam;

import branobex.api.BranoBexContext;
import branobex.integration.ListResult;
import branobex.service.BaseListService;
import branobex.service.BaseListServiceContext;
import branobex.service.ListServiceColumnSelector;
import branobex.tools.GeneralException;

/**
 * List service for the privileged items of a container.
 */
public class ContainerPrivilegedItemListService  extends BaseListService {

    /**
     * ContainerPrivilegedItemListService constructor.
     *
     * @param context The BranoBexContext.
     * @param baseContext The base list service context.
     * @param columnSelector The column selector.
     */
    public ContainerPrivilegedItemListService(BranoBexContext context,
                                              BaseListServiceContext baseContext,
                                              ListServiceColumnSelector columnSelector) {
        super(null, null, null);
    }

    /**
     * Get the list of privileged items.
     * @param containerService ContainerService Instance.
     * @return the list of privileged items.
     * @throws GeneralException
     */
    public ListResult getPrivilegedItems(ContainerService containerService) throws GeneralException {
        return null;
    }

}
