package branobex.object;

import java.util.ArrayList;
import java.util.List;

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

    String _nativeIdentity;
    List<AccountRequest> _accountRequests;
    List<ObjectRequest> _objectRequests;

    public String getNativeIdentity() {
        return _nativeIdentity;
    }

    public void setNativeIdentity(String nativeIdentity) {
        _nativeIdentity = nativeIdentity;
    }

    public List<AccountRequest> getAccountRequests() {
        return _accountRequests;
    }

    public List<ObjectRequest> getObjectRequests() {
        return _objectRequests;
    }

    /**
     * The list is made on the first add, so getAccountRequests returns null, not an empty list,
     * until then. A null request is added as given.
     */
    public void add(AccountRequest req) {
        if (_accountRequests == null) {
            _accountRequests = new ArrayList<AccountRequest>();
        }
        _accountRequests.add(req);
    }

    /**
     * Made on first add, like the account list, so getObjectRequests can return null.
     */
    public void add(ObjectRequest req) {
        if (_objectRequests == null) {
            _objectRequests = new ArrayList<ObjectRequest>();
        }
        _objectRequests.add(req);
    }

    /**
     * The account requests followed by the object requests.
     */
    public List<AbstractRequest> getAllRequests() {
        // Always a new list, empty when there are no requests, so adding to it never changes the
        // plan. Each kind keeps its add order.
        List<AbstractRequest> all = new ArrayList<AbstractRequest>();
        if (_accountRequests != null) {
            all.addAll(_accountRequests);
        }
        if (_objectRequests != null) {
            all.addAll(_objectRequests);
        }
        return all;
    }

    /**
     * True for an attribute or argument name that holds a secret, such as a password.
     */
    public static boolean isSecret(String name) {
        // Matches "password" anywhere in the name, in any case. For example, "currentPassword" and
        // "PASSWORD_HISTORY" both match. A null name is never secret.
        return name != null && name.toLowerCase().contains("password");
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

        String _application;
        String _unmappedApplication;
        String _type;
        List<AttributeRequest> _attributeRequests;

        /**
         * The name of the application the request is for.
         */
        public String getApplication() {
            return _application;
        }

        public void setApplication(String application) {
            _application = application;
        }

        /**
         * Keeps the application name the request had before it was mapped to a managed resource.
         */
        public void setUnmappedApplication(String application) {
            _unmappedApplication = application;
        }

        /**
         * The object type, null for the default type of the request kind.
         */
        public String getType() {
            return _type;
        }

        public List<AttributeRequest> getAttributeRequests() {
            return _attributeRequests;
        }

        /**
         * The list is made on the first add, so getAttributeRequests returns null until a request
         * is added.
         */
        public void add(AttributeRequest req) {
            if (_attributeRequests == null) {
                _attributeRequests = new ArrayList<AttributeRequest>();
            }
            _attributeRequests.add(req);
        }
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

        String _name;
        Object _value;
        Attributes<String,Object> _arguments;

        /**
         * _arguments starts null, so getArguments can return null.
         */
        public AttributeRequest(String name, Object value) {
            _name = name;
            _value = value;
        }

        public String getName() {
            return _name;
        }

        public void setName(String name) {
            _name = name;
        }

        public Object getValue() {
            return _value;
        }

        /**
         * Arguments of the request, such as the current password of a password change.
         */
        public Attributes<String,Object> getArguments() {
            return _arguments;
        }

        /**
         * True when the value is a secret, such as a password.
         */
        public boolean isSecret() {
            // Decided from the name alone, never the value, so setName can change the answer.
            return ProvisioningPlan.isSecret(_name);
        }
    }

    /**
     * A request to change the rights held on a target.
     */
    public static class PermissionRequest extends GenericRequest {
    }
}
