package branobex.object;

/**
 * A plan of changes to make on identities and accounts: account, attribute and permission requests.
 */
public class ProvisioningPlan {

    //////////////////////////////////////////////////////////////////////
    //
    // Operations
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * The operation of an attribute or permission request.
     */
    public enum Operation {
    }

    /**
     * The operation of an account or object request.
     */
    public enum ObjectOperation {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Requests
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Base of the requests on one object of an application.
     */
    public abstract static class AbstractRequest {
    }

    /**
     * A request on an account of an application.
     */
    public static class AccountRequest extends AbstractRequest {

        /**
         * The operation of an account request.
         */
        public enum Operation {
        }
    }

    /**
     * A request on an object of an application other than an account, such as a group.
     */
    public static class ObjectRequest extends AbstractRequest {
    }

    /**
     * Base of the requests on one attribute or permission.
     */
    public static class GenericRequest {
    }

    /**
     * A request to change the values of an attribute.
     */
    public static class AttributeRequest extends GenericRequest {
    }

    /**
     * A request to change the rights held on a target.
     */
    public static class PermissionRequest extends GenericRequest {
    }
}
