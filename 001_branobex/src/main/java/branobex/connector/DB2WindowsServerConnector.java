package branobex.connector;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import branobex.object.Application;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.GeneralException;

/**
 * Connector for DB2 on Windows Server databases.
 */
public class DB2WindowsServerConnector extends JDBCConnector {

	/**
	 * The kinds of database object that permissions are read for.
	 */
	enum DBObjectTypes {
		DATABASE,
		FUNCTION,
		INDEX,
		METHOD,
		PACKAGE,
		PROCEDURE,
		SCHEMA,
		TABLE,
		TABLESPACE,
		VIEW,
		ROLE,
		SEQUENCE,
		PRIVILEGE
	}

	//////////////////////////////////////////////////////////////////////
	//
	// Constants
	//
	//////////////////////////////////////////////////////////////////////

	/**
	 * Connector type.
	 */
	public static final String TYPE = null;

	/**
	 * All constants in this class are null; a string or SQL built from them contains the text
	 * "null".
	 */
	public static final String ATTR_ROLES = null;
	public static final String ATTR_H_ROLES = null;

	public static final String CONFIG_USER_TABLE = null;
	public static final String CONFIG_ROLE_TABLE = null;

	public static final String DELETE_USER = null;
	public static final String DELETE_ROLE = null;
	
	/* Check if sequence exist or not, used in create statement. */
	public static final String SEQ_EXISTS_QUERY = null;

	/* Check if package exist or not */
	public static final String PKG_EXISTS_QUERY = null;

	/* Check if function exist or not */
	public static final String FUNCTION_EXISTS_QUERY = null;

	/* Check if procedure exist or not */
	public static final String PROCEDURE_EXISTS_QUERY = null;

	/* Check if index exist or not */
	public static final String INDEX_EXISTS_QUERY = null;

	/* Check if view exist or not */
	public static final String VIEW_EXISTS_QUERY = null;

	/* Check if table exist or not */
	public static final String TABLE_EXISTS_QUERY = null;

	/**
	 * Null, like the other query constants; passing it to a JDBC statement call raises an error
	 * there.
	 */
	public static final String SCHEMANAME_CHECK_QUERY = null;

	//Query for extracting permissions from database
	public static final String PRIVILEGE_LIST_QUERY = null;

	public static final String ROLE_EXISTS_QUERY = null;
	
	/**
	 * Does not implement Iterator, so it cannot be used in a for-each loop.
	 */
	protected class DB2ServerObjectIterator  {

		//////////////////////////////////////////////////////////////////////
		//
		// Fields
		//
		//////////////////////////////////////////////////////////////////////

		/**
		 * ResourceObject that was forward read but not yet returned.
		 */
		protected ResourceObject _next;

		/**
		 * The schema whose attribute we will return in next().
		 */
		protected Schema _schema;

		/**
		 * The type of object being iterated.
		 */
		protected String _objectType;

		/**
		 * Iterator over native identities.
		 */
		Iterator _nativIdIterator;

		/**
		 * Database connection.
		 */
		Connection _connection;

		//////////////////////////////////////////////////////////////////////
		//
		// Constructor
		//
		//////////////////////////////////////////////////////////////////////

		public DB2ServerObjectIterator(DB2WindowsServerConnector connector, Schema schema,
									   Connection con, String type, Iterator iterator) {
			// Every member of this class throws java.lang.Error, which is unchecked and not a
			// ConnectorException, so handlers that only catch ConnectorException do not catch it.
			throw new Error("Unresolved compilation problems: \n\tbranobex.connector.JDBCConnector.JDBCObjectIterator cannot be resolved to a type\n\tbranobex.connector.JDBCConnector.JDBCObjectIterator cannot be resolved to a type\n");
		}

		public ResourceObject next() {
			throw new Error("Unresolved compilation problem: \n");
		}

		public void close() {
			throw new Error("Unresolved compilation problem: \n");
		}

		public ResourceObject getNextResourceObject(Schema schema, String nativeIdentifier) {
			throw new Error("Unresolved compilation problem: \n");
		}

		public boolean hasNext() {
			throw new Error("Unresolved compilation problem: \n");
		}

	}

	//////////////////////////////////////////////////////////////////////
	//
	// Constructor
	//
	//////////////////////////////////////////////////////////////////////

	public DB2WindowsServerConnector(Application con) {
		super(con);
	}


	public void db2QueriesComman()
	{

	}


	/**
	 *  Returns all of the assigned Roles of the account
	 *
	 * */
	public List getAssignedRoles(String user,Connection _dbCon) throws SQLException
	{
		// Always returns null, not an empty list, so check for null before iterating.
		return null;
	}
	/**
	 * Method to handle modification of an account.
	 *
	 * @param con
	 * @param req
	 * @throws ConnectorException
	 */
	public void modify(Connection con, ProvisioningPlan.AbstractRequest req) throws ConnectorException {

	}

	@Override
	public ProvisioningResult provision(ProvisioningPlan plan) throws GeneralException {

		ProvisioningResult pr = null;
		// Always returns null, so no ProvisioningResult status reaches the caller.
		return pr;
	}


	@Override
	protected Map buildMap(ResultSet result, Schema schema, Map previousObjectCache, Connection con) throws GeneralException, ConnectorException {

		// Always returns null; no row map is built from the result set.
		return null;
	}

	public boolean checkForAccountExist(Connection con, String acctName) throws ConnectorException {

		// Always false, so callers that create an account only when it is absent would always try
		// to create it.
		return false;

	}

	public static Map buildMapFromResultSet(ResultSet rs) throws ConnectorException {

		return null;
	}

	
	/**
	 * Returns Index and its owner as the object name.
	 *
	 * */
	public void indexPerms(List perms, String indexOwner, String indexName, Connection con) throws SQLException {
	}
	
	
	/**
	 * Retrieve the privileges from permissionsResultSet and form a permissionObject for similar objects.
	 * */
	public void processResultSet(ResultSet rs, String objectname, List permsList) throws SQLException
	{

	}



	/**
	 * Returns view and its owner as the object name
	 *
	 * */
	public void viewPerms(List perms, String viewOwner, String viewName, Connection con) throws SQLException {
	}

	@Override
	public ResourceObject getObject(String type, String name, Map context) throws SchemaNotDefinedException, ObjectNotFoundException, ConnectionFailedException, ConnectorException {

		ResourceObject kickout = null;

		// Always returns null instead of throwing ObjectNotFoundException for a missing account.
		return kickout;
	}

	public void testConfiguration() throws ConnectionFailedException, ConnectorException {
	}

	public String createUserListQuery(Schema schema) throws ConnectorException {

		// Returns null, so executing this result as SQL fails.
		return null;
	}


	public void connectionConfiguration(Connection con, String pname,
			HashMap schemaPerms) throws ConnectorException {


	} 


	public void dbPerms(Connection con, String pname) throws SQLException{


	}


	public void createAccount(Connection con, List perms, String pname ) throws ConnectorException  {


	}


	public List getSupportedFeatures() {
		return null;
	}


	public void tablePerms(List perms, String tableOwner, String tableName, Connection con) throws SQLException {
	}

	public void deleteRole(Connection con, List perms, String pname) throws ConnectorException {


	}



	public void populatePermissionsMap() {
		

	}

	/**
	 * Queries for extracting permissions from database
	 *
	 * */
	public void db2PermissionsQuery() {


	}

	@Override
	public String getConnectorType() {

		String connectorType = null;
		return connectorType;
	}
	/**
	 *  Sub-DB2 Queries to extract permissions
	 *
	 * */
	public void db2queries()
	{


	}


	public String getIterateSQLDB2(Schema schema, String namespace, Connection conn) throws ConnectorException, SQLException {

		String iterateSql = null;

		// Returns null; no iteration SQL is produced for any schema.
		return iterateSql;
	}


	/**
	 * Returns Packages and its owner as the object name.
	 *
	 * */
	public void packagePerms(List perms, String bindOwner, String pkgname, Connection con) throws SQLException {
	}


	/**
	 * Forms the query string for revoking a request
	 *
	 * */
	protected String createRevokeQuery(String privilege, String objectName, String objectType) {

		// Returns null, so no revoke statement is built from the privilege, object name or type.
		return null;
	}


	/**
	 * Creates privileges/user/role accounts
	 *
	 * */
	public void create(Connection con, ProvisioningPlan.AbstractRequest req) throws ConnectorException {

	}



	/**
	 * Returns TABLESPACE and its owner as the object name
	 *
	 * */
	public void tableSpacePerms(List perms, String tbSpacesOwner, String tbSpacesName, Connection con) throws SQLException {
	}

	/**
	 * Returns PROCEDURE,  its owner as the object name, and the SPECIFICNAME as the key.
	 *
	 * */
	public void procedurePerms(List perms, String procOwner, String procName, Connection con) throws SQLException {
	}

	/**
	 * Method to handle deletion of an account.
	 *
	 * @param con
	 * @param perms
	 * @param uname
	 * @param req
	 * @throws ConnectorException
	 */
	public void deleteAccount(Connection con, List perms, String uname, ProvisioningPlan.AbstractRequest req)
		throws ConnectorException {

		// Returns at once; no delete is issued for the account or its permissions.
		return;


	}


	public void modifyPermissions(ProvisioningPlan.AbstractRequest req, Connection con,
			ProvisioningPlan.PermissionRequest perm, String conVal) throws ConnectorException {


	}
	
	
	/** Returns the account details along with permissions.
	 *
	 *
	 * */
	public ResourceObject getObjectDetailsMap(Schema schema, String user, Connection con) throws ConnectorException, ObjectNotFoundException {

		ResourceObject pr = null;
		// Always null, and ObjectNotFoundException is never thrown.
		return pr;
	}
	
	public List getDefaultAttributes() {

		return null;
	}

	/**
	 * Returns Method and its owner as the object name.
	 *
	 * */
	public void methodPerms(List perms, String methapendname, String methname, Connection con) throws SQLException {
	}


	/**
	 * Returns Functions,  its owner as the object name 
	 *
	 * */
	public void functionPerms(List perms, String funcOwner, String objectName, Connection con) throws SQLException {
	}


	public void createRole(Connection con, List perms, String pname) throws ConnectorException {


	}


	/**
	 * Returns schema name as the object name
	 *
	 * */
	public void schemaPerms(List perms, String scname, String name, Connection con) throws SQLException {
	}


	public Set getObjectSet(Schema schema, String namespace, Connection conn) throws ConnectorException {

		Set objects = null;
		// Returns null, not an empty set.
		return objects;
	}

	@Override
	public Schema discoverSchema(String type, Map context) throws ConnectorException {
		
		return null;
	}

	/**
	 * Method to handle deletion.
	 *
	 * @param con
	 * @param req
	 * @throws ConnectorException
	 */
	public void delete(Connection con, ProvisioningPlan.AbstractRequest req) throws ConnectorException {


	}
}
