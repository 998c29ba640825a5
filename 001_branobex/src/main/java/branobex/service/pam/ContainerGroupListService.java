package branobex.service.pam;

import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.integration.ListResult;
import branobex.object.QueryOptions;
import branobex.service.BaseListService;
import branobex.service.BaseListServiceContext;
import branobex.service.ListServiceColumnSelector;
import branobex.tools.GeneralException;

/**
 * Service class that provides access to the Target data from the Pam plugin.
 */
@SuppressWarnings("unchecked")
public class ContainerGroupListService extends BaseListService {

    /**
     * ContainerGroupListService constructor.
     *
     * @param context The BranoBexContext.
     * @param baseContext The base list service context.
     * @param columnSelector The column selector.
     */
    public ContainerGroupListService(BranoBexContext context,
                                     BaseListServiceContext baseContext,
                                     ListServiceColumnSelector columnSelector) {
        super(null, null, null);
    }

    /**
     * This returns null for any QueryOptions, including null, so callers must handle a missing
     * result.
     */
    public ListResult getGroups(QueryOptions qo) throws GeneralException {
        return null;
    }

    /**
     * Get the total number of groups for this application.
     *
     * @param queryOptions QueryOptions object.
     * @return the total number of groups.
     * @throws GeneralException
     */
    public int getGroupsCount(QueryOptions queryOptions) throws GeneralException {
        return -1;
    }

    /**
     * The row and addIconPath are not read, and the result is null, not a converted map.
     */
    @Override
    protected Map convertRow(Map row, boolean addIconPath) throws GeneralException {
        return null;
    }
}
