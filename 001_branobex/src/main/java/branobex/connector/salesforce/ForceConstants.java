/*
 * Declares named values as static final fields and nothing else. The field names cover OAuth2 and
 * JWT parameters, SOQL tables and attributes, SOAP envelope pieces, XPath paths and endpoint
 * types. Every field is set to null, so none is a compile-time constant: other classes read each
 * one at run time instead of inlining it, and none can be used as a switch case label. The
 * protected fields can only be reached from this package, because the private constructor rules
 * out subclasses outside the class.
 */
package branobex.connector.salesforce;

import java.util.List;

/**
 * 
 * This class is just hosting constants which is being used in ForceConnector code
 * 
 *
 */
public class ForceConstants {

    /**
     * Being the only constructor and private, it stops instances and outside subclasses, so every
     * member is reached through the class name.
     */
    private ForceConstants() {
    }

    /**
     * Each field is final and assigned once in its declaration, so it keeps the same value for the
     * life of the class.
     */
    public static final String OAUTH2_PARAM_PARTNER = null;
    public static final String OAUTH2_PARAM_ACCESS_TOKEN = null;
    public static final String SSL_PROTOCOL = null;
    public static final String TLSV1_1 = null;
    public static final String TLS_PROTOCOL = null;
    public static final String OAUTH2_TOKEN_URL = null;
    public static final String OAUTH2_PARAM_GRANT_TYPE = null;
    public static final String OAUTH2_PARAM_CLIENT_ID = null;
    public static final String OAUTH2_PARAM_CLIENT_SECRET = null;
    public static final String OAUTH2_PARAM_USERNAME = null;
    public static final String OAUTH2_PARAM_PASSWORD = null;
    public static final String OAUTH2_PARAM_REFRESH_TOKEN = null;
    public static final String OAUTH2_PARAM_ID = null;
    public static final String OAUTH2_PARAM_URLS = null;
    public static final String OAUTH2_PARAM_VALUE_GRANT_TYPE_PASSWORD = null;
    public static final String OAUTH2_PARAM_GRANT_TYPE_JWT = null;
    public static final String JWT_BEARER = null;
    public static final String OAUTH_TYPE = null;
    public static final String OAUTH2 = null;
    public static final String OAUTH2_PARAM_VALUE_GRANT_TYPE_REFRESH_TOKEN = null;

    public static final String CUSTOM_TIMEOUT = null;
    public static final String URL = null;
    public static final String CONTENT_TYPE = null;
    public static final String CONTENT_TYPE_TEXT_XML = null;
    public static final String SOAP_ACTION = null;
    public static final String CONFIG_CLIENT_ID = null;
    public static final String CONFIG_REFRESH_TOKEN = null;
    public static final String CONFIG_CLIENT_SECRET = null;
    public static final String CONNECTOR_VERSION = null;
    public static final String ATT_COMMUNITY_NICKNAME = null;
    public static final String ATT_USERNAME = null;
    public static final String ATT_PASSWORD = null;
    public static final String ATT_USER_ID = null;
    public static final String ATT_TYPE = null;
    public static final String ATT_ISFROZEN = null;
    public static final String ATT_USER_ROLEID = null;
    public static final String ATT_PERMISSION_FLAGS = null;
    public static final String BOOLEAN_CLASS_STR = null;
    public static final String STRING_CLASS_STR = null;
    public static final String CONFIG_ISSUER = null;
    public static final String CONFIG_SUBJECT = null;
    public static final String ATT_PROFILE_NAME = null;
    public static final String ATT_PROFILE_ID = null;
    public static final String ATT_USER_LICENSE = null;
    public static final String ATT_USER_ROLENAME = null;
    public static final String ATT_USER_TYPE = null;
    public static final String SOQL_ATT_PROFILE_ID = null;
    public static final String SOQL_ATT_USERROLE_ID = null;
    public static final String SOQL_ATT_PROFILE_NAME = null;
    public static final String SOQL_ATT_PROFILE_USERLICENSE_NAME = null;
    public static final String SOQL_ATT_USERROLE_NAME = null;
    public static final String SOQL_TABLE_USERROLE = null;
    public static final String SOQL_TABLE_GROUP = null;
    public static final String SOQL_TABLE_PERMISSIONSET = null;
    public static final String SOQL_TABLE_PERMISSIONSETGROUP = null;
    public static final String PERMISSION_SET_ASSIGNMENTS = null;
    public static final String PERMISSION_SET_ASSIGNMENTS_SUB_QUERY = null;
    public static final String SOQL_TABLE_MANAGED_PACKAGE = null;
    public static final String SOQL_TABLE_PERMISSIONSETGROUPLICENSE = null;
    public static final String SOQL_ATT_USERLICENSEID = null;
    public static final String SOQL_ATT_USERLICENSE_NAME = null;
    public static final String SOQL_QUERY_PERMISSION_SET_LICENSE = null;
    public static final String SOQL_QUERY_COLLABORATION_GROUP_ACCOUNT_AGGREGATION = null;
    public static final String ATT_PROFILE = null;
    public static final String ATT_PUBLIC_GROUPS = null;
    public static final String ATT_PUBLIC_GROUP = null;
    public static final String ATT_NAME = null;
    public static final String ATT_GROUP = null;
    public static final String ATT_PERMISSION = null;
    public static final String ATT_QUEUE_NAMES = null;
    public static final String ATT_PERMISSION_SET = null;
    public static final String ATT_PERMISSION_SET_GROUP = null;
    public static final String ATT_PERMISSIONSET_GROUP_ID = null;
    public static final String ATT_PERMISSIONSET_LICENSE_ID = null;
    public static final String ATT_MANAGED_PACKAGE = null;
    public static final String ATT_COLLABORATION_GROUP = null;
    public static final String ATT_USER_PACKAGE_LICENSE = null;
    public static final String ATT_PACKAGE_LICENSE_ID = null;
    public static final String USERID = null;
    public static final String ASSIGNEEID = null;
    public static final String ATT_PERMISSIONSET_ASSIGNMENT = null;
    public static final String ATT_PERMISSIONSET_LICENSE_ASSIGNMENT = null;
    public static final String ATT_ROLE = null;
    public static final String USER_ROLE = null;
    public static final String CONFIG_IS_OAUTH2_ENABLED = null;
    public static final String CONFIG_URL = null;
    public static final String CONFIG_ISACTIVE = null;
    public static final String CONFIG_SEARCHSTRING_USER = null;
    public static final String CONFIG_SEARCHSTRING_PROFILE = null;
    public static final String CONFIG_SEARCHSTRING_PERMISSIONSET = null;
    public static final String CONFIG_SEARCHSTRING_PERMISSIONSET_GROUP = null;
    public static final String CONFIG_SEARCHSTRING_MANAGED_PACKAGE = null;
    public static final String CONFIG_SEARCHSTRING_PERMISSIONSET_LICENSE = null;
    public static final String CONFIG_SEARCHSTRING_ROLE = null;
    public static final String CONFIG_SEARCHSTRING_GROUP = null;
    public static final String DISABLE_GET_OBJECT_AFTER_CREATE = null;
    public static final String EXCLUDE_FROZEN = null;
    public static final String SELECT_FROZEN_QRY = null;
    public static final String CONFIG_STUB_VERSION = null;
    public static final String CONFIG_DEFAULT_STUB_VERSION = null;
    public static final String SESSION_ID = null;
    public static final String PERMISSIONSET_QRY = null;
    public static final String SERVER_URL = null;
    public static final String SOAP_FAULT_ROOT_PATH = null;
    public static final String XPATH_FAULT_STRING = null;
    public static final String ERROR_MESSAGE = null;
    public static final String BOOLEAN_ISACTIVE = null;
    public static final String MAP_KEY_ID = null;
    public static final String MAP_KEY_VALUE = null;
    public static final String MAP_KEY_PERMISSION_SET_GROUP_ID = null;
    public static final String ROOT_PATH = null;
    public static final String QUERY_BATCH_SIZE = null;
    public static final String BATCH_SIZE = null;
    public static final String DONE = null;
    public static final String QUERYLOCATOR = null;
    public static final String RECORD = null;
    public static final String SIZE = null;
    public static final String INVALID_SESSION_ID = null;
    public static final String XPATH_RESULT = null;
    public static final String XPATH_STATUS_CODE = null;

    public static final String XPATH_FIELDS = null;
    public static final String XPATH_MESSAGE = null;
    public static final String XPATH_SUCCESS = null;
    public static final String XPATH_ID = null;
    public static final String XPATH_DONE = null;
    public static final String XPATH_QUERY_LOCATOR = null;
    public static final String XPATH_RECORDS = null;
    public static final String XPATH_SIZE = null;
    public static final String OPENING_BRACES = null;
    public static final String CLOSING_BRACES = null;
    public static final String SINGLE_QUOTES = null;
    public static final String EQUALS_TO = null;
    public static final String PERMISSIONS_PREFIX = null;
    public static final String PUBLICGROUP_QRY = null;
    public static final String ATT_PERMISSION_SET_LICENSE = null;
    public static final String PUBLIC_GROUP_IDENTITY_ATTRIBUTE = null;
    public static final String CON_SALESFORCE_V2 = null;
    public static final String FORCE_CONNECTOR_V1 = null;
    public static final String FORCE_CONNECTOR_V2 = null;
    public static final String ATTR_DIRECT_PERMISSIONS = null;
    public static final String GROUP_TYPE_FILTER = null;
    public static final String QUEUE_TYPE_FILTER = null;
    public static final String GROUP_TYPE_REGULAR = null;
    public static final String GROUP_TYPE_QUEUE = null;
    public static final String ADD_REMOVE_ROLE_REQ_COUNT = null;
    public static final String STATUS_CODE = null;
    public static final String ERROR_FIELDS = null;
    public static final String SUCCESS = null;
    /**
     * These lists use the raw List type, so their elements come back as Object and callers must
     * cast them. Final fixes only the reference, not what a list holds.
     */
    protected static final List ATTR_ENTITLEMENTS = null;
    protected static final List ATTR_PROVISION_ENTITLEMENTS = null;
    protected static final List PROVISION_ENTITLEMENTS_AFTER_SAVE_USER = null;
    public static final String CONFIG_OAUTH2_TOKEN_URL = null;
    public static final String SESSION_ENABLED = null;
    /**
     * The endpoint type names are protected, so only classes in this package see them.
     */
    protected static final String ENDPOINT_TYPE_COLLABORATION_GROUP = null;
    protected static final String ENDPOINT_TYPE_PERMISSION_SET = null;
    protected static final String ENDPOINT_TYPE_MANAGED_PACKAGE = null;
    protected static final String ENDPOINT_TYPE_FROZEN_USER = null;
    protected static final String ENDPOINT_TYPE_USER = null;
    protected static final String ENDPOINT_TYPE_GROUPS_AND_QUEUES = null;
    protected static final String ENDPOINT_TYPE_GROUP_PERMISSION_SET = null;
    protected static final String ENDPOINT_TYPE_GROUP_PROFILE = null;
    protected static final String ENDPOINT_TYPE_GROUP_ROLE = null;
    protected static final String ENDPOINT_TYPE_GROUP_PUBLIC_GROUP = null;
    protected static final String ENDPOINT_TYPE_GROUP_PERMISSIONSET_GROUP = null;
    protected static final String ENDPOINT_TYPE_GROUP_MANAGED_PACKAGE = null;
    protected static final String ENDPOINT_TYPE_GROUP_PERMISSIONSET_LICENSE = null;
    protected static final String ENDPOINT_TYPE_GET_PROFILE = null;
    protected static final String ENDPOINT_TYPE_EXISTING_USER = null;
    public static final String SOAP_ENVELOPE_PREFIX = null;
    public static final String SOAP_HEADER_PREFIX = null;
    public static final String SOAP_HEADER_SUFFIX = null;
    public static final String SOAP_ENVELOPE_BODY_PREFIX = null;
    public static final String SOAP_ENVELOPE_BODY_SUFFIX = null;
    public static final String LOGIN_PREFIX = null;
    public static final String LOGIN_SUFFIX = null;
    public static final String QUERY_PREFIX = null;
    public static final String QUERY_SUFFIX = null;
    public static final String QUERY_MORE_PREFIX = null;
    public static final String QUERY_MORE_SUFFIX = null;
    public static final String QUERY_OPTIONS_PREFIX = null;
    public static final String QUERY_OPTIONS_SUFFIX = null;
    public static final String DESCRIBE_SO_OBJECT_PREFIX = null;
    public static final String DESCRIBE_SO_OBJECT_SUFFIX = null;
    public static final String SESSION_HEADER_PREFIX = null;
    public static final String SESSION_HEADER_SUFFIX = null;
    public static final String EMAIL_HEADER_PREFIX = null;
    public static final String EMAIL_HEADER_SUFFIX = null;
    public static final String SOBJECT_PREFIX = null;
    public static final String SOBJECT_SUFFIX = null;
    public static final String CREATE_PREFIX = null;
    public static final String CREATE_SUFFIX = null;
    public static final String DELETE_PREFIX = null;
    public static final String DELETE_SUFFIX = null;
    public static final String RETRIEVE_PREFIX = null;
    public static final String RETRIEVE_SUFFIX = null;
    public static final String UPDATE_PREFIX = null;
    public static final String UPDATE_SUFFIX = null;
    public static final String SET_PASSWORD_PREFIX = null;
    public static final String SET_PASSWORD_SUFFIX = null;
    public static final String RESET_PASSWORD_PREFIX = null;
    public static final String RESET_PASSWORD_SUFFIX = null;
    public static final String SESSION_ID_STRING = null;
    public static final String BATCH_SIZE_STRING = null;
    public static final String QUERY_STRING = null;
    public static final String USERNAME = null;
    public static final String PASSWORD = null;
    public static final String USER_ID = null;
    public static final String QUERY_LOCATOR = null;
    public static final String FIELDLIST = null;
    public static final String SO_OBJECT_TYPE = null;
    public static final String TYPE = null;
    public static final String FIELDS_TO_NULL = null;
    public static final String ID = null;
    public static final String TRIGGER_AUTO_RESPONSE_EMAIL = null;
    public static final String TRIGGER_OTHER_EMAIL = null;
    public static final String TRIGGER_USER_EMAIL = null;
    public static final String SOAP_ENVELOPE_SUFFIX = null;
    public static final String ENDPOINT_TYPE_QUERY_RESULT = null;

    public static final String JWT_AUDIENCE = null;
    public static final String JWT_EXPIRATION_TIME = null;
    public static final String JWT_PRIVATE_KEY = null;
    public static final String JWT_PRIVATE_KEY_PASSWORD = null;
    public static final String GRANT_TYPE_JWT = null;
    public static final String RS_256 = null;
    public static final String ALG = null;
    public static final String TYP = null;
    public static final String JWT = null;
    public static final String JWT_ISSUED_AT = null;
    public static final String JWT_NOT_BEFORE = null;
    public static final String JWT_GRANT_BEARER = null;
    public static final String JWT_ASSERTION = null;
    public static final String USER_INFO_URL = null;
    public static final String ADDITIONAL_JWT_PAYLOAD = null;
    public static final String ADDITIONAL_JWT_HEADER = null;
    public static final String URL_VERSION = null;
    public static final String WHERE = null;

    public static final String ATTR_IS_DEVELOPMENT_MODE = null;

    public static final String ENDPOINT_TYPE_GROUP_COLLABORATION_GROUP = null;
    public static final String CONFIG_SEARCHSTRING_COLLABORATION_GROUP = null;
    public static final String SOQL_TABLE_COLLABORATION_GROUP = null;
    public static final String ATT_COLLABORATION_GROUP_MEMBER = null;
    public static final String ATT_COLLABORATION_GROUP_ID = null;
    public static final String MEMBER_ID = null;
    public static final String INVALID_TYPE = null;

    /* for contact */
    public static final String CONTACT = null;
    /**
     * Like the lists above, this one is raw-typed and visible only inside this package.
     */
    protected static final List CONTACT_FIELDS = null;

    public static final String OP_CREATE_CONTACT = null;
}
