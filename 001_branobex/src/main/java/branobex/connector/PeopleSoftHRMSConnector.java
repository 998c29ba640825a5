package branobex.connector;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import branobex.connector.peoplesoftv2.PeopleSoftAPI;
import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.GeneralException;

/**
 * This is a Peoplesoft HRMS Connector.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class PeopleSoftHRMSConnector extends PeopleSoftDirectConnector {

	

	/** hash map which will have key and object id */
	Map _resourceObjectMap;
	/** error list */
	List _exceptionList;
	/** map which will have an object and attribute Map */
	Map _map;
	
	Map _iteratePersonalDataMap;

	/**
	 * Pass this attribute an integer parameter to let you control the number of
	 * records to fetch per sql fetch.
	 */
	public static String CHUNK_SIZE_TO_FETCH;

	/** connector exception */
	public static String CONFIG_EXCEPTION;

	/** boolean to represent if any rows left to fetch */
	public boolean _no_rows_now;

	/**
	 * Peoplesoft HRMS connector name
	 */
	public static String CONNECTOR_TYPE;
	// The placeholder is static and shared by all instances.
	public static String BIND_PARAMETER_PLACE_HOLDER;
	protected static String CONFIG_CONNECTOR_CLASSPATH;

	/** main sql statement of builder */
	protected static StringBuffer _mainSQL;
	/** sub query sql */
	protected static StringBuffer _subQuerySql;
	/** get object sql */
	protected static StringBuffer _getObjectSql;

	
	/** class object of peoplesoft HRMSIterator */
	protected class PeopleSoftHRMSIterator {

		/** connection object */
		protected Connection _connection;

		/** schema attributes */
		protected Schema _schema;

		/** Resultset object */
		protected ResultSet _result;

		/** Object attributes */
		Map _ops;

		/** next */
		protected ResourceObject _next;

		/** first iterator */
		protected boolean _firstIteration;
		/** schema object Iterator */
		protected Iterator _iterator;
		/** prepare statement */
		protected PreparedStatement _statement;
		/** filter object */
		protected Filter _filter;
		
		/** object type object */
		protected String _objectType;

		/**
		 * Constructor
		 * 
		 * @param connector
		 * @param schema
		 * @param statement
		 * @param result
		 * @param connection
		 * @param ops
		 * @param filter
		 * @param objectType
		 */
		public PeopleSoftHRMSIterator(PeopleSoftHRMSConnector connector, Schema schema, PreparedStatement statement,
				ResultSet result, Connection connection, Map ops, Filter filter,String objectType) {

		}

		/** close result set */
		public void close() 
		{
			
		}

		/** returns true if rs.next() returns any row. */
		public boolean hasNext() 
		{
			return false;
		}

		/** closeOpenCursors */
		public void closeOpenCursors() 
		{
		
		}

		/** populateResourceObject */
		
		public void populateResourceObject() throws ConnectorException 
		{
			
		}

	

		
		/** closeStatement method */
		public void closeStatement() 
		{
			
		}

		

		/** getNextChunkofUsers
		 *  @return boolean 
		 * @throws ConnectorException 
		 */
		public boolean getNextChunkofUsers(Filter filter, Map ops,String objectType) throws ConnectorException 
		{
			return false;
		}

		/**
		 * next method
		 * 
		 * @return ResourceObject
		 */
		public ResourceObject next() 
		{			
			return null;

		}

		

	} // class PeopleSoftHRMSIterator

	/**
	 * builds the SQL used to fetch objects
	 * 
	 * @return String
	 */
	protected String getObjectQueryFetchSQL(Schema schema, String objectType, boolean isSelectAllColumns)
			throws ConnectorException {

		return null;

	}

	/**
	 * Constructor
	 */
	public PeopleSoftHRMSConnector(Application application) {
		super(application);
		
		
	}

	/**
	 * assign value to session object
	 */
	public void initSessionObject() throws ConnectionFailedException, ConnectorException 
	{

		
	}

	/**
	 * getObject
	 * 
	 * @param objectType
	 * @param identity
	 * @param options
	 * @return ResourceObject
	 * @throws SchemaNotDefinedException
	 * @throws ObjectNotFoundException
	 * @throws ConnectionFailedException
	 * @throws ConnectorException
	 */
	public ResourceObject getObject(String objectType, String identity, Map options)
			throws SchemaNotDefinedException, ObjectNotFoundException, ConnectionFailedException, ConnectorException {

		return null;
	}

	/**
	 * 
	 * test Configuration method Overriding
	 * 
	 */
	@Override
	public void testConfiguration() throws ConnectionFailedException, ConnectorException {
		
	}

	public Map getResultSetMapFromQuery(String query, String objectType, Map ops, Connection con)
			throws SchemaNotDefinedException, ObjectNotFoundException, ConnectionFailedException, ConnectorException {

		return null;

	}

	public void initObjects() {
	}

	/**
	 * getDefaultAttributes
	 * 
	 * @return List
	 */
	@SuppressWarnings("rawtypes")
	public List getDefaultAttributes() {
		return null;
	} // getDefaultAttributes

	/**
	 * buildMapRule is used for building the attribute map to fetch account
	 * 
	 * @param schema
	 * @param ops
	 * @param con
	 * @param subSql
	 * @param whereConditionMap
	 * @return Map
	 * @throws GeneralException
	 * @throws ConnectorException
	 */
	public Map buildMapRule(Schema schema, Map ops, Connection con, String subSql, Map whereConditionMap)
			throws GeneralException, ConnectorException {

		return null;
	} // buildMapRule



	@Override
	public String getConnectorType() {
		// This returns the static CONNECTOR_TYPE field, so it is null until something assigns that
		// field.
		return CONNECTOR_TYPE;
	}

	public PeopleSoftAPI.ComponentInterface getCIHandle(String compIntfName) throws ConnectorException {
		return null;
	}

	

	

	public ResourceObject getResourceObject(String compIntfName, String interfaceName, Map ciAttrMap, Connection con)
			throws ConnectorException {
		return null;

	}

	/**
	 * Updates User Accounts for non-collection attributes
	 * 
	 * @param ci
	 * @param attribute
	 * @param value
	 * @return boolean
	 * @throws ConnectorException
	 */
	public boolean updateNonCollectionAttributes(PeopleSoftAPI.ComponentInterface ci, String attribute, Object value)
			throws ConnectorException {
		return false; 

	}

	/**
	 * Method to update collection attributes for the account
	 * 
	 * @param identity
	 * @param attributes
	 * @param ci
	 * @param objectType
	 * @return Boolean
	 * @throws ConnectorException
	 */
	public Boolean updateCollectionAttributes(String identity, Map attributes, PeopleSoftAPI.ComponentInterface ci, String objectType)
			throws ConnectorException {
		return false;
	}

	/**
	 * provision account
	 * 
	 * @param plan
	 * @return ProvisioningResult
	 * @throws GeneralException
	 */
	public ProvisioningResult provision(ProvisioningPlan plan) throws GeneralException {
		return null;
	}

	public Map buildMap(String objectType, Schema schema, String primaryKeyAttribute, Map ciAttrMap,
			Connection connection) throws ConnectorException {
		return null;
	}
}
