/*
 * Declares the string names shared by a web-services connector: configuration attributes, rule
 * inputs and outputs, reserved words, login modes, HTTP methods and headers, error messages,
 * operation names and patterns. Interface fields are implicitly public, static and final, so the
 * repeated modifiers change nothing, and classes reach the values by implementing the interface or
 * by qualified name. Every field is initialised to null, so all of them are equal to each other
 * under ==. None can be a switch case label, because null is not a constant expression. The
 * interface has no methods and no per-instance state.
 */
package branobex.connectorDependencies;

public interface WebServicesConstants {
	/**
	 * Holds null, so concatenating it into a string inserts the text null, and calling any String
	 * method on it throws NullPointerException.
	 */
	public static final String DEFAULT_PLACEHOLDER = null;

	/* Constants for connector specific attributes */
	public static final String APPLICATION_PLACEHOLDER = null;
	/**
	 * ATTR_KEY and ATTR_VALUE are both null, so in a HashMap both map to the single null key and a
	 * second put replaces the first.
	 */
	public static final String ATTR_KEY = null;
	public static final String ATTR_VALUE = null;
	public static final String LOCK_STATUS_ATTR = null;
	public static final String ENABLE_STATUS_ATTR = null;

	/**
	 * Passing a null separator to String.split throws NullPointerException, and joining parts with
	 * it by concatenation places the text null between them.
	 */
	public static final String EQUAL_SEPERATOR= null;

	public static final String SPACE_SEPERATOR = null;

	/**
	 * ATTR_TRUE.equals(x) throws NullPointerException, while x.equals(ATTR_TRUE) returns false for
	 * any non-null x, so the order of the comparison decides the outcome.
	 */
	public static final String ATTR_TRUE = null;
	public static final String ATTR_OPERATION_TYPE = null;
	public static final String ATTR_SEQUENCE_NUMBER_FOR_ENDPOINT = null;
	public static final String ATTR_UNIQUE_NAME = null;
	public static final String ATTR_CONTEXT_URL = null;
	public static final String ATT_CUSTOM_AUTH_URL = null;
	public static final String ATTR_HTTP_METHOD_TYPE = null;
	public static final String ATTR_HEADER = null;
	public static final String ATTR_BODY = null;
	public static final String ATTR_BODY_FORM_DATA = null;
	public static final String ATTR_RES_MAP_OBJ = null;
	public static final String ATTR_RES_CODE = null;
	public static final String ATTR_ROOT_PATH = null;
	public static final String ATTR_JSON_BODY = null;
	public static final String ATTR_BEFORE_RULE = null;
	public static final String ATTR_AFTER_RULE = null;
	public static final String ATTR_STATUS = null;
	public static final String ATTR_BODY_FORMAT = null;
	public static final String ATTR_BODY_FORMAT_RAW = null;
	public static final String ATTR_PAGINATION_STEPS = null;
	public static final String ATTR_PAGINATION_INITIAL_OFFSET = null;
	public static final String ATTR_PAGINATION_SIZE = null;
	public static final String ATTR_XPATH_NAMESPACES = null;
	public static final String ATTR_CLIENT_CERTIFICATE = null;
	public static final String ATTR_CLIENT_KEY_SPEC = null;
	public static final String ATTR_ACCESSTOKEN = null;
	public static final String ATTR_IS_QUOTES_ENABLED = null;
	public static final String ATTR_AUTHLOGIN_METHOD = null;
	public static final String ATTR_OPERATION_PARAMETER = null;
	public static final String ATTR_RESPONSE_CODE = null;
	public static final String ATTR_UNIQUE_NAME_FOR_ENDPOINT = null;
	public static final String ATTR_ACCOUNT = null;
	public static final String ATTR_GROUP = null;
	public static final String ATTR_BASE_URL = null;
	/**
	 * ATTR_BODYFORMAT and ATTR_JSONBODY sit beside ATTR_BODY_FORMAT and ATTR_JSON_BODY, and all
	 * four are null, so code cannot tell the pairs apart by value.
	 */
	public static final String ATTR_BODYFORMAT = null;
	public static final String ATTR_JSONBODY = null;
	public static final String ATTR_FORM_DATA_TYPE = null;
	public static final String ATTR_URL = null;
	public static final String ATTR_USERNAME = null;
	public static final String ATTR_PASSWORD = null;
	public static final String ATTR_TIMEOUT = null;
	public static final String ATTR_OAUTH_TOKEN_INFO = null;
	public static final String ATTR_POSSIBLE_HTTP_ERRORS = null;
	public static final String ATTR_ENCRYPTED = null;
	public static final String ATTR_ENCRYPTED_VALUES = null;
	public static final String ATTR_RESOURCE_OWNER_USERNAME = null;
	public static final String ATTR_RESOURCE_OWNER_PASSWORD = null;
	public static final String ATTR_IS_DEVELOPMENT_MODE = null;
	public static final String ATTR_CUSTOM_AUTH_TOKEN_INFO = null;
	public static final String ATTR_DISABLE_COOKIES = null;
	public static final String ATTR_PARTITIONS = null;
	public static final String ATTR_PARTITION_NAME = null;
	public static final String ATTR_PARTITION_SIZE = null;
	public static final String ATTR_PARTITION_OBJ_TYPE = null;
	public static final String ATTR_PARTITION_OBJ_DEFAULT = null;
	/**
	 * ATTR_VERSION_1 and ATTR_VERSION_2 are both null, so Objects.equals between them returns true
	 * and a test on version cannot separate them.
	 */
	public static final String ATTR_VERSION_1 = null;
	public static final String ATTR_VERSION_2 = null;
	public static final String ATTR_THROW_BEFORE_AFTER_RULE_EXCEPTION = null;
	public static final String ATTR_THROW_PROV_BEFORE_RULE_EXCEPTION = null;
	public static final String ATTR_THROW_PROV_AFTER_RULE_EXCEPTION = null;
	
	/* Constants for rule inputs */
	public static final String RULE_ACCOUNTLIST_KEY = null;
	/**
	 * Rule input keys are null like every other constant here, so a context map filled through
	 * several of them keeps only the value put last.
	 */
	public static final String RULE_INPUT_APP_KEY = null;
	public static final String RULE_INPUT_RESTCLIENT_KEY = null;
	public static final String RULE_INPUT_REQMAP_ENDPOINT = null;
	public static final String RULE_INPUT_RESPONSE_PARSED_KEY = null;
	public static final String RULE_INPUT_LOGGER_KEY = null;
	public static final String RULE_INPUT_RESPONSE_RAW_KEY = null;
	public static final String RULE_INPUT_OLDRESOBJ_KEY = null;
	
	/* Constants for rule output */
	public static final String RULE_OUTPUT_UPDATED_ENDPOINT = null;
	/**
	 * RULE_INPUT_PROVISIONING_PLAN and RULE_PARTITION_KEY sit under the output heading, but they
	 * hold the same null value as their neighbours, so their place in the file has no effect in
	 * code.
	 */
	public static final String RULE_OUTPUT_CONNECTORSTATEMAP = null;
	public static final String RULE_INPUT_PROVISIONING_PLAN = null;
	public static final String RULE_PARTITION_KEY = null;

	/* Constants for connector specific reserved words */
	public static final String ATTR_APPLICATION = null;
	public static final String ATTR_RESPONSE = null;
	public static final String ATTR_GETOBJECT = null;
	public static final String ATTR_PLAN = null;
	public static final String ATTR_AUTHENTICATE = null;
	public static final String ATTR_PARTITION = null;
	public static final String PLACEHOLDER_ACCESSTOKEN = null;

	/**
	 * Under java.util.Objects.equals, each of these five login values matches the others and also
	 * matches a null setting, so an if-else chain over them always takes its first branch.
	 */
	public static final String VALUE_BASIC_LOGIN = null;
	public static final String VALUE_OAUTH_LOGIN = null;
	public static final String VALUE_API_TOKEN = null;
	public static final String VALUE_NO_AUTHENTICATION = null;
	public static final String VALUE_CLIENT_CERTIFICATE_LOGIN = null;

	/* Constants for Transient Parameters */
	public static final String TRANSIENT_VALUES_MAP_KEY = null;
	public static final String TRANSIENT_VALUES_HAS_MORE = null;

	/* Identifier Attribute */
	public static final String IDENTIFIER_NATIVEIDENTITY = null;
	public static final String IDENTIFIER_PLAN_NATIVEIDENTITY = null;

	/**
	 * These flag names are null, so looking any of them up in a configuration map reads whatever
	 * is stored under the null key, if the map allows one.
	 */
	public static final String CREATE_ACCOUNT_WITH_ENTITLEMENT_REQUEST = null;
	public static final String ADD_REMOVE_ENTITLEMENT_IN_SINGLE_REQUEST = null;
	public static final String IS_GET_OBJECT_REQUIRED_FOR_PTA = null;
	public static final String ENABLE_HAS_MORE = null;
	public static final String UPDATE_ATTRIBUTES_WITH_CHANGE_PASSWORD = null;
	public static final String FIXED_PLAN_MULTIVALUED_ATTRIBUTE = null;

	/* Masking Characters */
	public static final String MASK_CHARS = null;
	public static final String HYPHEN = null;

	// HTTP Protocol related constants
	public static final String HTTP_METHOD_GET = null;
	public static final String HTTP_METHOD_POST = null;
	public static final String HTTP_METHOD_DELETE = null;
	public static final String HTTP_METHOD_PATCH = null;
	public static final String HTTP_METHOD_PUT = null;

	// Error Message
	public final static String MSG_CONFIG_AUTHENTICATION_FAILURE = null;
	/**
	 * An exception constructed with one of these messages carries null, so its getMessage returns
	 * null.
	 */
	public final static String MSG_CONFIG_OBJECTNOTFOUND_EXCEPTION = null;
	public final static String MSG_CONFIG_EXPIRED_PASSWORD_EXCEPTION = null;
	
	// HTTPClient related constants
	public static final String HTTP_ARG_URL = null;
	public static final String HTTP_ARG_USERNAME = null;
	public static final String HTTP_ARG_PASSWORD = null;
	public static final String HTTP_ARG_TIMEOUT = null;

	// HTTP Headers
	public static final String BEARER_WITH_SPACE = null;
	/**
	 * Concatenating BEARER_WITH_SPACE with a token yields the text null followed directly by the
	 * token, with no space between them.
	 */
	public static final String HEADER_TYPE_AUTHORIZATION = null;
	public static final String HEADER_TYPE_CONTENT_TYPE = null;
	public static final String ATTR_ACCEPT_KEY = null;
	public static final String HEADER_VALUE_CONTENT_TYPE_URL_ENCODED = null;
	public static final String HEADER_VALUE_CONTENT_JSON = null;

	// Connector Operations
	public static final String OPERATION_TEST_CONNECTION = null;
	/**
	 * Operation names are all null, so a lookup keyed by operation finds the same entry whichever
	 * operation is asked for.
	 */
	public static final String OPERATION_ACCOUNT_AGGREGATION = null;
	public static final String OPERATION_GET_PARTITIONS = null;
	public static final String OPERATION_ACCOUNT_PARTITION_AGG = null;
	public static final String OPERATION_GROUP_AGGREGATION = null;
	public static final String OPERATION_ENABLE_ACCOUNT = null;
	public static final String OPERATION_DISABLE_ACCOUNT = null;
	public static final String OPERATION_UNLOCK_ACCOUNT = null;
	public static final String OPERATION_CHANGE_PASSWORD = null;
	public static final String OPERATION_ADD_ENTITLEMENT = null;
	public static final String OPERATION_REMOVE_ENTITLEMENT = null;
	public static final String OPERATION_CREATE_ACCOUNT = null;
	public static final String OPERATION_DELETE_ACCOUNT = null;
	public static final String OPERATION_UPDATE_ACCOUNT = null;
	public static final String OPERATION_GET_OBJECT = null;
	public static final String OPERATION_GET_OBJECT_GROUP = null;
	public static final String OPERATION_PTA_AUTHENTICATION = null;

	public static final String EVAL_PATTERN = null;

	/**
	 * Pattern.compile on RESPONSE_PLACEHOLDER_REGEX or REGEX_EVAL_PATTERN throws
	 * NullPointerException, because both hold null.
	 */
	public static final String RESPONSE_PLACEHOLDER_REGEX = null;
	public static final String REGEX_EVAL_PATTERN = null;

}
