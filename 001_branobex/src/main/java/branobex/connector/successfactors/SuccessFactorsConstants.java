/*
 * Declares a flat set of public static final fields and nothing else: there are no methods and no
 * static block, so loading the class only assigns each literal initialiser once. Every String
 * field and both Object-typed fields start as null, the raw List is null, the char array is empty,
 * and each int field is -1. No initialiser refers to another field, so the order of declarations
 * has no effect on any value.
 */
package branobex.connector.successfactors;

import java.util.List;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance adds nothing
 * because every member is static and is read through the class name. The class is not final, so a
 * subclass may extend it and reach these fields by simple name.
 */
public class SuccessFactorsConstants {

	/**
	 * Writes the modifiers as final static, while most fields below use static final; Java treats
	 * both orders the same. The value is null, so calling a method on it, such as length() or
	 * equals(), throws NullPointerException. A call in the other direction, such as
	 * someText.equals(SUCCESSFACTOR_USERNAME), returns false instead.
	 */
	public final static String SUCCESSFACTOR_USERNAME = null;

	public final static String SUCCESSFACTOR_USERID = null;

	public final static String SUCCESSFACTOR_BASEURL = null;

	public final static String SUCCESSFACTOR_SOAPURL = null;

	public final static String SUCCESSFACTOR_CLIENTID = null;

	public final static String SUCCESSFACTOR_COMPANYID = null;

	public final static String SUCCESSFACTOR_PRIVATEKEY = null;

	public final static String SUCCESSFACTOR_PRIVATEKEY_OLD = null;

	public final static String SUCCESSFACTOR_PASSWORD = null;

	/**
	 * Being final, this field cannot be assigned anywhere else; a statement such as
	 * SUCCESSFACTOR_VERSION = "x" in another class fails to compile. A different value can only
	 * come from changing this initialiser.
	 */
	public final static String SUCCESSFACTOR_VERSION = null;

	public final static String SUCCESSFACTOR_FIRSTVERSION = null;

	public final static String SUCCESSFACTOR_OMELEMENT_PERSON = null;

	public final static String SUCCESSFACTOR_OMELEMENT_PERSON_EXTERNAL_ID = null;

	public final static String ATTR_AGG_PAGE_SIZE = null;

	/**
	 * Concatenating a null String field into a larger string does not throw; it inserts the four
	 * characters null, so "x" + AGG_DATA gives "xnull". String.valueOf(AGG_DATA) gives the same
	 * text.
	 */
	public final static String AGG_DATA = null;

	public static final String REQUIRED_CATEGORY_IN_AGGREGATION = null;

	public static final String HAS_MORE_DATA = null;

	public static final String MAX_ROWS = null;

	public static final String SOAP_API_VERSION = null;

	public static final String SOAP_API_VERSION_ONE = null;

	public static final String PHONE_TYPE = null;

	/**
	 * Each String field in the class holds null, so any two of them compare equal with == and with
	 * Objects.equals. Used as keys in one HashMap, they all land on the single null key that
	 * HashMap allows, and the last put wins. A TreeMap or ConcurrentHashMap instead rejects a null
	 * key with NullPointerException.
	 */
	public static final String DATA = null;

	public static final String PRIMARY_EMAIL_ADDRESS = null;

	public static final String ATTR_PRIMARY_EMAIL_ADDRESS = null;

	public static final String ATTR_BUSINESS_PHONE = null;

	public static final String ATTR_BUSINESS_PHONE_COUNTRY_CODE = null;

	public static final String ATTR_BUSINESS_EXTENSION = null;

	/**
	 * A switch whose selector is one of these null String fields throws NullPointerException
	 * before any case is tested. Because null is not a constant expression, these fields are also
	 * not constant variables and cannot be used as case labels.
	 */
	public static final String BUSINESS = null;

	public static final String BUSINESS_PHONE_PICKLIST = null;

	public static final String PERSONAL = null;

	public static final String OTHER = null;

	public static final String ATTR_CELL = null;

	public static final String ATTR_CELL_COUNTRY_CODE = null;

	public static final String ATTR_FAX = null;

	public static final String CELL_EXTENSION = null;

	public static final String FAX_COUNTRY_CODE = null;

	public static final String FAX_EXTENSION = null;

	public static final String EMAIL_ADDRESS = null;

	public static final String BUSINESS_PHONE = null;

	public static final String PHONE_NUMBER = null;

	public static final String COUNTRY_CODE = null;

	public static final String EXTENSION = null;

	public static final String PERSON_ID_EXTERNAL = null;
	
	public static final String PERSON_UNDERSCORE_ID_UNDERSCORE_EXTERNAL = null;

	public static final String PHONE_UNDERSCORE_INFORMATION = null;
	
	public static final String EMPTY_PHONE_INFORMATION = null;

	public static final String PHONE_UNDERSCORE_TYPE = null;

	public static final String EMAIL_UNDERSCORE_INFORMATION = null;

	public static final String EMAIL_UNDERSCORE_TYPE = null;

	public static final String EMAIL_TYPE = null;

	public static final String IS_PRIMARY = null;

	public static final String IS_PRIMARY_EMAIL_ADDRESS = null;

	public static final String UNDERSCORE_UNDERSCORE_METADATA = null;

	public static final String PER_PHONE = null;

	public static final String PER_EMAIL = null;
	
	public static final String NATIVE_IDENTITY = null;
	
	public static final String REST_API_VERSION = null;
	
	public static final String REST_API_VERSION_TWO = null;
	
	public static final String REST_ODATA_URL = null;
	
	public static final String REST_USER_URL = null;
	
	public static final String DOUBLE_FORWORD_SLASH = null;
	
	public static final String API = null;
	
	public static final String API_URL = null;
	
	public static final String ODATA = null;
	
	public static final String SFAPI = null;
	
	public static final String SOAP = null;
	
	public static final String API_TIMEOUT = null;
	
	public static final String DEFAULT_API_TIMEOUT_IN_MINUTES = null;
	
	public static final String EMP_STAT_TERMINATED = null;
	
	public static final String API_SERVER_URL = null;

	public static final String PERMISSION_ERROR_CODE_FOR_PICKLIST = null;

	public static final String ERR_MSG_INACTIVE_USER = null;

	public static final String CONFIG_IS_AGGREGATE_CONTINEGENT_WORKER = null;

	public static final String CONFIG_INACTIVE_OFFSET = null;

	public static final String CONFIG_FUTURE_OFFSET = null;

	public static final String CONFIG_GET_FUTURE_HIRES = null;

	public static final String CONFIG_GET_INACTIVE_EMPLOYEES = null;
	
	public static final String CONFIG_PICKLIST_MAPPING = null;
	
	/**
	 * An int field with a literal initialiser is a compile-time constant, unlike the null String
	 * fields. javac copies the value -1 into every class that reads CONFIG_PAGE_SIZE, so changing
	 * it here only reaches those classes after they are recompiled as well.
	 */
	public static final int CONFIG_PAGE_SIZE = -1;

	public static final String ODATA_IN_QUERY_LIMIT = null;

	public static final String CONTENT_TYPE = null;
	
	public static final String PICKLIST_BUSINESS_EMAIL = null;
	
	public static final String PICKLIST_BUSINESS_PHONE = null;
	
	public static final String CONFIG_ADDITIONAL_ENTITIES = null;

	public static final String ERR_ZERO_ACTIVE_USER_ERROR = null;

	public static final String DISPLAY_NAME_PERSON_ID = null;
	
	public static final String DISPLAY_NAME_PERSON_ID_EXTERNAL = null;

	public static final String DISPLAY_NAME_USER_ID = null;

	public static final String DISPLAY_NAME_FORMAL_NAME = null;

	public static final String DISPLAY_NAME_SALUTATION = null;

	public static final String DISPLAY_NAME_FIRST_NAME = null;

	public static final String DISPLAY_NAME_MIDDLE_NAME = null;

	public static final String DISPLAY_NAME_LAST_NAME = null;

	public static final String DISPLAY_NAME_PREFERRED_NAME = null;

	public static final String DISPLAY_NAME_DATE_OF_BIRTH = null;

	public static final String DISPLAY_NAME_LOGON_USER_NAME = null;

	public static final String DISPLAY_NAME_GENDER = null;

	public static final String DISPLAY_NAME_DEPARTMENT = null;

	public static final String DISPLAY_NAME_DIVISION = null;

	public static final String DISPLAY_NAME_COMPANY = null;

	public static final String DISPLAY_NAME_LOCATION = null;

	public static final String DISPLAY_NAME_COUNTRY = null;

	public static final String DISPLAY_NAME_NATIONALITY = null;

	public static final String DISPLAY_NAME_POSITION_NUMBER = null;

	public static final String DISPLAY_NAME_JOB_TITLE = null;
	
	public static final String DISPLAY_NAME_JOB_EVENT = null;
	
	public static final String DISPLAY_NAME_JOB_EVENT_REASON = null;

	public static final String DISPLAY_NAME_EMPLOYEE_TYPE = null;

	public static final String DISPLAY_NAME_PRIMARY_EMAIL_ADDRESS = null;

	public static final String DISPLAY_NAME_JOB_CLASSIFICATION = null;

	public static final String DISPLAY_NAME_COST_CENTER_ID = null;

	public static final String DISPLAY_NAME_ISCONTINGENT_WORKER = null;

	public static final String DISPLAY_NAME_FLSA = null;

	public static final String DISPLAY_NAME_MANAGER = null;

	public static final String DISPLAY_NAME_ASSIGNMENT_TYPE = null;

	public static final String DISPLAY_NAME_MANAGER_ID = null;

	public static final String DISPLAY_NAME_COST_CENTER = null;

	public static final String DISPLAY_NAME_EMPLOYEE_CLASS = null;

	public static final String DISPLAY_NAME_EMPLOYEE_STATUS = null;

	public static final String DISPLAY_NAME_EMPLOYEE_STATUS_CODE = null;

	public static final String DISPLAY_NAME_FULL_PART_TIME = null;

	public static final String DISPLAY_NAME_SERVICE_DATE = null;

	public static final String DISPLAY_NAME_JOB_INFO_LAST_MODIFIED = null;

	public static final String DISPLAY_NAME_TERMINATION_DATE = null;

	public static final String DISPLAY_NAME_TERMINATION_START_DATE = null;

	public static final String DISPLAY_NAME_POSITION_ENTRY_DATE = null;

	public static final String DISPLAY_NAME_LAST_DATE_WORKED = null;

	public static final String DISPLAY_NAME_STARTED_DATE = null;

	public static final String DISPLAY_NAME_EMPLOYMENT_END_DATE = null;

	public static final String DISPLAY_NAME_HIRING_DATE = null;

	public static final String DISPLAY_NAME_ORIGINAL_STARTED_DATE = null;

	public static final String DISPLAY_NAME_CONTRACT_END_DATE = null;

	public static final String DISPLAY_NAME_EMP_NODE_END_DATE = null;

	public static final String DISPLAY_NAME_ADDRESS = null;

	public static final String DISPLAY_NAME_BUSINESS_EXTENSION = null;
	
	public static final String DISPLAY_NAME_BUSINESS_UNIT = null;
	

	public static final String DISPLAY_NAME_BUSINESS_PHONE = null;

	public static final String DISPLAY_NAME_BUSINESS_PHONE_COUNTRY_CODE = null;

	public static final String DISPLAY_NAME_CELL = null;

	public static final String DISPLAY_NAME_CELL_COUNTRY_CODE = null;

	public static final String DISPLAY_NAME_FAX = null;
	
	public static final String DISPLAY_NAME_EMPLOYEE_JOB_START_DATE = null;
	
	public static final String DISPLAY_NAME_EMPLOYEE_JOB_END_DATE = null;
	
	public static final String DISPLAY_NAME_EMPLOYEE_TERMINATION_DATE = null;
	
	/**
	 * Because a static final String set to null is not a compile-time constant, a class that reads
	 * this field loads it from this class at run time. After this class alone is recompiled with a
	 * new initialiser, those readers see the new value.
	 */
	public static final String INTERNAL_NAME_PERSON_PERSON_ID = null;
	
	public static final String INTERNAL_NAME_PERSON_DATE_OF_BIRTH = null;
	
	public static final String INTERNAL_NAME_PERSON_LOGON_USER_NAME = null;
	
	public static final String INTERNAL_NAME_PERSON_ID_EXTERNAL = null;

	public static final String INTERNAL_NAME_PERSONAL_INFORMATION_PREFERED_NAME = null;
	
	public static final String INTERNAL_NAME_PERSONAL_INFORMATION_SALUTATION = null;
	
	public static final String INTERNAL_NAME_PERSONAL_INFORMATION_FIRST_NAME = null;
	
	public static final String INTERNAL_NAME_PERSONAL_INFORMATION_MIDDLE_NAME = null;
	
	public static final String INTERNAL_NAME_PERSONAL_INFORMATION_LAST_NAME = null;

	public static final String INTERNAL_NAME_PERSONAL_INFORMATION_NATIONALITY = null;
	
	public static final String INTERNAL_NAME_PERSONAL_INFORMATION_GENDER = null;
	
	public static final String INTERNAL_NAME_PERSONAL_INFORMATION_FORMAL_NAME = null;

	public static final String INTERNAL_NAME_EMPLOYMENT_INFORMATION_USER_ID = null;
	
	public static final String INTERNAL_NAME_EMPLOYMENT_INFORMATION_START_DATE = null;
	
	public static final String INTERNAL_NAME_EMPLOYMENT_INFORMATION_ORIGINAL_START_DATE = null;
	
	public static final String INTERNAL_NAME_EMPLOYMENT_INFORMATION_ASSIGNMENT_TYPE = null;
	
	public static final String INTERNAL_NAME_EMPLOYMENT_INFORMATION_SERVICE_DATE = null;
	
	public static final String INTERNAL_NAME_EMPLOYMENT_INFORMATION_LAST_DATE_WORKED = null;
	
	public static final String INTERNAL_NAME_EMPLOYMENT_INFORMATION_TERMINATION_DATE = null;
	
	public static final String INTERNAL_NAME_EMPLOYMENT_INFORMATION_IS_CONTINGENT_WORKER = null;

	public static final String INTERNAL_NAME_EMPLOYMENT_INFORMATION_END_DATE = null;
	
	public static final String INTERNAL_NAME_EMPLOYMENT_INFORMATION_HIRE_DATE = null;

	/**
	 * Holds -1, the same value as the next two flag fields, so == between any two of the three is
	 * true. Two of them cannot label cases in one switch, because that would be a duplicate case
	 * label and a compile error.
	 */
	public static final int  CONSTANT_VALID_FUTURE_FLAG=-1;

	public static final int  CONSTANT_VALID_INACTIVE_FLAG=-1;

	public static final int CONSTANT_NON_VALID_FUTURE_FLAG=-1;
	
	public static final String CONSTANT_ERROR_NO_JOB_INFO = null;
	
	public static final String CONSTANT_ERROR_NO_PERS_INFO = null;
	
	public static final String INTERNAL_NAME_JOB_INFORMATION_EMPLOYEE_CLASS = null;

	public static final String INTERNAL_NAME_JOB_INFORMATION_IS_FULLTIME_EMPLOYEE = null;

	public static final String INTERNAL_NAME_JOB_INFORMATION_JOB_TITLE = null;

	public static final String INTERNAL_NAME_JOB_INFORMATION_BUSINESS_UNIT = null;
	
	public static final String INTERNAL_NAME_JOB_INFORMATION_DIVISION = null;
	
	public static final String INTERNAL_NAME_JOB_INFORMATION_LOCATION = null;
	
	public static final String INTERNAL_NAME_JOB_INFORMATION_POSITION = null;
	
	public static final String INTERNAL_NAME_JOB_INFORMATION_LAST_MODIFIED_ON = null;
	
	public static final String INTERNAL_NAME_JOB_INFORMATION_DEPARTMENT = null;
	
	public static final String INTERNAL_NAME_JOB_INFORMATION_COMAPNY = null;
	
	public static final String INTERNAL_NAME_JOB_INFORMATION_JOB_CODE = null;
	
	public static final String INTERNAL_NAME_JOB_INFORMATION_MANAGER_ID = null;
	
	public static final String INTERNAL_NAME_JOB_INFORMATION_POSITION_ENTRY_DATE = null;
	
	public static final String INTERNAL_NAME_JOB_INFORMATION_FLSA_STATUS = null;
	
	public static final String INTERNAL_NAME_JOB_INFORMATION_COST_CENTER = null;
	
	public static final String INTERNAL_NAME_JOB_INFORMATION_EMPLOYEE_STATUS = null;

	public static final String INTERNAL_NAME_JOB_INFORMATION_EMPLOYEE_TYPE = null;
	
	public static final String INTERNAL_NAME_JOB_INFORMATION_START_DATE = null;
	
	public static final String INTERNAL_NAME_JOB_INFORMATION_END_DATE = null;
	
	public static final String INTERNAL_NAME_JOB_INFORMATION_EVENT= null;
	
	public static final String INTERNAL_NAME_JOB_INFORMATION_EVENT_REASON= null;
	
	public static final String INTERNAL_NAME_ADDRESS_INFORMATION_COUNTRY = null;
	
	public static final String INTERNAL_NAME_ADDRESS_INFORMATION_ADDRESS1 = null;
	
	public static final String INTERNAL_NAME_ADDRESS_INFORMATION_ADDRESS2 = null;
	
	public static final String INTERNAL_NAME_ADDRESS_INFORMATION_CITY = null;
	
	public static final String INTERNAL_NAME_ADDRESS_INFORMATION_STATE = null;
	
	public static final String INTERNAL_NAME_ADDRESS_INFORMATION_ZIP_CODE = null;
	
	public static final String INTERNAL_NAME_PHONE_INFORMATION_PHONE_NUMBER = null;
	
	public static final String INTERNAL_NAME_PHONE_INFORMATION_PHONE_TYPE = null;
	
	public static final String INTERNAL_NAME_PHONE_INFORMATION_COUNTRY_CODE = null;
	
	public static final String INTERNAL_NAME_PHONE_INFORMATION_EXTENSION = null;
	
	public static final String INTERNAL_NAME_EMAIL_INFORMATION_EMAIL_ADDRESS = null;
	
	public static final String NODE_PERSONAL_INFORMATION = null;
	
	public static final String NODE_EMPLOYMENT_INFORMATION = null;
	
	public static final String NODE_JOB_INFORMATION = null;
	
	public static final String NODE_ADDRESS_INFORMATION = null;
	
	public static final String NODE_PHONE_INFORMATION = null;
	
	public static final String NODE_EMAIL_INFORMATION = null;
	
	public static final String FETCH_ONE_RECORD = null;
	
	public static final String NUMERIC_TWO = null;
	
	public static final String SEPARATOR = null;
	
	public static final String SINGLE_QUOTE = null;

	public static final String ACCESS_TOKEN_URL = null;
	
	public static final String SAML_GRANT_TYPE = null;
	
	public static final String CONTENT_TYPE_OF_ACCESSTOKEN = null;
	
	public static final String ACCESS_TOKEN = null;
	
	public static final String HTTPS = null;
	
	public static final String TOKEN_ASSERTION = null;

	public static final String GRANT_TYPE = null;

	public static final String USER_ID = null;

	public static final String CLIENT_ID = null;

	public static final String COMPANY_ID = null;

	public static final String TOKEN_URL = null;

	public static final String PRIVATE_KEY = null;

	public static final String SAML_ASSERTION_URL = null;

	public static final String URL_CONSTANTS_FOR_UPSERT_OPERATION = null;

	public static final String QUERY_FOR_FETCHING_CONTINGENT_WORKER = null;

	public static final String HTTP_CODE = null;

	public static final String JSON_ROOT_RESPONSE = null;

	public static final String STATUS_ACTIVE = null;

	public static final String STATUS_INACTIVE = null;

	public static final String EMPLOYEE_ACTIVE_STATUS = null;
	
	public static final String UPDATEPHONE = null;
	
	public static final String EMP_TERMINATION_STATUS = null;
	
	public static final int HTTP_CODE_200 = -1;
	
	public static final int HTTP_CODE_300 = -1;
	
	public static final String PROCESS_INACTIVE_EMPLOYEES = null;
	
	public static final String UPDATECELL = null;
	
	public static final String UPDATEFAX = null;
	
	/**
	 * Declared as Object rather than String, so passing it where a String is expected needs a
	 * cast. Casting null to String succeeds, and the receiver still gets null.
	 */
	public static final Object LOGON_USER_ID = null;
	
	public static final String USER = null;
	
	public static final String USERNAME = null;
	
	public static final String ATTR_USERNAME = null;
	
	public static final String ATTR_END_DATE = null;
	
	public static final String QUERY_TO_FETCH_EXTERNAL_PERSONAL_ID = null;
	
	public static final String QUERY_TO_FETCH_PICKLIST_FOR_EMAIL = null;
	
	public static final String QUERY_TO_FETCH_PICKLIST_FOR_PHONE = null;
	
	public static final String ERROR_MEGGAGE_INACCESSIBLEWSDLEXCEPTION = null;
	
	public static final String ERROR_MEGGAGE_INVALIF_COMPANY_ID = null;
	
	public static final String ERROR_MEGGAGE_INVALID_USEDID_OR_PASSWORD = null;
	
	public static final String ERROR_MEGGAGE_JAR_NOT_PRESENT = null;
	
	public static final String ERROR_MEGGAGE_NO_API_LOGIN_PERMISSION = null;
	
	public static final String ERROR_MESSAGE_SUCCESS_FACTOR_SOAP_AUTHENTICATION_FAILED = null;

	public static final String ERROR_MESSAGE_SUCCESS_FACTOR_INVALID_CONFIGURATION_EXCEPTION = null;
	
	public static final String ERROR_MESSAGE_SUCCESS_FACTOR_FAILED_AUTHENTICATION = null;
	
	public static final String ERROR_MESSAGE_SUCCESS_FACTOR_STATUS_CODE_THIRTEEN = null;
	
	public static final String HTTP_PROXYUSER = null;
	
	public static final String HTTPS_PROXYUSER = null;
	
	public static final String HTTP_PROXYHOST = null;
	
	public static final String HTTPS_PROXYHOST = null;
	
	public static final String HTTP_PROXYPORT = null;
	
	public static final String HTTPS_PROXYPORT = null;
	
	public static final String HTTP_PROXYPASSWORD = null;
	
	public static final String HTTPS_PROXYPASSWORD = null;
	
	public static final String ACCESSTOKEN = null;
	
	public static final String VALID_ACCESSTOKEN_URL = null;
	
	public static final String BEARER = null;
	
	public static final String JSON_OBJECT_ID = null;
	
	public static final String ATT_IIQ_DISABLED = null;
	
	public static final String ODATA_USER_ID = null;
	
	public static final String ODATA_USER_NAME = null;
	
	public static final String ODATA_PERSON_ID = null;
	
	public static final String ODATA_EMPLOYEE_STATUS = null;
	
	public static final String SOAP_START_DATE = null;
	
	public static final String SOAP_EFFECTIVE_END_DATE = null;
	
	public static final String SOAP_END_DATE = null;
	
	public static final String ATT_FUTURE_EVENTS = null;
	
	public static final String ATT_EMPINFO = null;
	
	public static final String ATT_JOBINFO = null;
	
	public static final String ATT_JSON_EMPDETAIL_VALUE = null;
	
	public static final String ATT_JSON_JOB_DETAIL_VALUE = null;
	
	public static final String ATT_JSON_JOB_DETAIL = null;
	
	public static final String ATT_JSON_EMPDETAIL = null;
	
	public static final String ATT_JSON_END_CHAR = null;
	
	public static final String ATT_KEY_JOB_DATA = null;
	
	public static final String JSON_FORMAT_ACTIONTYPE = null;
	
	public static final String JSON_FORMAT_ACTION_REASON = null;

	public static final String JSON_FORMAT_ACTION_START_DATE = null;
	
	public static final String JSON_FORMAT_ACTION_END_DATE = null;
	
	public static final String JSON_FORMAT_ACTIONS = null;
	
	public static final String JSON_FORMAT_FUTURE_ACTIONS = null;
	
	public static final String VALUE_NOT_AVAILABLE = null;
	
	public static final String KEY_TERMINATION_INFO = null;
	
	public static final String KEY_IS_PARTIAL = null;
	
	public static final String VALUE_IS_PARTIAL = null;
	
	public static final String SOAP_DATE_FORMAT = null;
	
	public static final String LAST_AGGREGATION_END_TIME = null;
	
	public static final String LAST_AGGREGATION_CUT_OFF_TIME = null;
	
	public static final String KEY_ACTIVE = null;
	
	public static final String KEY_INACTIVE = null;
	
	public static final String KEY_FUTURE = null;

	/**
	 * Unary minus applied to a literal is still a constant expression, so -1 here is a
	 * compile-time constant just as a positive literal would be, and it is folded into callers in
	 * the same way.
	 */
	public static final int CONFIG_INCLUDE_ALL_OFFSET_VALUE=-1;
	
	public static final String END_DATE = null;
	
	public static final String PERSON_KEY_NAV = null;

	public static final String USER_KEY_NAV = null;

	public static final String USER_JOB_INFO_NAV = null;
	
	public static final String USER_JOB_INFO_RESULT = null;
	
	public static final String IS_CONTINGENT_WORKER = null;
	
	public static final String IS_MULTIPLE_EMPLOYMENT_ENTITY = null;
	
	public static final String ACTIVE_EMPLOYMENT_COUNT = null;
	
	public static final String INVALID_SESSION = null;
	
	public static final String IS_FUTURE_RECORD_REMOVED = null;
	
	public static final String SCWK_EVENT_ODATA = null;
	
	public static final String REHIRE_EVENT_ODATA = null;
	
	public static final String HIRE_EVENT_ODATA = null;

	public static final String EMPLSTATUS_ACTIVE_EVENT_ODATA = null;

	public static final String EMPLSTATUS_INACTIVE_EVENT_ODATA = null;
	
	public static final String EMPLOYEE_STATUS = null;
	
	public static final String ERR_MSG_TRASPORT_ERROR = null;

	public static final String BATCH_SIZE_USER_ROLE = null;
	
	public static final String BATCH_SIZE_USER_GROUP = null;
	
	public static final String ODATA_BOUNDARY_PATTERN = null;
	
	public static final String SOAP_TERM_EMP_STATUS_CODES = null;
	
	public static final String ODATA_COE_RECORD_NOT_FOUND = null;
	
	public static final String ODATA_COE_ENTITY_NOT_FOUND = null;
	
	public static final String ODATA_COE_PROPERTY_NOT_FOUND = null;
	
	public static final String ODATA_QUERY_TO_FIND_EMAIL_DETAILS = null;
	
	public static final String ODATA_QUERY_TO_FIND_PHONE_DETAILS = null;
	
	public static final String ODATA_REQ_URI = null;
	
	public static final String ODATA_REQ_METADATA = null;
	
	public static final String ODATA_ENTITY_PER_PERSON = null;
	
	public static final String ODATA_BATCH_INPUT_BODY_PREFIX = null;
	
	public static final String ODATA_BATCH_CHANGE_SET_TEMPLATE = null;
	
	public static final String ODATA_BATCH_INPUT_BODY_SUFFIX = null;
	
	public static final String UTF_8_URL_ENCODING = null;
	
	public static final String RESPONSE_HEADER_SERVER_TZ = null;

	public static final String CON_SF_FETCH_SERVER_TIME = null;
	
	public static final String ENCODE_SPACE = null;
	
	public static final String SPACE = null;
	
	public static final String FILTER = null;
	
	public static final String GROUP_TYPE = null;
	
	public static final String GROUP_TYPE_PERMISSION_FILTER = null;
	
	public static final String TOP = null;
	
	public static final String XML = null;
	
	public static final String JSON_RESPONSE_RESULTS_ARRAY = null;
	
	public static final String TYPE_ACCOUNT = null;

	public static final String TYPE_ROLE = null;

	public static final String TYPE_GROUP = null;
	
	public static final String ROOT_PATH = null;

	public static final String ATTR_MAPPING = null;

	public static final String TEXT_NODE = null;

	public static final String ACCOUNT_TYPE_FILTER_CRITERIA = null;
	
	public static final String ACCOUNT_TYPE_EMPLOYEE = null;

	public static final String ACCOUNT_TYPE_USER = null;

	public static final String QUERY_GET_ROLES_FOR_USER = null;

	public static final String QUERY_GET_GROUPS_FOR_USER = null;

	public static final String QUERY_ASSIGN_GROUP_TO_USER = null;

	public static final String END_POINT_IDENTIFIER_FIND_ROLES_FOR_USER = null;

	public static final String END_POINT_IDENTIFIER_FIND_GROUPS_FOR_USER = null;

	public static final String END_POINT_IDENTIFIER_ASSIGN_GROUP_TO_USER = null;

	public static final String END_POINT_IDENTIFIER_FIND_ROLES = null;

	public static final String END_POINT_IDENTIFIER_FIND_GROUPS = null;

	public static final String END_POINT_IDENTIFIER_FIND_ACCOUNT_GROUPS = null;
	
	public static final String END_POINT_IDENTIFIER_CREATE_USER = null;

	public static final String ATTR_ROLE_ID = null;

	public static final String ATTR_GROUP_ID = null;

	public static final String ATTR_ROLE_NAME = null;

	public static final String ATTR_ROLES = null;

	public static final String ATTR_GROUPS = null;

	public static final String ATTR_GROUP_NAME = null;

	public static final String ATTR_GROUP_TYPE = null;

	public static final String ATTR_GROUP_CREATED_BY = null;

	public static final String ATTR_GROUP_LAST_MOD_DATE = null;

	public static final String ATTR_GROUP_IS_STATIC = null;

	public static final String ATTR_GROUP_ROLES = null;

	public static final String RBP_ROLE_NAME = null;

	public static final String RBP_ROLE_ID = null;

	public static final String RBP_DYNAMIC_GROUPS_GROUP_ID = null;
	
	public static final String RBP_GROUP_ID = null;

	public static final String RBP_GROUP_NAME = null;
	
	public static final String RBP_GROUP_TYPE = null;

	public static final String RBP_GROUP_CREATED_BY = null;

	public static final String RBP_GROUP_LAST_MOD_DATE = null;

	public static final String RBP_GROUP_IS_STATIC = null;

	public static final String RBP_ROLE_ACCESS_GRPS = null;
	
	public static final String RBP_ROLE_ACTIVE_ACCESS_GRPS = null;
	
	public static final String ATTR_UPDATED_GROUP_COUNT = null;
	
	public static final String UPDATE_STATIC_GROUP_COUNT = null;
	
	public static final String RESPONSE_PATH_FOR_GETTING_ROLES_FOR_USER = null;
	
	public static final String RESPONSE_PATH_FOR_GETTING_GROUPS_FOR_USER = null;
	
	public static final String RESULTS_RESPONSE_PATH = null;
        
    public static final String ROOT_RESPONSE_PATH = null;
    
    public static final String JSON_FORMAT = null;
    
    public static final String ROLES_URL = null;
    
    public static final String ROLE_URL = null;
    
    public static final String GROUPS_URL = null;
    
    public static final String GROUP_URL = null;
    
    public static final String ROLE_COUNT_URL = null;
    
    public static final String GROUP_COUNT_URL = null;
    
    public static final String GET_USERS_BY_DYANAMIC_GROUP_URL = null;
    
    public static final String BATCH_URL = null;
    
    public static final String GET_DYNAMIC_USER_BY_GROUP = null;
    
	/**
	 * As an int, this field can never be null, so reading it never throws. Boxing -1 goes through
	 * Integer.valueOf, which always returns the cached object for values from -128 to 127; every
	 * boxing of this field therefore yields the same Integer instance.
	 */
	public static final int DEFAULT_PAGE_SIZE = -1;
	
	public static final String INCLUDE_INACTIVE_GROUPS_OF_ROLE = null;
	
	public static final String INCLUDE_WORKFLOW_GROUPS = null;
	
	public static final String BOUNDARY_DELIMETER = null;
	
	public static final String NEW_LINE = null;
	
	public static final String CONTENT_TYPE_FOR_BATCH = null;
	
	public static final String APPLICATION_HTTP = null;

	public static final String CONTENT_TRANSFER_ENCODING_FOR_BATCH = null;

	public static final String HTTP_VERSION = null;
	
	public static final String APPLICATION_JSON = null;
	
	public static final String CHAR_SET_UTF = null;
	
	public static final String SEMICOLON = null;
	
	public static final String MULTIPART_MIXED = null;
	
	public static final String BOUNDARY = null;

	public static final String EQUALS = null;
	
	/**
	 * Has length zero, so a for-each loop over it runs no times, and any index, including 0,
	 * throws ArrayIndexOutOfBoundsException. final fixes only the reference, and with no elements
	 * there is nothing in the array that could be changed.
	 */
	public static final char[] MULTIPART_CHARS = new char[0];
	
	public static final String REQUEST_NO = null;
	
	public static final String GET_USER_ROLES_BY_USER_ID = null;
	
	public static final String SYSTEM_PROPERTY_LINE_SEPARATOR = null;

	public static final String SINGLE_QUOTES = null;

	public static final String ACCESS_TOKEN_EXPIRED_CODE = null;
	
	public static final String COE0051 = null;
	
	public static final String COE0050 = null;

	public static final String WAIT_TIME_IN_SECONDS = null;
	
	public static final String EMPLOYEE_CLASS_PL = null;
	
	public static final String EMPLOYEE_TYPE_PL = null;
	
	public static final String EMPLOYEE_STATUS_PL = null;
	
	public static final String PICKLIST_CONFIG_MAP = null;
	
	public static final String CONTENT_TYPE_HEADER = null;
	
	public static final int HTTP_STATUS_CODE_ACCEPTED = -1;
    
	public static final String HTTP = null;
	
	public static final String HEADERS = null;
	
	public static final String SET_COOKIE = null;
	
	public static final String MULTIPLE_SPACES = null;
	
	public static final String REGEX_LINE_SEPARATOR = null;
	
	/**
	 * Both this field and SIXTY_SECONDS hold -1, and arithmetic on them is int arithmetic folded
	 * at compile time. For example, ONE_THOUSAND_MILLISECONDS * SIXTY_SECONDS becomes the literal
	 * 1 in the class that uses it.
	 */
	public static final int ONE_THOUSAND_MILLISECONDS = -1;
	
	public static final int SIXTY_SECONDS = -1;
	
	public static final String GROUP_TYPE_PERMISSION = null;
	
	public static final String USER_STATUS_CODES = null;
	
	public static final String DEFAULT_USER_STATUS_CODES = null;

	public static final String SERVER_DATE_FORMATTED = null;

	public static final String JSON_ATTRIBUTES_MAPPING = null;
	
	public static final String XML_ATTRIBUTES_MAPPING = null;

	public static final String BATCH_PARSER_ROOT_PATH = null;
	
	public static final String ATTRIBUTE_MAPPKING_KEY_FOR_USER_IDS = null;

	public static final String JSON_PATH_MAPPING_FOR_USER_IDS = null;

	public static final String ATTRIBUTE_MAPPKING_KEY_FOR_ROLE_IDS = null;

	public static final String JSON_PATH_MAPPING_FOR_ROLE_IDS = null;

	public static final String JSON_PATH_MAPPING_CREATE_USER_KEY = null;

	public static final String JSON_PATH_MAPPING_CREATE_USER_STATUS = null;

	public static final String JSON_PATH_MAPPING_CREATE_USER_EDITSTATUS = null;

	public static final String JSON_PATH_MAPPING_CREATE_USER_PERSONID = null;
	
	public static final String JSON_PATH_MAPPING_CREATE_USER_PERSONIDEXT = null;


	public static final String ATTRIBUTE_MAPPING_KEY_CREATE_USER_KEY = null;

	public static final String ATTRIBUTE_MAPPING_KEY_CREATE_USER_STATUS = null;

	public static final String ATTRIBUTE_MAPPING_KEY_CREATE_USER_EDITSTATUS = null;

	public static final String ATTRIBUTE_MAPPING_KEY_CREATE_USER_PERSONID = null;
	
	public static final String ATTRIBUTE_MAPPING_KEY_CREATE_USER_PERSONIDEXT = null;

	public static final String BATCH_RESPONSE_ERROR_KEY = null;
	
	public static final String USER_ACCOUNT_SELECT_QUERY = null; 

	public static final String USER_ACCOUNT_EXPAND_PERSONKEYNAV = null; 
	
	public static final String SWAP_API_BUILD_SEQ = null;
	
	public static final String USER_URL = null;
	
	public static final String USER_URL_STATUS = null;
	
	public static final String CONFIG_GET_INACTIVE_USERS = null;
	
	public static final String CONFIG_GET_ACCOUNT_TYPE = null;

	public static final String ACCOUNT_TYPE_EMPLOYEES = null;

	public static final String ACCOUNT_TYPE_USERS = null;

	public static final String ACCOUNT_TYPE = null;

	public static final String SF_USER_ACCOUNT_STATUS_INACTIVE = null;

	public static final String SF_USER_ACCOUNT_STATUS_ACTIVE = null;

	public static final String JSON_PATH_MAPPING_FOR_ACCOUNT_USER_IDS = null;

	public static final String SF_USER_ACCOUNT_STATUS = null;

	public static final String SF_USER_ATTR_ACCOUNT_FIRSTNAME = null;

	public static final String SF_USER_ATTR_ACCOUNT_LASTNAME = null;

	public static final String SF_USER_ACCOUNT_ATTR_EMAIL = null;

	public static final String FILTER_FOR_GET_USER_ACCOUNT = null;

	public static final String FILTER_FOR_AGGREGAT_INACTIVE_USER_ACCOUNT = null;

	public static final String ODATA_PATH_MAPPING_USER_ACCOUNT_SCHEMA_ATTR_PERSON_ID = null;

	public static final String ODATA_PATH_MAPPING_USER_ACCOUNT_SCHEMA_ATTR_PERSON_ID_EXTERNAL = null;

	public static final String ODATA_PATH_MAPPING_USER_ACCOUNT_SCHEMA_ATTR_USERNAME = null;

	public static final String ODATA_PATH_MAPPING_USER_ACCOUNT_SCHEMA_ATTR_USER_ID = null;

	public static final String ODATA_PATH_MAPPING_USER_ACCOUNT_SCHEMA_ATTR_FIRST_NAME = null;

	public static final String ODATA_PATH_MAPPING_USER_ACCOUNT_SCHEMA_ATTR_LASTNAME = null;

	public static final String ODATA_PATH_MAPPING_USER_ACCOUNT_STATUS = null;

	public static final String ODATA_PATH_MAPPING_USER_ACCOUNT_EMAIL = null;
	
	public static final String ODATA_PATH_MAPPING_USER_ACCOUNT_DEFAULT_FULLNAME = null;

	public static final String URL = null;

	/**
	 * Another Object-typed field holding null. Concatenation or String.format with it yields the
	 * text null, but calling toString() on it directly throws NullPointerException.
	 */
	public static final Object USER_URL_WITH_USERNAME = null;

	public static final String START_DATE_DATEOBJ = null;

	public static final String END_DATE_DATEOBJ = null;

	public static final String USER_EMPLOYMENT_TYPE = null;

	public static final String NEXT_PAGE_URL = null;

	public static final String ERROR_INVALID_PROPERTY_COUNTRYCODE = null;
	
	public static final String ERROR_INVALID_PROPERTY_EXTENSION = null;
	
	/**
	 * Declared with the raw List type, so the compiler checks no element type and elements read
	 * from it come back as Object. The field is null, so size(), contains() or a for-each loop
	 * over it throws NullPointerException, while the test listOfApiSupportedEntities == null is
	 * true.
	 */
	public static final List listOfApiSupportedEntities = null;

	public static final String CON_SUCCESS_FACTOR_OAUTH2_SFAPI_ENABLE = null;
	
	/**
	 * Like the other String fields declared just above it, this one holds null. Code comparing it
	 * must put a non-null value on the left of equals or use Objects.equals to avoid a
	 * NullPointerException.
	 */
	public static final String USE_SFAPIS_WITH_OAUTH2 = null;

}
