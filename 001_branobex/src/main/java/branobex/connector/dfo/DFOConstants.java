/*
 * Collects shared DFO connector constants: endpoint paths, configuration keys, attribute names,
 * required-attribute lists, retry settings and an HTTP method enum. Every String and List constant
 * is declared null, and both int constants are -1.
 */
package branobex.connector.dfo;

import java.util.List;

public class DFOConstants
{
	/**
	 * A static final String set to null is not a constant expression, so classes that use these
	 * fields read them at run time instead of copying the value in at compile time.
	 */
	public static final String DFO_SYSTEM_USERS_ENDPOINT = null;
	public static final String DFO_SECURITY_ROLES_ENDPOINT = null;
	public static final String DFO_USER_ROLES_ENDPOINT = null;
	public static final String DFO_USER_ROLE_ASSOCIATIONS_ENDPOINT = null;
	public static final String DFO_USER_ROLE_ORGANIZATIONS_ENDPOINT = null;
	public static final String DFO_COMPANIES_ENDPOINT = null;
	public static final String DFO_LEGAL_ENTITIES_ENDPOINT = null;
	public static final String DFO_ACCESS_TOKEN_BASE_URL = null;
	public static final String DFO_ACCESS_TOKEN_ENDPOINT = null;
	public static final String DFO_ENVIRONMENT_CONTENT = null;
	public static final String DFO_ENV_PORTAL_FORMAT = null;

	public static final String CONFIG_ENV_URL = null;
	public static final String GRANT_TYPE = null;
	public static final String CLIENT_ID = null;
	public static final String CLIENT_SECRET = null;
	public static final String TOKEN_URL = null;

	public static final String TENANT_ID = null;
	public static final String ENCRYPTED_ATTR = null;
	public static final String CERTIFICATE = null;
	public static final String PRIVATE_KEY = null;
	public static final String PRIVATE_KEY_PASSWORD = null;
	/**
	 * An int literal is a compile-time constant, so classes that use this value copy -1 into their
	 * own bytecode and must be recompiled if it changes; MAX_RETRY_COUNT behaves the same way.
	 */
	public static final int DFO_DEFAULT_PAGE_SIZE = -1;
	public static final String DFO_PAGE_SIZE = null;
	public static final String DFO_PAGINATION_HEADER = null;
	public static final String DFO_ORGANIZATION_ROLE_SEPARATOR = null;
	public static final String DFO_ALL_LEGAL_ENTITY_ID = null;
	public static final String DFO_ALL_LEGAL_ENTITY_NAME = null;
	public static final String PERFORM_NON_CACHE_AGGREGATION = null;

	public static final String OBJECT_TYPE_USER = null;
	public static final String OBJECT_TYPE_ORGANIZATION_ROLE = null;

	public static final String DFO_LEGAL_ENTITY_ID = null;
	public static final String DFO_LEGAL_ENTITY_NAME = null;

	public static final String DFO_SECURITY_ROLE_ID = null;
	public static final String DFO_SECURITY_ROLE_NAME = null;
	public static final String DFO_SECURITY_ROLE_CONTEXT_STRING = null;
	public static final String DFO_SECURITY_ROLE_DESCRIPTION = null;
	public static final String DFO_SECURITY_ROLE_ACCESS_TO_SENSITIVE_DATA = null;

	public static final String DFO_USER_LICENSE_TYPE = null;

	public static final String DFO_USER_ROLE_ORGANIZATION_ID = null;
	public static final String DFO_USER_ROLE_ORGANIZATION_TYPE = null;
	public static final String DFO_USER_ROLE_ORGANNIZATION_OPERATING_UNIT_TYPE = null;
	public static final String DFO_USER_ROLE_ORGANIZATION_HIERARCHY_TYPE = null;

	public static final String DFO_OPERATING_UNIT_TYPE_NONE = null;

	public static final String DFO_ORGANIZATION_TYPE_LEGAL_ENTITY = null;

	public static final String DFO_SYSTEM_USER_ID = null;
	public static final String DFO_SYSTEM_USER_ALIAS = null;
	public static final String DFO_SYSTEM_USER_COMPANY_ID = null;
	public static final String DFO_SYSTEM_USER_ENABLED = null;

	/**
	 * Raw List types, so their elements come back as Object and callers must cast them with no
	 * compile-time type check.
	 */
	public static final List LEGAL_ENTITY_REQUIRED_ATTRIBUTES = null;
	public static final List SECURITY_ROLE_REQUIRED_ATTRIBUTES = null;
	public static final List SYSTEM_USER_REQUIRED_ATTRIBUTES = null;

	/**
	 * Also a raw List, so nothing at compile time fixes whether its entries are Integer, String or
	 * another type.
	 */
	public static final List RETRYABLE_CODES = null;
	public static final int MAX_RETRY_COUNT = -1;



	/**
	 * Nested public enum, referred to from outside as DFOConstants.HttpMethod, with five constants
	 * and no fields or methods.
	 */
	public enum HttpMethod {GET, POST, PATCH, PUT, DELETE}

	
}
