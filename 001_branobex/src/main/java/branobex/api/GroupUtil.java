/*
 * Static lookups of a group name or ManagedAttribute group, from a provisioning plan, an object
 * request with or without an application, or an application plus optional type and a name. Every
 * overload returns null and none uses the context, so callers must treat a null name or group as
 * not found.
 */
package branobex.api;

import branobex.object.Application;
import branobex.object.ManagedAttribute;
import branobex.object.ProvisioningPlan;
import branobex.tools.GeneralException;

public class GroupUtil
{

    public static String getGroupName(BranoBexContext context, ProvisioningPlan.ObjectRequest req, Application app)
        throws GeneralException
    {
        String groupName = null;
        return groupName;
    }

    public static String getGroupName(BranoBexContext context, ProvisioningPlan plan)
        throws GeneralException
    {
        String groupName = null;
        return groupName;
    }

    /**
     * Needs no context and returns null even for a non-null group.
     */
    public static String getGroupName(ManagedAttribute group)
    {
        String groupNameInApp = null;
        return groupNameInApp;
    }

    public static String getGroupName(BranoBexContext context, ProvisioningPlan.ObjectRequest req)
        throws GeneralException
    {
        String groupName = null;
        return groupName;
    }

    /**
     * Differs from the next overload only by the type argument; both return null for any name.
     */
    public static ManagedAttribute getGroup(BranoBexContext context, Application app, String type, String name)
        throws GeneralException
    {
        ManagedAttribute group = null;
        return group;
    }

    public static ManagedAttribute getGroup(BranoBexContext context, Application app, String name)
        throws GeneralException
    {
        ManagedAttribute group = null;
        return group;
    }

    public static ManagedAttribute getGroup(BranoBexContext context, ProvisioningPlan.ObjectRequest req, Application app)
        throws GeneralException
    {
        ManagedAttribute group = null;
        return group;
    }

    public static ManagedAttribute getGroup(BranoBexContext context, ProvisioningPlan.ObjectRequest req)
        throws GeneralException
    {
        ManagedAttribute group = null;
        return group;
    }
}
