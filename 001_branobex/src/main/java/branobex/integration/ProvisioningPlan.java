/*
 * Models a provisioning plan as a tree: the plan holds an identity, account and object request
 * lists and an argument map, and each account request holds attribute and permission request
 * lists, an operation, a tracking id and a RequestResult. Each class pairs a Map constructor with
 * toMap and fromMap. As written, every getter, get, toMap and static helper returns null, and
 * every setter, add, put, fromMap and Map constructor leaves the fields unchanged, so nothing
 * passed in can be read back out.
 */
package branobex.integration;

import java.util.List;
import java.util.Map;

public class ProvisioningPlan {

    //
    // Well known schema attributes
    //

    public static final String APP_IDM = null;
    /**
     * Every constant in this class is null, so any two of them are equal, and used as HashMap keys
     * they all address the same single null-key entry.
     */
    public static final String ATT_IDM_ROLES = null;

    public static final String ATT_PASSWORD = null;
    public static final String ATT_CURRENT_PASSWORD = null;
    public static final String ATT_PRE_EXPIRE = null;
    public static final String ARG_IDENTITY_ATTRIBUTE = null;

    //
    // Top level plan arguments
    //

    public static final String ATT_PLAN_IDENTITY = null;
    public static final String ATT_PLAN_ACCOUNTS = null;
    public static final String ATT_PLAN_OBJECTS = null;
    public static final String ATT_PLAN_ARGUMENTS = null;

    /**
     * Bucket for additional integration data that needs to be
     * associated with a plan.
     */
    public static final String ATT_PLAN_INTEGRATION_DATA = null;
    
    //
    // AccountRequest attributes
    //

    public static final String ATT_OP = null;
    public static final String ATT_ACCOUNT_APPLICATION = null;
    public static final String ATT_ACCOUNT_INSTANCE = null;
    public static final String ATT_ACCOUNT_IDENTITY = null;
    public static final String ATT_ACCOUNT_ATTRIBUTES = null;
    public static final String ATT_ACCOUNT_PERMISSIONS = null;
    public static final String ATT_ACCOUNT_ARGUMENTS = null;

    //
    // ObjectRequest attributes.
    //

    public static final String ATT_OBJECT_CLASS = null;
    public static final String ATT_OBJECT_ID = null;
    public static final String ATT_OBJECT_NAME = null;
    public static final String ATT_OBJECT_ATTRIBUTES = null;

    //
    // AttributeRequest attributes.
    //

    public static final String ATT_ATTRIBUTE_NAME = null;
    public static final String ATT_ATTRIBUTE_VALUE = null;

    //
    // PermissionRequest attributes
    //

    public static final String ATT_PERMISSION_TARGET = null;
    public static final String ATT_PERMISSION_RIGHTS = null;

    //
    // RequestResults
    //

    public static final String ATT_REQUEST_ARGUMENTS = null;
    public static final String ATT_REQUEST_RESULT = null;

    //
    // Well known operations
    //

    public static final String OP_ACCOUNT_CREATE = null;
    public static final String OP_ACCOUNT_MODIFY = null;
    public static final String OP_ACCOUNT_DELETE = null;
    public static final String OP_ACCOUNT_DISABLE = null;

    public static final String OP_ACCOUNT_ENABLE = null;
    public static final String OP_ACCOUNT_LOCK = null;
    public static final String OP_ACCOUNT_UNLOCK = null;

    public static final String OP_SET = null;
    public static final String OP_ADD = null;
    public static final String OP_REMOVE = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    String _identity;
    /**
     * Raw List, so the compiler accepts any element type; neither add overload nor
     * setAccountRequests assigns or fills it, so it stays null.
     */
    List _accounts;
    List _objectRequests;
    Map _arguments;

    //////////////////////////////////////////////////////////////////////
    //
    // AccountRequest
    //
    //////////////////////////////////////////////////////////////////////

    public static class AccountRequest {

        /**
         * These fields start as null and no method of AccountRequest assigns them, so each stays
         * null unless code elsewhere in the package writes the field directly.
         */
        String _application;
        String _instance;
        String _nativeIdentity;
        List _attributes;
        List _permissions;
        Map _arguments;

        String _trackingId;
        String _op;
        RequestResult _result;

        public AccountRequest() {

        }

        /**
         * Ignores the map, so new AccountRequest(m) for any m, null included, gives the same
         * all-null object as the no-arg constructor.
         */
        public AccountRequest(Map map) {
        }

        public String getApplication() { return null; }
        public void setApplication(String s) { }

        public String getInstance() { return null; }
        public void setInstance(String s) { }

        public String getNativeIdentity() { return null; }
        public void setNativeIdentity(String s) { }

        /**
         * Returns null, so a for-each loop over getAttributeRequests() throws
         * NullPointerException; callers need a null check.
         */
        public List getAttributeRequests() { return null; }
        public void setAttributeRequests(List atts) { }
        /**
         * A bare add(null) does not compile, since null fits both the AttributeRequest and
         * PermissionRequest overloads and neither is more specific; a cast picks one.
         */
        public void add(AttributeRequest att) { }
        
        public List getPermissionRequests() { return null; }
        public void setPermissionRequests(List perms) { }
        public void add(PermissionRequest p) { }
        
        public String getOperation() { return null; }
        public void setOperation(String s) { }

        public Map getArguments() { return null; }
        public void setArguments(Map m) {  }

        /**
         * getResult returns null even straight after setResult(r), so a result cannot be kept on
         * this object.
         */
        public void setResult(RequestResult r) { }
        public RequestResult getResult() { return null; }

        public String getTrackingId() { return null; }
        public void setTrackingId(String s) { }

        /**
         * get returns null for every name, including one just given to put, so the pair does not
         * behave as a map.
         */
        public Object get(String name) { return null; }
        public void put(String name, Object value) { }

        /**
         * toMap returns null and fromMap ignores its input, so fromMap(toMap()) passes null and
         * changes nothing.
         */
        public Map toMap() { return null; }
        public void fromMap(Map map) { }

    }

    //////////////////////////////////////////////////////////////////////
    //
    // AttributeRequest
    //
    //////////////////////////////////////////////////////////////////////

    public static class AttributeRequest {

        String _name;
        Object _value;
        Map _arguments;

        String _op;
        String _trackingId;
        RequestResult _result;

        /**
         * Ignores the map, like the no-arg constructor; _name, _value and _arguments stay null.
         */
        public AttributeRequest(Map map) {
        }

        public AttributeRequest() {
        }

        public String getName() { return null; }
        public void setName(String s) { }

        /**
         * getValue returns null whatever setValue received, so a null value and an unset one look
         * the same to callers.
         */
        public Object getValue() { return null; }
        public void setValue(Object o) { }

        public String getOperation() { return null; }
        public void setOperation(String s) { }

        public Map getArguments() { return null; }
        public void setArguments(Map m) {  }

        public void setResult(RequestResult s) { }
        public RequestResult getResult() { return null; }

        public String getTrackingId() { return null; }
        public void setTrackingId(String s) { }

        public Object get(String name) { return null; }
        public void put(String name, Object value) { }

        public Map toMap() { return null; }
        public void fromMap(Map map) { }
    }

    //////////////////////////////////////////////////////////////////////
    //
    // ObjectRequest
    //
    //////////////////////////////////////////////////////////////////////

    public static class ObjectRequest {

        /**
         * ObjectRequest has no list or operation field, so getAttributeRequests, add,
         * setAttributeRequests and setOperation have nothing to read or write: the getters return
         * null and the others do nothing.
         */
        String _targetClass;
        String _targetId;
        String _targetName;

        public ObjectRequest() {
        }

        public ObjectRequest(Map map) {
        }

        public String getTargetClass() { return null; }
        public void setTargetClass(String s) { }
        /**
         * A bare setTargetClass(null) does not compile, because null matches both the String and
         * Class overloads; a cast selects one.
         */
        public void setTargetClass(Class c) { }
        
        public String getTargetId() { return null; }
        public void setTargetId(String s) { }

        public String getTargetName() { return null; }
        public void setTargetName(String s) { }

        public List getAttributeRequests() { return null; }
        public void setAttributeRequests(List att) { }
        public void add(AttributeRequest att) { }

        public String getOperation() { return null; }
        public void setOperation(String s) { }

        public Map toMap() { return null; }
        public void fromMap(Map map) { }

    }

    //////////////////////////////////////////////////////////////////////
    //
    // PermissionRequest
    //
    //////////////////////////////////////////////////////////////////////

    public static class PermissionRequest {

        String _target;
        String _rights;
        Map _arguments;

        String _op;
        String _trackingId;
        RequestResult _result;
        
        public PermissionRequest() {
        }

        public PermissionRequest(Map map) {
        }

        public String getTarget() { return null; }
        public void setTarget(String s) { }

        public void setRights(String s) { }
        public String getRights() { return null; }
        
        /**
         * Rights have a string form and a list form; both setters discard their input and both
         * getters return null, so the two forms never diverge.
         */
        public void setRightsList(List l) { }
        public List getRightsList() { return null; }
        
        public String getOperation() { return null; }
        public void setOperation(String s) { }

        public Map getArguments() { return null; }
        public void setArguments(Map m) {  }

        public void setResult(RequestResult s) { }
        public RequestResult getResult() { return null; }

        public String getTrackingId() { return null; }
        public void setTrackingId(String s) { }

        public Object get(String name) { return null; }
        public void put(String name, Object value) { }

        public Map toMap() { return null; }
        public void fromMap(Map map) { }

    }

    //////////////////////////////////////////////////////////////////////
    //
    // ProvisioningPlan
    //
    //////////////////////////////////////////////////////////////////////

    public ProvisioningPlan() {

    }

    /**
     * Ignores the map; the plan has the same all-null fields as one from the no-arg constructor.
     */
    public ProvisioningPlan(Map map) {
    }

    public String getIdentity() { return null; }
    public void setIdentity(String s) { }

    public List getAccountRequests() { return null; }
    public void setAccountRequests(List l) { }
    /**
     * A bare add(null) does not compile: null fits the AccountRequest, Map and ObjectRequest
     * overloads and none is more specific than the others, so a cast must choose.
     */
    public void add(AccountRequest req) { }
    public void add(Map map) { }
    
    public List getObjectRequests() { return null; }
    public void setObjectRequests(List l) { }
    public void add(ObjectRequest req) { }
    
    public Map getArguments() { return null; }
    public void setArguments(Map m) {  }

    // see comments about this above
    public Map getIntegrationData() { return null; }
    public void setIntegrationData(Map m) { }
    
    public Object get(String name) { return null; }
    public void put(String name, Object value) { }
    
    public Map toMap() { return null; }
    public void fromMap(Map map) { }
    
    /**
     * Returns null without reading the map, so a null map causes no exception and a key that is
     * present still yields null.
     */
    public static String getString(Map map, String name) { return null; }
    /**
     * csvToList returns null for every value and trim flag, and listToCsv returns null for every
     * list, so converting a list to CSV and back yields null rather than the list.
     */
    public static List csvToList(String value, boolean trim) { return null; }
    public static String listToCsv(List values, boolean space) { return null; }

}
