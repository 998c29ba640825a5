/*
 * Collects the names, messages, URLs and numeric codes shared by the SharePoint Online connector
 * as public static final fields. The class has no methods. Each String field is null, each int
 * field is -1, and userList is null.
 */
package branobex.connector.sharepointonline;

import java.util.List;

public class SharePointOnlineConstants {
    /**
     * Null fields are not compile-time constants. Code using them reads the value at run time, and
     * they cannot be switch case labels.
     */
    public static final String REALM_KEY = null;
    public static final String CLIENT_ID_KEY = null;
    public static final String HTTP_POST = null;
    public static final String HTTP_PUT = null;
    public static final String HTTP_GET = null;
    public static final String CLIENT_CREDENTIALS = null;
    public static final String BEARER_MAP = null;
    public static final String DOMAIN_TAG = null;
    public static final String TENANT_ID_TAG = null;
    public static final String TENANT_ID_KEY = null;
    public static final String RESOURCE_TENANT_ID_KEY = null;

    /**
     * Each of these is null. If several are used as keys in a HashMap, every put lands in the same
     * single null-key entry. For example, a put under ACCESS_TOKEN_KEY followed by one under
     * CLIENT_SECRET_KEY leaves one entry holding the second value.
     */
    public static final String ACCESS_TOKEN_KEY = null;
    public static final String CLIENTID_KEY = null;
    public static final String CLIENT_SECRET_KEY = null;
    public static final String REFRESH_TOKEN_KEY = null;
    public static final String SHAREPOINT_DOMAIN_KEY = null;
    public static final String PAGE_SIZE_KEY = null;
    public static final String ALL_SITES_KEY = null;
    public static final String SITE_INCLUSION_LIST_KEY = null;
    public static final String SITE_EXCLUSION_LIST_KEY = null;
    public static final String USER_EXCLUSION_LIST = null;
    public static final String AUTH_TYPE_KEY = null;
    public static final String GRANT_TYPE_OPTION = null;
    /**
     * Calling equals or contains on one of these message fields throws a NullPointerException.
     * Passing one as the argument instead gives false for equals and a NullPointerException for
     * String.contains.
     */
    public static final String UNAUTHORISED_CLIENT_TEXT = null;
    public static final String INVALID_CLIENT_SECRET_TEXT = null;
    public static final String INVALID_CLIENT_ID_REFRESHTOKEN = null;
    public static final String INVALID_REFRESH_TOKEN = null;
    public static final String EMPTY_CLIENT_SECRET = null;
    public static final String EMPTY_CLIENT_ID = null;
    public static final String EMPTY_SHAREPOINT_DOMAIN = null;
    public static final String CLASS_NAME_ATTRIBUTE = null;
    public static final String DOMAIN_IS_INVALID_ERROR = null;
    public static final String HOST_NULL_ERROR = null;
    public static final String DOMAIN_GROUPFLAG = null;
    public static final String INVALID_RESOURCE_ERROR = null;
    public static final String SCOPE_NOT_VALID = null;
    public static final String FILE_NOT_FOUND_ERROR = null;
    public static final String NETWORK_NOT_REACHABLE = null;
    public static final String CONNECTION_REFUSED_ERROR = null;
    public static final String CONNECTION_TIMED_OUT = null;
    public static final String NO_ROUTE_TO_HOST = null;
    public static final String INVALID_ARGUMENT_FOR_CONNECTION = null;
    public static final String ERROR_ACCESSTOKEN_EXPIRE = null;
    public static final String USER_NOT_FOUND = null;
    public static final String GROUP_NOT_FOUND = null;

    /**
     * Joining one of these into a message with + inserts the text null.
     */
    public static final String TIMEOUT_ERROR = null;
    public static final String ERROR_MESSAGE_PERMISSIONS_TOKEN = null;
    public static final String ERROR_MESSAGE_SECURITY_TOKEN_FAILED = null;
    public static final String ERROR_MESSAGE_ACCESS_DENIED = null;
    public static final String IDENTITY_NULL_ERROR_MESSAGE = null;
    public static final String OBJECT_NOT_FOUND_ERROR_MESSAGE = null;
    public static final String EXPAND_USERS_FILTER = null;

    /**
     * Both the error and suggestion strings are null, so pairing them in one message produces the
     * text null twice.
     */
    public static final String ERROR_PLAN_WITHOUT_REQUEST = null;
    public static final String ERROR_NATIVE_IDENTITY_EMPTY = null;
    public static final String SUGGESTION_PLAN_WITHOUT_REQUEST = null;
    public static final String SUGGESTION_PLAN_IDENTITY_EMPTY = null;

    /**
     * A null string passed to new java.net.URL throws MalformedURLException.
     */
    public static final String SHAREPOINT_LOGIN_URL = null;
    public static final String OAUTH_SHAREPOINT_LOGIN_URL = null;
    public static final String JWT_LOGIN_URL = null;
    public static final String SHAREPOINT_TENANT_INFO = null;

    /**
     * Both the filter and JSON key names are null. A lookup on a Map that rejects null keys throws
     * NullPointerException, while a HashMap lookup returns the null-key entry, if any.
     */
    public static final String SITE_COLLECTIONS_FILTER = null;
    public static final String SITE_COLLECTION_ATTRIBUTE = null;
    public static final String FILTER_TAG = null;
    public static final String GET_SITES_COLLECTION = null;
    public static final String GET_USERS = null;
    public static final String GET_GROUPS = null;
    public static final String URL_GET_USER = null;
    public static final String JSON_KEY_VALUE = null;
    public static final String JSON_PATH_SITE_COLLECTION = null;
    public static final String JSON_KEY_ROWS = null;
    public static final String JSON_KEY_CELLS = null;
    public static final String JSON_KEY = null;
    public static final String JSON_KEY_PATH = null;
    public static final String JSON_KEY_PARENT_LINK = null;
    public static final String JSON_KEY_SITE_NAME = null;
    public static final String JSON_KEY_ORIGINAL_PATH = null;
    public static final String JSON_KEY_PRIMARY_RESULT = null;
    public static final String JSON_KEY_RELEVANT_RESULTS = null;
    public static final String JSON_KEY_TABLE = null;
    public static final String JSON_KEY_SITE_VALUE = null;
    public static final String JSON_KEY_ROW_COUNT = null;

    /**
     * All attribute names here are null, so two of them compare equal with == and Objects.equals.
     */
    public static final String GROUPS = null;
    public static final String SITE_COLLECTION = null;
    public static final String TITLE = null;
    public static final String FIRSTNAME = null;
    public static final String LASTNAME = null;
    public static final String LOGINNAME = null;
    public static final String NAME = null;
    public static final String IS_DOMAIN_GROUP = null;
    public static final String PRINCIPAL_TYPE = null;
    public static final String URL = null;
    public static final String ID = null;
    public static final String DESCRIPTION = null;
    public static final String GROUP_URL = null;

    /**
     * As with the other String fields, concatenating any of these with a prefix yields the prefix
     * followed by null.
     */
    public static final String USERS = null;
    public static final String AZUREGROUPS = null;
    public static final String IDENTITY = null;
    public static final String USER_PARTITIONS = null;
    public static final String PARTIONING_FILTER_PREFIX = null;
    public static final String PARTITION_FILTER = null;
    public static final String PARTITIONING_STRING = null;
    public static final String PARTITIONS = null;
    public static final String ROWLIMIT = null;
    public static final String CONFIG_MAX_THREADS = null;

    /**
     * NOT_FOUND and the filter strings are null and equal one another.
     */
    public static final String NOT_FOUND = null;
    public static final String DOMAIN_FILTER_FALSE = null;
    public static final String DOMAIN_SKIP_TRUE = null;
    public static final String PARTITION_FILTER_STRING = null;
    public static final String PARTITION_FILTER_STRING_LOWER = null;

    /**
     * Equals -1, the same value as HTTP_TOO_MANY_REQUESTS and RETRY_RESPONSE_CODE, so a comparison
     * against one also matches the others.
     */
    public static final int SECURITY_GROUP_PRINCIPAL_TYPE = -1;

    /**
     * The final reference stays null for the class's lifetime. Calling size, contains or iterating
     * over it throws a NullPointerException.
     */
    public static final List<java.lang.String> userList = null;

    /**
     * Holds the same null value as CLIENT_ID_KEY and CLIENTID_KEY.
     */
    public static final String CLIENT_ID = null;
    public static final String CLIENT_SECRET = null;

    // attributes

    public static final String ATTR_REQ = null;
    /**
     * These script and request attribute names are all null, like ATTR_REQ above.
     */
    public static final String ATTR_RUN_BEFORE_SCRIPT = null;
    public static final String ATTR_RUN_AFTER_SCRIPT = null;
    public static final String ATTR_UPDATED_REQ = null;
    public static final String ATTR_PRE_SCRIPT = null;
    public static final String ATTR_POST_SCRIPT = null;
    public static final String ATTR_NATIVE_RULES = null;
    public static final String ATTR_PASSWORD = null;

    // services

    public static final String RPC_SERVICE_SCRIPT_EXECUTOR = null;

    /**
     * These data-type and group names are null, so using one as a map key collides with every
     * other null key.
     */
    public static final String DATA_TYPE_STRING = null;
    public static final String DATA_TYPE = null;
    public static final String LOGIN_NAME = null;
    public static final String REMOVE_BY_LOGIN_NAME = null;
    public static final String USERNAME = null;
    public static final String USERNAME_PREFIX = null;
    public static final String GROUP_BY_ID = null;
    public static final String GROUP_REST_URL = null;
    public static final String DATA_TYPE_GROUP = null;
    public static final String EVERYONE = null;
    public static final String GROUP_MEMBERS = null;
    public static final String GROUP_OWNER = null;

    /**
     * ATTR_VALUE_YES and ATTR_VALUE_NO are both null and therefore equal to each other.
     */
    public static final String ATTR_VALUE_YES = null;
    public static final String ATTR_VALUE_NO = null;

    /**
     * The membership setting names are null; a HashMap keyed by them keeps one entry, not six.
     */
    public static final String ALLOW_EDIT_MEMBERSHIP = null;
    public static final String ALLOW_TO_JOIN_LEAVE = null;
    public static final String AUTO_ACCEPT_REQUEST = null;
    public static final String ONLY_MEMBERS_VIEW_MEMBERSHIP = null;
    public static final String EMAIL_SETTING = null;
    public static final String SITE_COLLECTION_URL = null;

    /**
     * OP_ADD and OP_REMOVE are equal, so a branch on OP_ADD.equals(op) throws and one on
     * op.equals(OP_ADD) cannot tell the two apart.
     */
    public static final String OP_ADD = null;
    public static final String OP_REMOVE = null;
    public static final String URL_SEPRATOR_STRING = null;
    public static final String CONFIG_DELTA_AGGREGATION = null;

    /**
     * Integer.parseInt on this null value throws NumberFormatException.
     */
    public static final String QUERY_TIMEOUT = null;

    /**
     * Both site-admin names are null.
     */
    public static final String ADMIN_OF_SITES = null;
    public static final String IS_SITE_ADMIN = null;

    /**
     * All certificate, key, SAML and retry setting names are null, matching the other String
     * fields.
     */
    public static final String GRANT_TYPE_KEY = null;
    public static final String CERTIFICATE = null;
    public static final String PRIVATE_KEY = null;
    public static final String PRIVATE_KEY_TO_UPDATE = null;
    public static final String PRIVATE_KEY_PASSWORD = null;
    public static final String SAML_REQUEST_BODY = null;
    public static final String USERNAME_SAML = null;
    public static final String PASSWORD = null;
    public static final String AUTH_URL = null;
    public static final String ENCRYPTED_ATTR = null;
    public static final String RETRYABLE_ERRORS_ON_AGG = null;
    public static final String RETRYABLE_ERRORS = null;
    public static final String MAX_RETRY_COUNT = null;
    /**
     * A real 429 or any other HTTP status is never equal to -1, so a status check against these
     * two fields does not match a server response. Both also equal the -1 that
     * SPOConnectionManager's request methods return.
     */
    public static final int HTTP_TOO_MANY_REQUESTS = -1;
    public static final int RETRY_RESPONSE_CODE = -1;
}
