/*
 * Names, SQL texts and settings for the SQL Server connector, held as public static final fields.
 * All are String and null except DEFAULT_QUERY_STATS_LIMIT, an int set to -1. Because null is not
 * a constant expression, the String fields are read at run time from this class, while the int, a
 * constant variable, is copied into each class that uses it when that class compiles, so a new
 * value reaches those classes only after they are recompiled too.
 */
package branobex.connector.mssql;

public final class MSSQLConstants {

    /**
     * Private and empty, so this class cannot be instantiated from outside and serves only as a
     * home for static fields.
     */
    private MSSQLConstants() {

    }
    /**
     * Each String here is null, so code that calls a method on one, such as equals or concat,
     * throws NullPointerException, while string concatenation writes the text null.
     */
    public static final String APPEND_HOST_NAME = null;

    public static final String USE_OPTIMIZED_QUERIES = null;

    public static final String CON_MSSQL_OPTIMIZED_QUERIES = null;

    public static final String ATTR_DIRECT_PERMISSIONS = null;

    public static final String ATTR_SERVER_ROLES = null;

    public static final String ATTR_DATABASE_ROLES = null;

    public static final String ATTR_ROLES = null;

    /**
     * The query constants from here down to RIGHTS_QUERY are null, so passing one to a JDBC
     * prepare call gives no SQL text to run.
     */
    public static final String FIXED_SERVERROLE_QUERY = null;

    public static final String SERVER_PERMISSION_QUERY = null;

    public static final String SERVER_ROLE_QUERY = null;

    public static final String ACCOUNT_LOGIN_QUERY = null;

    public static final String GROUP_LOGIN_QUERY = null;

    public static final String FIXED_SERVERROLE_PERMISSION_QUERY = null;

    public static final String FIXED_DBROLE_PERMISSION_QUERY = null;

    public static final String FIXED_DBROLE_QUERY = null;

    public static final String GET_ALL_DB_QUERY = null;

    public static final String PERMISSION_QUERY = null;

    public static final String RIGHTS_QUERY = null;

    public static final String DEFAULT_SCHEMA_NAME = null;

    public static final String DB_FIXED_ROLE = null;

    public static final String ENCLOSURE_FOR_DATABASE_OBJECTS = null;

    public static final String SINGLE_BACKSPACE = null;

    public static final String PUBLIC_ROLE = null;

    public static final String MASTER_DATABASE = null;

    public static final String SERVER_ROLE = null;

    /**
     * DEFAULT_PAGE_SIZE and CHUNK_SIZE_TO_FETCH are Strings, not numbers, so a caller needs a
     * parse step, and Integer.parseInt on null throws NumberFormatException.
     */
    public static final String DEFAULT_PAGE_SIZE = null;

    public static final String CHUNK_SIZE_TO_FETCH = null;

    public static final String SCHEMA_DELIMITER = null;

    public static final String SEPARATOR_FOR_REVOKING_DATABASE_ROLE_PERMS = null;

    public static final String ENDING_DELIMITER_OF_PERMISSION_TARGET = null;

    public static final String DATABASE_ROLE = null;

    public static final String DELIMITER = null;

    public static final String UNION_ALL = null;

    public static final String GRANTOR = null;

    public static final String PERMISSION = null;

    public static final String PERMISSION_NAME = null;

    public static final String PERMISSION_DELIMITER = null;

    public static final String PREFIX = null;

    public static final String SUFFIX = null;

    public static final String DB_USER_UNION_QUERY = null;

    public static final String USER_NAME = null;

    public static final String DB_NAME = null;

    public static final String PRINICPAL_ID = null;

    public static final String TYPE_FIELD = null;

    public static final String DB_USER_ROLE_UNION_QUERY = null;

    public static final String OWNING_PRINCIPAL_ID = null;

    public static final String DB_USER_PERMISSION_UNION_QUERY = null;

    /**
     * QUERY_STATS_LIMIT is a String, while its paired default DEFAULT_QUERY_STATS_LIMIT below is
     * an int.
     */
    public static final String QUERY_STATS_LIMIT = null;

    /**
     * The only int and the only non-null value in the class; being a compile-time constant, -1 is
     * inlined where used.
     */
    public static final int DEFAULT_QUERY_STATS_LIMIT = -1;

    public static final String NO_ARGUMENT = null;

    public static final String TYPE_DESC = null;

    public static final String CREATE_DATE = null;

    public static final String MODIFY_DATE = null;

    public static final String SID = null;

    public static final String IS_FIXED_ROLE = null;

    /**
     * PASSWORD, SQL_LOGIN and WINDOWS_LOGIN are null like the rest, so comparisons against them
     * match only null.
     */
    public static final String PASSWORD = null;

    public static final String SQL_LOGIN = null;

    public static final String WINDOWS_LOGIN = null;

    public static final String NATIVE_IDENTITY = null;

    public static final String NAME = null;

    public static final String SCHEMA_NAME = null;

    public static final String OBJECT_SCHEMA_NAME = null;

    public static final String DATABASE_NAME = null;

    public static final String DATABASE_ID = null;

    public static final String SERVER_LOGIN = null;

    public static final String UNKNOWN_USER = null;

    public static final String SERVER_LOGIN_IS_DISABLED = null;

    public static final String OBJECT_NAME = null;

    public static final String SERVER_NAME = null;

    public static final String ROLE_NAME = null;

    public static final String ROLE_ADD_LIST = null;

    public static final String ROLE_REMOVE_LIST = null;

    /**
     * MSSQLServerConnectorV1 declares its own static fields with this and several query names;
     * those are separate, non-final fields and do not read these.
     */
    public static final String DELETE_LOGIN_USER = null;

    public static final String SERVER = null;

    public static final String EXCEPTION_MESSAGE_CREATE_USER = null;

    public static final String IS_SERVER = null;

    public static final String IS_DATABASE = null;

    public static final String DB_USER_FULLNAME = null;

    public static final String DB_USER_NAME = null;

    public static final String CONNECTOR_TYPE = null;

    public static final String CONNECTOR_VERSION = null;

    public static final String MSSQL_QUERY_LIMIT = null;
}
