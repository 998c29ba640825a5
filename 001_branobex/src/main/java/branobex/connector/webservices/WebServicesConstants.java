/*
 * Declares the String names shared by the webservices connector, grouped by prefix such as ATTR_,
 * RULE_, VALUE_, HTTP_METHOD_ and OPERATION_, along with separators, header names and regex-named
 * fields. Every field is initialized to null, so all of them are equal to one another and to any
 * other null reference. Null is not a constant expression, so none of these is a compile-time
 * constant. References are not inlined into other classes, each read goes through this interface's
 * static initialization, and none can serve as a switch case label.
 */
package branobex.connector.webservices;

/**
 * Constants class for web services connector.
 */
public interface WebServicesConstants {

    /**
     * Interface fields are implicitly public, static and final, so the written modifiers change
     * nothing, and any class implementing this interface can use every name unqualified.
     */
    static final String DEFAULT_PLACEHOLDER = null;
    static final String APPLICATION_PLACEHOLDER = null;
    static final String ATTR_KEY = null;
    static final String ATTR_VALUE = null;
    static final String LOCK_STATUS_ATTR = null;
    static final String ENABLE_STATUS_ATTR = null;
    static final String DELETE_STATUS_ATTR = null;
    /**
     * Both separators are null. String concatenation inserts the four letters null in their place,
     * and passing either one to String.split throws NullPointerException.
     */
    static final String EQUAL_SEPERATOR = null;
    static final String SPACE_SEPERATOR = null;
    static final String ATTR_TRUE = null;
    static final String ATTR_OPERATION_TYPE = null;
    static final String ATTR_SEQUENCE_NUMBER_FOR_ENDPOINT = null;
    static final String ATTR_UNIQUE_NAME = null;
    static final String ATTR_CURL_ENABLED = null;
    static final String ATTR_CURL_COMMAND = null;
    static final String ATTR_CONTEXT_URL = null;
    static final String ATT_CUSTOM_AUTH_URL = null;
    static final String ATTR_HTTP_METHOD_TYPE = null;
    static final String ATTR_HEADER = null;
    static final String ATTR_BODY = null;
    static final String ATTR_BODY_FORM_DATA = null;
    static final String ATTR_RES_MAP_OBJ = null;
    static final String ATTR_RES_CODE = null;
    static final String ATTR_ROOT_PATH = null;
    static final String ATTR_JSON_BODY = null;
    static final String ATTR_BEFORE_RULE = null;
    static final String ATTR_AFTER_RULE = null;

    static final String ATTR_STATUS = null;
    static final String ATTR_BODY_FORMAT = null;
    static final String ATTR_BODY_FORMAT_RAW = null;
    static final String ATTR_RESPONSE_CODE = null;

    /**
     * Like every field here, the pagination keys are null. A HashMap entry stored under
     * ATTR_PAGINATION_SIZE is therefore also found under ATTR_PAGINATION_STEPS or under any other
     * constant in this interface.
     */
    static final String ATTR_PAGINATION_STEPS = null;
    static final String ATTR_PAGINATION_INITIAL_OFFSET = null;

    static final String ATTR_PAGINATION_SIZE = null;

    static final String ATTR_XPATH_NAMESPACES = null;
    static final String ATTR_CLIENT_CERTIFICATE = null;
    static final String ATTR_CLIENT_KEY_SPEC = null;
    static final String ATTR_ACCESSTOKEN = null;
    static final String ATTR_IS_QUOTES_ENABLED = null;
    static final String ATTR_AUTHLOGIN_METHOD = null;

    static final String ATTR_OPERATION_PARAMETER = null;
    static final String ATTR_UNIQUE_NAME_FOR_ENDPOINT = null;
    static final String ATTR_ACCOUNT = null;
    static final String ATTR_GROUP = null;
    static final String ATTR_BASE_URL = null;
    static final String ATTR_BODYFORMAT = null;
    static final String ATTR_JSONBODY = null;
    static final String ATTR_FORM_DATA_TYPE = null;
    static final String ATTR_URL = null;
    static final String ATTR_USERNAME = null;
    static final String ATTR_PASSWORD = null;
    static final String ATTR_TIMEOUT = null;
    static final String ATTR_OAUTH_TOKEN_INFO = null;
    static final String ATTR_CUSTOM_AUTH_TOKEN_INFO = null;
    static final String ATTR_POSSIBLE_HTTP_ERRORS = null;
    static final String ATTR_ENCRYPTED = null;
    static final String ATTR_ENCRYPTED_VALUES = null;
    static final String ATTR_RESOURCE_OWNER_USERNAME = null;
    static final String ATTR_RESOURCE_OWNER_PASSWORD = null;

    static final String ATTR_IS_DEVELOPMENT_MODE = null;

    static final String ATTR_DISABLE_COOKIES = null;

    static final String ATTR_PARTITIONS = null;
    static final String ATTR_PARTITION_NAME = null;

    static final String ATTR_PARTITION_SIZE = null;

    static final String ATTR_PARTITION_OBJ_TYPE = null;
    static final String ATTR_PARTITION_OBJ_DEFAULT = null;

    /**
     * ATTR_VERSION_1 == ATTR_VERSION_2 is true, and Objects.equals on them also returns true, so
     * neither comparison tells the two apart.
     */
    static final String ATTR_VERSION_1 = null;
    static final String ATTR_VERSION_2 = null;
    static final String THROTTLE_ENABLED = null;

    static final String SKIP_ENCODING_DECODING_URL = null;
    static final String SKIP_GETOBJECT_IN_CREATE = null;
    static final String PROPAGATE_COOKIE_FOR_RULE = null;
    static final String CONFIG_DELTA_AGGREGATION = null;

    static final String ATTR_THROW_BEFORE_AFTER_RULE_EXCEPTION = null;
    static final String ATTR_THROW_PROV_BEFORE_RULE_EXCEPTION = null;
    static final String ATTR_THROW_PROV_AFTER_RULE_EXCEPTION = null;

    /**
     * Putting several RULE_INPUT_ keys into one HashMap leaves a single entry holding the last
     * value put. A Hashtable, or a TreeMap with natural ordering, throws NullPointerException on
     * the null key instead.
     */
    static final String RULE_ACCOUNTLIST_KEY = null;

    static final String RULE_INPUT_APP_KEY = null;
    static final String RULE_INPUT_RESTCLIENT_KEY = null;
    static final String RULE_INPUT_REQMAP_ENDPOINT = null;
    static final String RULE_INPUT_RESPONSE_PARSED_KEY = null;
    static final String RULE_INPUT_LOGGER_KEY = null;
    static final String RULE_INPUT_RESPONSE_RAW_KEY = null;
    static final String RULE_INPUT_OLDRESOBJ_KEY = null;

    static final String RULE_OUTPUT_UPDATED_ENDPOINT = null;
    static final String RULE_OUTPUT_CONNECTORSTATEMAP = null;
    static final String RULE_INPUT_PROVISIONING_PLAN = null;
    static final String RULE_PARTITION_KEY = null;

    static final String ATTR_APPLICATION = null;
    static final String ATTR_RESPONSE = null;

    static final String ATTR_GETOBJECT = null;

    static final String ATTR_PLAN = null;
    static final String ATTR_AUTHENTICATE = null;
    static final String ATTR_PARTITION = null;

    static final String PLACEHOLDER_ACCESSTOKEN = null;

    /**
     * VALUE_BASIC_LOGIN.equals(x) throws NullPointerException, while x.equals(VALUE_BASIC_LOGIN)
     * returns false for any non-null x. The same holds for each VALUE_ constant below.
     */
    static final String VALUE_BASIC_LOGIN = null;
    static final String VALUE_OAUTH_LOGIN = null;
    static final String VALUE_API_TOKEN = null;
    static final String VALUE_NO_AUTHENTICATION = null;
    static final String VALUE_CLIENT_CERTIFICATE_LOGIN = null;

    /**
     * TRANSIENT_VALUES_MAP_KEY and TRANSIENT_VALUES_HAS_MORE are the same null key, so values put
     * under them in one HashMap overwrite each other.
     */
    static final String TRANSIENT_VALUES_MAP_KEY = null;
    static final String TRANSIENT_VALUES_HAS_MORE = null;
    static final String IDENTIFIER_NATIVEIDENTITY = null;
    static final String IDENTIFIER_PLAN_NATIVEIDENTITY = null;

    static final String CREATE_ACCOUNT_WITH_ENTITLEMENT_REQUEST = null;

    /**
     * add and remove entitlement in same request
     */
    static final String ADD_REMOVE_ENTITLEMENT_IN_SINGLE_REQUEST = null;
    static final String IS_GET_OBJECT_REQUIRED_FOR_PTA = null;
    static final String ENABLE_HAS_MORE = null;
    static final String UPDATE_ATTRIBUTES_WITH_CHANGE_PASSWORD = null;
    static final String FIXED_PLAN_MULTIVALUED_ATTRIBUTE = null;

    static final String MASK_CHARS = null;

    static final String HYPHEN = null;

    /**
     * The HTTP method names are null too, so x.equalsIgnoreCase(HTTP_METHOD_GET) returns false for
     * any method string x.
     */
    static final String HTTP_METHOD_GET = null;
    static final String HTTP_METHOD_POST = null;
    static final String HTTP_METHOD_DELETE = null;
    static final String HTTP_METHOD_PATCH = null;
    static final String HTTP_METHOD_PUT = null;

    static final String MSG_CONFIG_AUTHENTICATION_FAILURE = null;
    static final String MSG_CONFIG_OBJECTNOTFOUND_EXCEPTION = null;
    static final String MSG_CONFIG_EXPIRED_PASSWORD_EXCEPTION = null;

    static final String HTTP_ARG_URL = null;
    static final String HTTP_ARG_USERNAME = null;
    static final String HTTP_ARG_PASSWORD = null;
    static final String HTTP_ARG_TIMEOUT = null;

    /**
     * BEARER_WITH_SPACE + token yields the letters null followed by the token, because string
     * concatenation turns a null reference into null.
     */
    static final String BEARER_WITH_SPACE = null;
    static final String HEADER_TYPE_AUTHORIZATION = null;
    static final String HEADER_TYPE_CONTENT_TYPE = null;

    static final String ATTR_ACCEPT_KEY = null;
    /**
     * This one declaration gives each of the two content-type values its own null initializer.
     */
    static final String HEADER_VALUE_CONTENT_TYPE_URL_ENCODED = null,
            HEADER_VALUE_CONTENT_JSON = null;

    /**
     * Every OPERATION_ name is null, so a map or comparison keyed by operation cannot distinguish
     * OPERATION_TEST_CONNECTION from OPERATION_CREATE_ACCOUNT or any other.
     */
    static final String OPERATION_TEST_CONNECTION = null;
    static final String OPERATION_ACCOUNT_AGGREGATION = null;
    static final String OPERATION_ACCOUNT_DELTA_AGGREGATION = null;

    static final String OPERATION_GET_PARTITIONS = null;
    static final String OPERATION_ACCOUNT_PARTITION_AGG = null;

    static final String OPERATION_GROUP_AGGREGATION = null;
    static final String OPERATION_ENABLE_ACCOUNT = null;
    static final String OPERATION_DISABLE_ACCOUNT = null;
    static final String OPERATION_UNLOCK_ACCOUNT = null;
    static final String OPERATION_CHANGE_PASSWORD = null;
    static final String OPERATION_ADD_ENTITLEMENT = null;
    static final String OPERATION_REMOVE_ENTITLEMENT = null;
    static final String OPERATION_CREATE_ACCOUNT = null;
    static final String OPERATION_DELETE_ACCOUNT = null;
    static final String OPERATION_UPDATE_ACCOUNT = null;

    static final String OPERATION_GET_OBJECT = null;
    static final String OPERATION_GET_OBJECT_GROUP = null;

    static final String OPERATION_PTA_AUTHENTICATION = null;

    /**
     * Pattern.compile on EVAL_PATTERN, RESPONSE_PLACEHOLDER_REGEX or REGEX_EVAL_PATTERN throws
     * NullPointerException, and so does String.matches with any of them.
     */
    static final String EVAL_PATTERN = null;

    static final String RESPONSE_PLACEHOLDER_REGEX = null;

    static final String REGEX_EVAL_PATTERN = null;

}
