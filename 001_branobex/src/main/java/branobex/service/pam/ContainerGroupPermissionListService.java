package branobex.service.pam;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.integration.ListResult;
import branobex.object.ManagedAttribute;
import branobex.service.BaseListService;
import branobex.service.BaseListServiceContext;
import branobex.service.ListServiceColumnSelector;
import branobex.tools.GeneralException;

/**
 * Container Group Permission List Service Class
 */
@SuppressWarnings({"unchecked"})
public class ContainerGroupPermissionListService extends BaseListService {

    /**
     * The group id
     */
    String groupId = null;
    /**
     * The parent container id
     */
    String containerId = null;


    /**
     * ContainerGroupPermissionListService constructor.
     *  @param context The BranoBexContext.
     * @param baseContext The base list service context.
     * @param columnSelector The column selector.
     * @param containerId The parent container id
     * @param groupId The group id
     */
    public ContainerGroupPermissionListService(BranoBexContext context, BaseListServiceContext baseContext, ListServiceColumnSelector columnSelector, String containerId, String groupId) {
        super(null, null, null);
    }

    /**
     * Get the permissions for a group.
     * @param includeDirect Whether to include direct permissions.
     * @return ListResult containing the permissions for a group.
     * @throws GeneralException
     */
    public ListResult getPermissions(boolean includeDirect) throws GeneralException {
        return null;
    }

    /**
     * Get a collection of permission data objects for a given group.
     * @param targetPermissions A password managed target objects permissions list.
     * @param getDirect Whether to return direct permissions
     * @return The target permissions list
     * @throws GeneralException
     */
    protected List getPermissionDTOs(List targetPermissions, boolean getDirect) throws GeneralException {
        return null;
    }

    /**
     * Get the ManagedAttribute for a given group id.
     * @return ManagedAttribute instance.
     * @throws GeneralException
     */
    public ManagedAttribute getGroup() throws GeneralException {
        return null;
    }

    /**
     * For each element in permissionDTOs, if there are duplicate entries
     * in targets for the same rights, remove the duplicates.
     */
    protected List mergePermissionDTOs(List permissionDTOs) {
        return null;
    }

}
