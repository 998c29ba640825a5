package branobex.service.pam;

import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Application;
import branobex.object.ManagedAttribute;
import branobex.object.QueryOptions;
import branobex.object.Target;
import branobex.tools.GeneralException;

/**
 * Service class used to retrieve container info for the UI
 */
@SuppressWarnings("unchecked")
public class ContainerService {

    /**
     * Connecor attribute name which corresponds to the name of the a group.
     */
    public static String MA_ATTRIBUTE_NAMES = null;

    /**
     * Connector attribute name which corresponds to the group description on AD.
     */
    public static String MA_ATTRIBUTE_TYPES = null;

    /**
     * Connector attribute name which corresponds to manual vs. automatic.
     */
    public static String MA_ATTRIBUTE_VALUES = null;

    /**
     * Object type for ManagedAttributes.
     */
    public static String OBJECT_TYPE_CONTAINER = null;

    /**
     * Constructor for the ContainerService object.
     *
     * @param context The BranoBexContext.
     */
    public ContainerService(BranoBexContext context) {
    }

    /**
     * Constructor for the ContainerService object.
     *
     * @param context     The BranoBexContext.
     * @param target      The target entity being described.
     * @param application The application associated with this target.
     */
    public ContainerService(BranoBexContext context, Target target, Application application) {
    }


    /**
     * The target passed in is not kept, so this call does not change later results.
     */
    public void setTarget(Target target) {
    }

    /**
     * Get a count of groups associated with a target container.
     *
     * @return number of groups associated with this entity.
     * @throws GeneralException
     */
    public int getGroupsCount() throws GeneralException {
        return -1;
    }

    /**
     * Get the QueryOptions used for group list data.
     *
     * @return group list query options.
     * @throws GeneralException
     */
    public QueryOptions getGroupQueryOptions() throws GeneralException {
        return null;
    }

    /**
     * Get a count of direct Identities associated with this ContainerService.
     *
     * @return Number of direct Identities associated with this ContainerService.
     * @throws GeneralException
     */
    public int getIdentityDirectCount() throws GeneralException {
        return -1;
    }

    /**
     * Get a count of effective Identities associated with this ContainerService.
     *
     * @return Number of effective Identities associated with this ContainerService.
     * @throws GeneralException
     */
    public int getIdentityEffectiveCount() throws GeneralException {
        return -1;
    }

    /**
     * Get a list of privileged items associated with this entity.
     *
     * @return List of privileged items associated with this entity
     * @throws GeneralException
     */
    public List getPrivilegedItems() throws GeneralException {
        return null;
    }

    /**
     * Get a count of total Identities associated with this ContainerService.
     *
     * @return Number of total Identities associated with this ContainerService.
     * @throws GeneralException
     */
    public int getIdentityTotalCount() throws GeneralException {
        return -1;
    }

    /**
     * Get a count of privileged items associated with this entity
     *
     * @return  Number of privileged items associated with this entity.
     * @throws GeneralException
     */
    public int getPrivilegedItemsCount() throws GeneralException {
        return -1;
    }

    /**
     * Get the QueryOptions used for effective identity list data.
     *
     * @return identity list query options.
     * @throws GeneralException
     */
    public QueryOptions getIdentityEffectiveQueryOptions() throws GeneralException {
        return null;
    }

    /**
     * Get the QueryOptions used for effective identity list data.
     *
     * @return identity list query options.
     * @throws GeneralException
     */
    public QueryOptions getIdentityEffectiveQueryOptions(Class identityClass) throws GeneralException {
        return null;
    }

    /**
     * Get the QueryOptions used for direct identity list data.
     *
     * @return identity list query options.
     * @throws GeneralException
     */
    public QueryOptions getIdentityDirectQueryOptions() throws GeneralException {
        return null;
    }

    /**
     * Get a map of permissions for a given identity on the target.
     *
     * @param identityId ID of Identity to check for direct membership
     * @return A map of permissions for a give identity on the ContainerService.
     * @throws GeneralException
     */
    @SuppressWarnings("unused")
    public Map getDirectPermissionsForIdentityOnTarget(String identityId) throws GeneralException {
        return null;
    }

    /**
     * Get the data for the Target based on the targetId.
     *
     * @param targetId   Id of the Target for which data is required.
     * @return The Target data.
     * @throws GeneralException
     */
    public ContainerDTO getContainerDTO(String targetId) throws GeneralException {
        return null;
    }

    /**
     * @param target The target object.
     * @param findDirect Whether to perform direct membership lookup.
     * @return ContainerDTO instance.
     * @throws GeneralException
     */
    public ContainerDTO createContainerDTO(Target target, Application application, boolean findDirect) throws GeneralException {
        return null;
    }

    /**
     * Return the target display name.
     * @param target The target object.
     * @param privilegedItem ManagedAttribute object
     * @return The target display name.
     */
    public static String getTargetDisplayName(Target target, ManagedAttribute privilegedItem) {
        return null;
    }
}
