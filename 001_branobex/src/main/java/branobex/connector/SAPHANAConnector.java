/*
 * A JDBCConnector subclass built from an Application. It declares a nested iterator over JDBC
 * result rows and account operations: create, modify, delete, enable, disable, unlock and password
 * change. Each of these operations takes a provisioning request or user name together with an open
 * Connection that the caller supplies. The operation bodies are empty, and every value-returning
 * method of the outer class returns null. Callers of provision, getObject and both getConnection
 * overloads therefore receive null and must not dereference the result.
 */
package branobex.connector;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.GeneralException;

public class SAPHANAConnector extends JDBCConnector {
	public static final String INVALID_USERNAME_OR_PASSWORD = null;
	public static final String SCHEMA_OBJ_TYPE_GRP = null;
	public static final String CONFIG_ADDITIONAL_ATTRIBUTES = null;
	public static final String ATTR_CATALOG_ROLES = null;
	public static final String ATTR_FORCE_PWD_CHG_ON_NEXT_LOGON = null;
	public static final String ATTR_REPOSITORY_ROLES = null;
	public static final String ATTR_GRANTED_ROLES = null;
	public static final String OBJECT_TYPE = null;
	public static final String PRIVILEGE = null;
	public static final String APPLICATION_PRIVILEGE = null;
	public static final String SYSTEM_PRIVILEGE = null;
	public static final String VALID_FROM = null;
	public static final String VALID_UNTIL = null;
	public static final String CREATOR = null;
	public static final String PROPERTY = null;
	public static final String PWD_LOCK_TIME = null;
	public static final String MAX_INVALID_ATTEMPTS = null;
	public static final String PROPERTY_VALUE = null;
	public static final String FORCE_PWD_CHANGE = null;
	public static final String TRUE = null;
	public static final String GRANT_REPOSITORY_ROLE_PROC = null;
	public static final String REVOKE_REPOSITORY_ROLE_PROC = null;
	public static final String GRANT_APPLICATION_PRIV_PROC = null;
	public static final String REVOKE_APPLICATION_PRIV_PROC = null;
	public static final String SQL_INJECTION_SAFE = null;
	public static final String CHUNK_SIZE_TO_FETCH = null;

	/**
	 * Four kinds of grantable entry that a group can stand for. Like the other nested enums it has
	 * package access, so only code in branobex.connector can name it.
	 */
	enum SAPHANAGroupType {
		CATALOG_ROLES, REPOSITORY_ROLES, SYSTEM_PRIVILEGES, APPLICATION_PRIVILEGES;
	}

	/**
	 * Two password modes; INITIAL is declared first, so its ordinal is 0 and PERMANENT's is 1.
	 */
	enum PasswordMode {
		INITIAL, PERMANENT;
	}

	/**
	 * UNKNOWN is declared first, so it has ordinal 0 and sorts before the three concrete types.
	 */
	enum ObjectType {
		UNKNOWN, ACCOUNT, CATALOG_ROLE, REPOSITORY_ROLE;
	}

	/**
	 * Inner, non-static class, so creating one needs an enclosing SAPHANAConnector instance even
	 * though the constructor also takes a connector argument.
	 */
	protected class SAPHANAIterator {

		/**
		 * Unlike every other field here, this one has package access rather than protected, so
		 * subclasses in other packages cannot reach it.
		 */
		Map _ops;
		protected ResourceObject _next;
		protected ResultSet _result;
		protected Schema _schema;
		protected Connection _connection;
		protected Filter _filter;
		protected Iterator _iterator;
		protected String _objectType;
		protected boolean _firstIteration;

		/**
		 * Each parameter after the connector matches one protected field: schema, result set,
		 * connection, options, filter and object type.
		 */
		public SAPHANAIterator(SAPHANAConnector connector, Schema schema, ResultSet rs, Connection c,
				Map options, Filter filter, String objectType) {
			throw new Error("Unresolved compilation problems: \n"
					+ "\tbranobex.connector.JDBCConnector.JDBCObjectIterator cannot be resolved to a type\n"
					+ "\tbranobex.connector.JDBCConnector.JDBCObjectIterator cannot be resolved to a type\n");
		}

		/**
		 * Takes its own filter and options rather than reading the _filter and _ops fields, and
		 * signals failure with ConnectorException.
		 */
		public boolean getNextChunkofUsers(Filter filter, Map options) throws ConnectorException {
			throw new Error("Unresolved compilation problem: \n");
		}

		public ResourceObject next() {
			throw new Error("Unresolved compilation problem: \n");
		}

		public void close() {
			throw new Error("Unresolved compilation problem: \n");
		}

		public boolean hasNext() {
			throw new Error("Unresolved compilation problem: \n");
		}

		public void populateResourceObject() throws ConnectorException {
			throw new Error("Unresolved compilation problem: \n");
		}

	}

	/**
	 * Passes the application straight to the JDBCConnector constructor and keeps no state of its
	 * own.
	 */
	public SAPHANAConnector(Application application) {
		super(application);
	}

	/**
	 * Returns null for every role name and resolution mode.
	 */
	public String resolveRoleName(String roleName, String resolveBy) throws SQLException {
		return null;
	}

	/**
	 * Empty body: no statement runs on the connection, so a delete request has no effect on the
	 * database.
	 */
	public void delete(ProvisioningPlan.AbstractRequest request, Connection connection, String userName,
			String idAttrValue) throws Exception {
	}

	/**
	 * Empty body: the password and the force flag are ignored, and the connection is left
	 * untouched.
	 */
	public void changePassword(String password, String userName, Connection connection, boolean force)
			throws ConnectorException, SQLException {
	}

	/**
	 * Returns null instead of a parameter map, so callers must check for null before reading
	 * entries.
	 */
	protected Map validateConfigParameters() throws ConnectorException {
		return null;
	}

	/**
	 * Empty body: no statements are prepared on the given connection.
	 */
	public void initializePreparedStatements(Connection connection, Schema schema, Filter filter,
			Map options) throws ConnectorException, SQLException {
	}

	@Override
	public List getDefaultAttributes() {
		return null;
	}

	/**
	 * Returns null for any object type and name, so none of the four declared exceptions is thrown
	 * here.
	 */
	@Override
	public ResourceObject getObject(String objectType, String objectName, Map options)
			throws SchemaNotDefinedException, ObjectNotFoundException, ConnectionFailedException, ConnectorException {
		return null;
	}

	/**
	 * Empty body: it returns normally without opening a connection, so it reports success for any
	 * configuration.
	 */
	@Override
	public void testConfiguration() throws ConnectorException {
	}

	public void unlock(ProvisioningPlan.AbstractRequest request, Connection connection, String userName)
			throws Exception {
	}

	/**
	 * Empty body: the request is not applied and nothing is written.
	 */
	public void create(ProvisioningPlan.AbstractRequest request, Connection connection)
			throws ConnectorException, SQLException {
	}

	/**
	 * Returns null without reading the result set, so the cursor position is unchanged.
	 */
	public Map buildMapFromResultSetData(ResultSet resultSet) throws ConnectorException {
		return null;
	}

	/**
	 * Returns null rather than a ProvisioningResult, whatever the plan contains.
	 */
	@Override
	public ProvisioningResult provision(ProvisioningPlan plan) throws GeneralException {
		return null;
	}

	public void disable(ProvisioningPlan.AbstractRequest request, Connection connection, String userName,
			String userRole) throws SQLException, ConnectorException {
	}

	/**
	 * Empty body: no date or time parsing happens, so ParseException cannot arise here.
	 */
	public void enable(ProvisioningPlan.AbstractRequest request, Connection connection, String userName,
			String userRole) throws SQLException, ConnectorException, ParseException {
	}

	public void modify(ProvisioningPlan.AbstractRequest request, Connection connection, String userName,
			String userRole) throws SQLException, ConnectorException {
	}

	/**
	 * Package access only, and it takes the user's numeric id as a long next to the name; the body
	 * is empty, so the resource object is not changed.
	 */
	void addObjectRoles(Connection connection, ResourceObject resourceObject, long userId, String userName)
			throws SQLException, ConnectorException {
	}

	/**
	 * Overload taking a raw parameter map; like the Schema-based override below, it returns null
	 * rather than a Connection.
	 */
	protected Connection getConnection(Map parameters) throws ConnectorException, GeneralException {
		return null;
	}

	@Override
	protected Connection getConnection(Schema schema, Map options)
			throws GeneralException, ConnectorException {
		return null;
	}

}
