package branobex.server;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.ServiceDefinition;
import branobex.tools.GeneralException;

public class ServicerUtil {

    /**
     * Determine if a service is allowed on a server based on the ServiceDefinition's host names attribute.
     * 
     * @param zContext The BranoBexContext to use.
     * @param zDefinition The ServiceDefinition that has the host names attribute in it.
     * @param zServerName The name of the server we are checking.
     * 
     * @return True if the server allows the service.
     */
    public static boolean isServiceAllowedOnServer(BranoBexContext zContext, ServiceDefinition zDefinition, String zServerName)
        throws GeneralException {

        // This returns false for every definition and server name, so no service is allowed.
        return false;
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    // Other Utilities
    //
    ///////////////////////////////////////////////////////////////////////////

    public static List getDefinitions(BranoBexContext con)
        throws GeneralException {

        // This returns null, not an empty list.
        return null;
    }

    public static Boolean isServiceAllowedByServer(BranoBexContext con,
                                                   String serverString,
                                                   String svcName) 
        throws GeneralException {

        // The result is a Boolean object, and it is always null here. Unboxing it straight to
        // boolean throws NullPointerException.
        return null;
    }
}
