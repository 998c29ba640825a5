package branobex.service.pam;

import java.util.List;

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
public class ContainerListService extends BaseListService {

    /**
     * ContainerListService constructor.
     *
     * @param context The BranoBexContext.
     * @param baseContext The base list service context.
     * @param columnSelector The column selector.
     */
    public ContainerListService(BranoBexContext context,
                                BaseListServiceContext baseContext,
                                ListServiceColumnSelector columnSelector) {
        super(null, null, null);
    }

    /**
     * The hierarchy flag and groupNames are not read, and the result is null even for an empty
     * group list.
     */
    public ListResult getContainers(String appName, List groupNames, boolean hierarchy) throws GeneralException {
        return null;
    }

    /**
     * The containerIds string is not parsed, so any format, empty or null, gives null.
     */
    public ListResult getContainersByIds(String containerIds) throws GeneralException {
        return null;
    }

    /**
     * Construct query options.
     *
     * @param appName The application name.
     * @param containerIds The container ids.
     * @return query options.
     */
    protected QueryOptions createQueryOptions(String appName, List containerIds) throws GeneralException {
        return null;
    }
}
