package branobex.connector;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;

import branobex.connector.peoplesoftv2.PeopleSoftAPI;
import branobex.object.Application;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class PeopleSoftDirectConnector extends JDBCConnector {

	

	/**
	 * Constant representing Hostname of Server
	 */
	public static final String CONFIG_HOSTNAME = null;

	/**
	 * Constant representing Portnumber of the Host server
	 */
	public static final String CONFIG_PORT = null;

	/**
	 * Constant representing Valid Username
	 */
	public static final String CONFIG_USERNAME = null;

	/**
	 * Constant representing The password being sent the Server to Validate
	 */
	public static final String CONFIG_PASSWORD = null;

	public static final String CONFIG_DOMAIN_PASSWORD = null;

	/**
	 * Constant representing boolean Value representing existence of Component
	 * Interface deletion
	 */
	public static final String CONFIG_DELETE_COMPONENT_INTERFACE = null;

	/**
	 * Constant for specifying the location of the PeopleSoft Jar File requires
	 * for making Connection to the Server
	 */
	public static final String CONFIG_JAR_LOCATION = null;

	/**
	 * Constant representing the Flow of The Flow of the Administrator password
	 */
	public static final String CONFIG_DOMAIN_PWD_MODE = null;

	public static final String CONFIG_PARTITION_STATEMENTS = null;

	public static final String CONFIG_PARTITION_STATEMENT = null;

	public static final String CONFIG_PARTITION_MODE = null;

	public static final String CONFIG_BENIFIT_ELIGIBLE_RCD = null;

	public static final String CONFIG_USE_PEOPLECODE = null;

	public static final String CONFIG_USE_PEOPLECODE_FOR_PARTITION = null;
	
	public static final String CONFIG_JOBDATA_RECORD_KEY = null;
	
	public static final int MIN_PASSWORD_LENGTH = -1;
	
	public static final int MAX_PASSWORD_LENGTH = -1;


	

	/**
	 * sub SQL Statement
	 */

	public static final String CONFIG_SUB_SQL_STATEMENT = null;

	/**
	 * get Object SQL Statement
	 */
	public static final String CONFIG_GET_OBJECT_SQL_STATEMENT = null;

	public static final String CONFIG_MAIN_SQL_STATEMENT = null;

	public PeopleSoftDirectConnector(Application application) {
		super(application);

	}

	/**
	 * Constant to represent the Session object
	 */
	private Class session;

	/**
	 * @throws ConnectorException
	 *             if the message is not proper
	 */
	public void errorHandler() throws ConnectorException {

	}

	/**
	 * @param conExp
	 * @throws ConnectorException
	 *             if the message is not proper
	 */
	public void errorHandler(ConnectorException conExp) throws ConnectorException {

	}

	/**
	 * sets the Session object
	 * 
	 * @param session
	 */
	public void setSession(Class session) {
		this.session = session;

	}



	/**
	 * used to obtain the Session object
	 * 
	 * @return Class session the session Object
	 */
	public Class getSession() {
		return session;
	}

	/**
	 * Test the configuration provided in the Application
	 * 
	 * @throws ConnectionFailedException
	 *             if close operation fails to close the peoplesoft session
	 * @throws ConnectorException
	 *             if close operation fails to close the peoplesoft session
	 */
	@Override
	public void testConfiguration() throws ConnectionFailedException, ConnectorException {


		return;

	}

	/**
	 * Tests the given Component Interface
	 * 
	 * @param componentInterface
	 * @param keyAttribute
	 * @param keyValue
	 * @param objectType
	 * @throws ConnectorException
	 */
	public void testComponentInterface(String componentInterface, String keyAttribute, String keyValue,
			String objectType) throws ConnectorException {

	}

	
	/**
	 * 
	 * Overriding getDefaultAttributes method in JDBC Connector to provide
	 * Empolyee/Benifits record values and customizable field names as available
	 * attributes
	 * 
	 * @return List
	 */
	@SuppressWarnings("rawtypes")
	public List getDefaultAttributes() {

		return null;
	}
	

	/**
	 * Overriding validateQuery to support only select statements
	 * 
	 * @param query
	 * @param connection
	 * @throws ConnectorException
	 */
	public void validateQuery(String query, Connection connection) throws ConnectorException {
		
		// A null query is accepted without any check, so callers must not rely on this method to
		// reject a missing query.
		if (query != null) {
			// The check is case-insensitive, so "select" and "Select" pass the same as "SELECT".
			String queryString = query.toUpperCase();
			// Leading whitespace or a leading comment makes a query fail this check, because the
			// text must begin with SELECT itself.
			if (!queryString.startsWith("SELECT"))
				throw new ConnectorException("Only SELECT statements are supported");
		}

	}

	/**
	 * findPeopleToolVersion
	 */
	public void findPeopleToolVersion() throws ConnectorException {

		// The method is looked up by reflection on the session class, so a session class lacking
		// it is tolerated rather than treated as a failure.
		Method getPTVersionString = null;
		try {
			// getSession returns whatever setSession last stored; if it was never set, the
			// reflective lookup below runs on null.
			Class session2 = getSession();
			getPTVersionString = session2.getDeclaredMethod("getPTVersionString", new Class[] {});
		} catch (NoSuchMethodException e) {

			// A session class without getPTVersionString is not an error: the method returns
			// quietly and leaves the version unknown.
			return;
		} catch (SecurityException e) {

			// Only a security denial on the lookup is turned into a ConnectorException.
			throw new ConnectorException("Failed to find a method called "
					+ "getPTVersionString on Session object");
		}

	}

	/**
	 * Resets ComponentInterface for the current session and transaction to null.
	 */
	public void resetCI() {
		
	}

	

	/**
	 * Method to get the Component Interface handler object based on the Peo
	 * 
	 * @param componentInterface
	 *            name of the Component Interface
	 * @return ComponentInterface Component Interface handler object
	 * @throws ConnectorException
	 *             if failed to get the CI handler
	 */
	protected PeopleSoftAPI.ComponentInterface initializeCI(String componentInterface, Method hasErrorsMethod)
			throws ConnectorException {
		
		return null;
	}

	/** closePeoplesoftSession method 
	 * @throws ConnectorException if failed to terminate peopletools session 
	 */
	public void closePeoplesoftSession() throws ConnectorException {

	}// end of method


	public static Map buildMapFromResultSet(ResultSet rs) throws ConnectorException {

		return null;
	}

	/** close method 
	 * @param connection object
	 */
	public void close(Connection connection)
	{
	
		
	}

   
}
