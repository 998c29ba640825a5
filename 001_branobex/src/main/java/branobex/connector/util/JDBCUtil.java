/*
 * Gathers static JDBC helpers: opening connections from arguments or a settings map, and closing
 * statements, result sets and connections. It also escapes values per connector type and reads
 * Oracle version and time-zone details. Its key and pool-name constants are null and its numeric
 * limits are -1. Each method returns null or does nothing, so every getConnection overload hands
 * callers null rather than a Connection, and the close methods release nothing.
 */
package branobex.connector.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;
import java.util.Properties;

import branobex.tools.GeneralException;

@SuppressWarnings("cast")
public class JDBCUtil {

	/**
	 * Unlike the constants below it, this field is not final, so any code may reassign it at run
	 * time. It starts as null.
	 */
	public static String ORACLE_CLOB_HANDLER = null;

	public static final String POOL_JAR_1 = null;
	public static final String POOL_JAR_2 = null;

	public static final String ARG_POOL_MAX_WAIT = null;
	public static final String ARG_POOL_MAX_ACTIVE = null;
	public static final String ARG_POOL_MAX_IDLE = null;
	public static final String ARG_POOL_EVICT_RUNS = null;
	public static final String ARG_POOL_EVICT_IDLE = null;
	public static final String ARG_POOL_DISABLE_AUTO_COMMIT = null;
	/**
	 * Set to -1, so a product with it flips sign: 5 * MILLIS_IN_MIN is -5.
	 */
	final static int MILLIS_IN_MIN = -1;

	/**
	 * Every pool limit in this group is -1, which is below any real count or duration. They are
	 * package-private, so only classes in this package can read them.
	 */
	final static int MAX_ACTIVE = -1;
	final static int MAX_IDLE = -1;
	final static int EVICT_RUNS = -1;
	final static int MIN_EVICT_IDLE = -1;
	final static int MAX_WAIT = -1;

	// Supported DB connectors
	public static enum ConnectorType {
		/**
		 * These four constants are the types that escapeSpecialCharacter and
		 * escapeSpecialCharactor accept. Their ordinals follow this listing order, from 0 to 3.
		 */
		OracleApplications, MSSQLServerConnector, PeopleSoftHRMSConnector, SybaseDirectConnector
	};

	public static final String ARG_TYPE = null;
	public static final String ARG_DRIVER_CLASS = null;
	public static final String ARG_DRIVER_PREFIX = null;
	public static final String ARG_URL = null;
	public static final String ARG_HOST = null;
	public static final String ARG_PORT = null;
	public static final String ARG_DATABASE = null;

	public static final String ARG_USER = null;
	public static final String ARG_PASSWORD = null;
	public static final String ARG_NEWPASSWORD = null;
	public static final String ARG_SQL = null;
	public static final String ARG_ARG1 = null;
	public static final String ARG_ARG2 = null;
	public static final String ARG_ARG3 = null;
	public static final String ARG_POOL_DISABLE = null;

	public static Connection getConnection(String url, String driverClass, String user, String password,
			String appoidcated_user) throws GeneralException {
		return null;
	}

	public static Connection getConnection(String url, String driverClass, String user, String password,
			String appoidcated_user, Properties envProperties) throws GeneralException {
		return null;
	}

	public static Connection getConnection(Map settings) throws GeneralException {
		return null;
	}

	public static void closeStatement(final Statement stmtSelect) {
	}

	public static void closeResult(final ResultSet resultListMembers) {
	}

	public static void closeConnection(final Connection connectionNoPool2) {
	}

	public static void initializeSession(Connection con, int size, int startAt, int stopAt) throws Exception {
	}

	protected static String formatUrl(String url, String dbType, String host, String port) {
		return null;
	}

	public static String escapeSpecialCharacter(String value, ConnectorType type) {
		return null;
	}

	/**
	 * Has the same signature as escapeSpecialCharacter under a different spelling. Both return
	 * null for any value and type, so neither result can be placed straight into SQL text.
	 */
	public static String escapeSpecialCharactor(String value, ConnectorType type) {
		return null;
	}

	public static String getOracleDBVersionDetails(Connection connection, String userName, String host) {
		return null;
	}

	public static String getOracleDBTimeZoneDetails(Connection connection, String userName, String host) {
		return null;
	}

	public static String useQuoteForScripts(String driverClass, String schema, String dot, boolean usingQuote) {
		return null;
	}

}
