package branobex.connector;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import branobex.object.Application;
import branobex.object.AttributeDefinition;
import branobex.object.Attributes;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.GeneralException;

/**
 * OracleEBS Connector
 */
public class OracleEBSConnector extends JDBCConnector {

	public static final String ATTR_ROLE_NATIVE_IDENTITY = null;
	
	public static final String ATTR_ROLES = null;
	public static final String ATTR_RESPONSIBILITIES = null;
	public static final String ATTR_DEPRECATED_GROUP_OBJECT = null;
	
	
	public static final String CHUNK_SIZE_TO_FETCH = null;

	/**
	 * getIIQCustomList returns this list itself, so changes made by a caller are seen here too.
	 */
	public List iiqCustomAttributeList = null;

	/**
	 * List to hold warnings
	 */
	public List iiqWarning = null;

	Map menuFunctionMap = null;

	Map submenuMap = null;

	Map menuDetailsMap = null;

	Iterator menuMapIterator = null;

	/**
	 * PreparedStatement which is used to fetch menu details
	 */
	PreparedStatement statementForMenu = null;

	AttributeDefinition _custName = null;

	AttributeDefinition _rolesDef = null;

	AttributeDefinition _respDef = null;

	public static final String CONFIG_SKIP_FUTURE_ASSIGNED_GROUPS = null;

	public static final String CON_EBS_INITIALIZE_SESSION = null;

	public static String TYPE = null;

	/** _useResponsibilityWithApplication */
	private boolean _useResponsibilityWithApplication = false;

	/**
	 * @param _useResponsibilityWithApplication
	 *            the _useResponsibilityWithApplication to set
	 */
	public void set_useResponsibilityWithApplication(boolean _useResponsibilityWithApplication) {
		// This flag defaults to false and is only changed through this setter.
		this._useResponsibilityWithApplication = _useResponsibilityWithApplication;
	}

	/**
	 * The user-type lookup takes the schema as well as the type text.
	 */
	enum UserTypes {
		EMPLOYEE,

		CONTRACTOR,

		EMPLOYEE_AND_CONTRACTOR,

		ALL_EBS_USERS;

		/**
		 * getUserType
		 * @param userType
		 * @param schema
		 * @return UserTypes
		 */
		static UserTypes getUserType(String userType, Schema schema) {
			return null;
		}
	}

	enum OraApplType {

		ORA_APPL_KEY,
		ORA_APPL_NAME, 
		ORA_APPL_ID, 
		ORA_APPL_DG, 
		ORA_APPL_DGAPPL, 
		ORA_APPL_DGAPPL_NAME, 
		ORA_APPL_MENU_NAME, 
		ORA_APPL_MENU_ID, 
		ORA_APPL_WEBH, 
		ORA_APPL_WEBA, 
		ORA_APPL_RG, 
		ORA_APPL_RG_NAME, 
		ORA_APPL_RGAPPL, 
		ORA_APPL_RGAPPL_NAME, 
		ORA_APPL_RESP_ID,

	}

	
	/**
	 * UNKNOWN is the first constant, so its ordinal is 0.
	 */
	public static enum ObjectType {
		UNKNOWN,

		ACCOUNT,

		RESPONSIBILITY,

		ROLE,

		MENU;
	}

	/**
	 * This holds the type last set via set_currObjType and is null until then.
	 */
	private ObjectType _currObjType;
	
	/** _user_emp_table name */
	public static String USER_EMP_TABLE = null;
	/** _user_cust_table name */
	public static String USER_CUST_TABLE = null;
	/** _role_app_table name */
	public static String ROLE_APP_TABLE = null;
	/** _role_dgrp_table name */
	public static String ROLE_DGRP_TABLE = null;
	/** _role_menu_table name */
	public static String ROLE_MENU_TABLE = null;
	/** _role_rgrp_table name */
	public static String ROLE_RGRP_TABLE = null;
	/** _objrole_table name */
	public static String OBJECT_ROLE_TABLE = null;

	/** getIIQCustomList */
	public List getIIQCustomList() {
		return iiqCustomAttributeList;
	}

	public static final String ROLE_HIERARCHICAL_QUERY = null;

	public static final String GET_RESPONSIBILITY_ID_QUERY = null;

	/**
	 * OracleEBSConnector
	 * @param application
	 */
	public OracleEBSConnector(Application application) {

		super(application);
		
	}

	/**
	 * discoverSchema
	 * @param schemaObjectType 
	 * @param options
	 */
	public Schema discoverSchema(String schemaObjectType, Map options) throws ConnectorException {
		
		return null;
	}

	/**
	 * executeCallableStatement
	 * @param connection
	 * @param sql
	 */
	@SuppressWarnings({ "rawtypes" })
	protected void executeCallableStatement(Connection connection, String sql)
			throws SQLException {

	} // executeCallableStatement

	/**
	 * oracleEBSExecuteStatement
	 * @param rs
	 * @param statement
	 * @param isUpdate
	 * @param sql
	 * @return ResultSet
	 * @throws ConnectorException
	 */
	protected ResultSet oracleEBSExecuteStatement(ResultSet rs, PreparedStatement statement, boolean isUpdate,
			String sql) throws ConnectorException {
		return null;
	}

	/**
	 * getCustomConfigParameter
	 * @throws Exception
	 */
	public void getCustomConfigParameter() throws Exception {

	}

	public String getConnectorType() {
		// This literal type name is returned as is, so any comparison against the connector type
		// must match it exactly, including case.
		return "OracleEBSConnector";
	}

	/**
	 * 
	 * buildAttributes method is overridden for OracleEBSConnector
	 * 
	 */
	
	@SuppressWarnings({ "rawtypes" })
	protected Attributes buildAttributes(Schema schema, ResultSet rs,Map ops) throws SQLException, ConnectorException {
		return null;
	} // buildAttributes

	/**
	 * addAttributes
	 * @param con
	 * @param obj
	 * @param objectType
	 * @throws SQLException
	 */
	public void addAttributes(Connection con, ResourceObject obj, String objectType) throws SQLException, ConnectorException {

	}


	/**
	 * set method is used to set on setting _currObjType member variable
	 */
	public void set_currObjType(ObjectType type) {
		// The current object type is shared connector state, so one object type at a time should
		// be in use on an instance.
		_currObjType = type;
	}

	/**
	 * get method is used to get Object Type
	 */
	public ObjectType get_currObjType() {
		return _currObjType;
	}

	/**
	 * initializeSession
	 * 
	 * @param con
	 * @param isUpdate
	 * @throws ConnectorException
	 */
	public void initializeSession(Connection con, boolean isUpdate)
			throws ConnectorException {


	}
	/**
	 * used as a set method where we are setting User Id of logged in user to static 
	 * session variable for provisioning
	 * @param connection
	 * @param userName
	 * @param objectType
	 * @throws ConnectorException 
	 */
	public void setUserIdForProvisioning(Connection connection,String userName,String objectType) throws ConnectorException {

	}

	/**
	 * getObject
	 * @param objectType
	 * @param identity
	 * @param ops
	 * @return ResourceObject
	 * @throws SchemaNotDefinedException
	 * @throws ObjectNotFoundException
	 * @throws ConnectionFailedException
	 * @throws ConnectorException
	 */
	public ResourceObject getObject(String objectType, String identity,Map ops) throws SchemaNotDefinedException, ObjectNotFoundException,
			ConnectionFailedException, ConnectorException {
		return null;
	}


	/**
	 * isAccountEndated
	 * @param connection
	 * @param rs
	 * @return boolean
	 * @throws ConnectorException
	 */
	public boolean isAccountEndated(Connection connection, String rs) throws ConnectorException {
		return false;
	}

	/**
	 * 
	 * ObjectIterator Class
	 *
	 */

	public class OracleEBSObjectIterator {

		/** connection */
		protected Connection _connection;

		/** schema */
		protected Schema _schema;

		/** result */
		protected ResultSet _result;

		/** options */
		Map _ops;

		/** next */
		protected ResourceObject _next;

		/** statement */
		protected PreparedStatement _statement;

		/**
		 * 
		 * @param connector
		 * @param schema
		 * @param statement
		 * @param result
		 * @param con
		 * @param ops
		 */
		@SuppressWarnings("rawtypes")
		public OracleEBSObjectIterator(OracleEBSConnector connector, Schema schema, PreparedStatement statement, ResultSet result, Connection con,
				Map ops) {

			
		}

		/**
		 * returns true if rs.next() returns any row.
		 */
		public boolean hasNext() {
			return false;

		} // hasNext

		/**
		 * populateObject
		 * @throws ConnectorException
		 */
		public void populateObject() throws ConnectorException {

			
		} // populateObject

		/**
		 * getNextChunkofUsers
		 * @return boolean
		 */
		public boolean getNextChunkofUsers() {
			return false;

		} // getNextChunkofUsers()

		/**
		 * next method 
		 * @return ResourceObject
		 */

		public ResourceObject next() {
			return null;
		} // next



		/** close method */
		public void close() {

		}

		/** closeOpenCursors */
		public void closeOpenCursors() {
			

		} // closeOpenCursors()

		/**
		 * core method to iterate SQL data
		 * @throws GeneralException
		 */

		public void IterateSQLData() throws GeneralException {

			
		} // IterateSQLData()

	}

	/**
	 * 
	 * provision
	 * 
	 * Overriding 
	 * 
	 * @param plan
	 * @return ProvisioningResult
	 * @throws GeneralException
	 * @throws ConnectorException
	 */
	@Override
	public ProvisioningResult provision(ProvisioningPlan plan) throws GeneralException, ConnectorException {
		
		return null;
	} // provision

	/**
	 * 
	 * create
	 * @param connection
	 * @param request
	 * @param schema
	 * @throws ConnectorException
	 * @throws ObjectNotFoundException
	 * @throws SQLException
	 */
	@SuppressWarnings("rawtypes")
	public void create(Connection connection, ProvisioningPlan.AbstractRequest request, Schema schema) throws ConnectorException,
			ObjectNotFoundException, SQLException {

		
	} // create
	
	
	/**
	 * The parameter name differs from the field it sets; the field read by
	 * isMenuDetailsAddedInMenuSchema is what changes.
	 */
	public void setMenuDetailsAddedInMenuSchema(boolean isMenuDetailsAddedInMenuSchema) {
		this.menuDetailsAddedInMenuSchema = isMenuDetailsAddedInMenuSchema;
	}

	public boolean isFunctionAddedInResponsibilitySchema() {
		return functionAddedInResponsibilitySchema;
	}

	public void setFunctionAddedInResponsibilitySchema(boolean isFunctionAddedInResponsibilitySchema) {
		this.functionAddedInResponsibilitySchema = isFunctionAddedInResponsibilitySchema;
	}
	
	public boolean isMenuDetailsAddedInMenuSchema() {
		return menuDetailsAddedInMenuSchema;
	}

	/**
	 * Both schema flags default to false until their setters are called.
	 */
	private boolean menuDetailsAddedInMenuSchema = false;

	private boolean functionAddedInResponsibilitySchema = false;

	
	/**
	 * authenticate
	 */
	@Override
	public ResourceObject authenticate(String user, String password) throws ConnectorException,
	ObjectNotFoundException, AuthenticationFailedException, ExpiredPasswordException {
		return null;
	}

	/**
	 * addObjectRoles
	 */
	void addObjectRoles(Connection connection,ResourceObject ro, List roles) throws SQLException {
		
	}

	/**
	 * modify
	 */
	@SuppressWarnings("rawtypes")
	public void modify(Connection connection, ProvisioningPlan.AbstractRequest request, Schema schema) throws ConnectorException,
			ObjectNotFoundException, SQLException {

		
		// Nothing after this return in modify is executed.
		return;
		
		

	} // modify
	/**
	 * enable
	 */
	@SuppressWarnings("rawtypes")
	public void enable(Connection connection, ProvisioningPlan.AbstractRequest request, Schema schema) throws ConnectorException,
			ObjectNotFoundException {

		
		
	}

	/**
	 * delete, delete the account
	 */
	@SuppressWarnings("rawtypes")
	public void delete(Connection connection, ProvisioningPlan.AbstractRequest request, Schema schema) throws ConnectorException,
			ObjectNotFoundException {

		
	}
	/**
	 * 
	 * getDefaultAttributes
	 * @return List
	 */
	@SuppressWarnings("rawtypes")
	public List getDefaultAttributes() {
		return null;
	} // getDefaultAttributes

	/**
	 * 
	 * getSupportedFeatures method is overridden
	 * 
	 */
	@SuppressWarnings("rawtypes")
	public List getSupportedFeatures() {
	
		return null;
	}

	/**
	 * 
	 * getDefaultSchemas
	 * @return List
	 */
	@SuppressWarnings({ "rawtypes" })
	public List getDefaultSchemas() {
	
		return null;
	}
	/**
	 * Returns the given date formatted with the given date format.
	 * @throws ConnectorException 
	 * @throws ObjectNotFoundException 
	 * @throws SQLException 
	 */
	public String getFormattedDate(String inPutdate,Connection con,String dateFormat) throws ConnectorException, SQLException, ObjectNotFoundException{

		return null;

	}

	/**
	 * testConfiguration ,test the configuration of an application
	 */
	public void testConfiguration() throws ConnectionFailedException, ConnectorException {

		
	}


	public List getMenuIdsList() {
		return menuIdsList;
	}

	public void setMenuIdsList(List menuIdsList) {
		this.menuIdsList = menuIdsList;
	}

	/**
	 * This list is null until setMenuIdsList is called, and the getter returns the same reference
	 * that was stored.
	 */
	private List menuIdsList; 
}
