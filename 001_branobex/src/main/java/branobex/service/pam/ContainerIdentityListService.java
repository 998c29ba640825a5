package branobex.service.pam;

import branobex.api.BranoBexContext;
import branobex.integration.ListResult;
import branobex.object.QueryOptions;
import branobex.service.BaseListService;
import branobex.service.BaseListServiceContext;
import branobex.service.ListServiceColumnSelector;
import branobex.tools.GeneralException;

/**
 * Container Identity List Service Class
 */
public class ContainerIdentityListService extends BaseListService {

    /**
     * Constant for the PROPERTY_DIRECT
     */
    public static String PROPERTY_DIRECT = null;

    /**
     * ContainerIdentityListService constructor.
     *
     * @param context The BranoBexContext.
     * @param baseContext The base list service context.
     * @param columnSelector The column selector.
     */
    public ContainerIdentityListService(BranoBexContext context,
                                        BaseListServiceContext baseContext,
                                        ListServiceColumnSelector columnSelector) {
        super(null, null, null);
    }

    /**
     * Get the total number of identities for this container.
     * @param qo      QueryOptions object.
     * @return the total number of identities.
     * @throws GeneralException
     */
    public int getIdentitiesCount(QueryOptions qo) throws GeneralException {
        return -1;
    }

    /**
     * Get the list of identities for this container.
     * @param qo      QueryOptions
     * @param getDirect Whether to include direct permission lookup.
     * @return ListResult containing identities for this container.
     * @throws GeneralException
     */
    public ListResult getIdentities(QueryOptions qo, boolean getDirect) throws GeneralException {
        return null;
    }

    /**
     * Get the group members for this container.
     * @param containerName The container name.
     * @param groupName The group name.
     * @return the group members.
     * @throws GeneralException
     */
    public ListResult getGroupMembers(String containerName, String groupName) throws GeneralException {
        return null;
    }
}
