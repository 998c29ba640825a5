package branobex.connector;

import java.util.Map;

import branobex.object.Application;
import branobex.object.Attributes;
import branobex.tools.GeneralException;

public class ConnectorFactory {

	/**
	 * Overload for openconnector; it returns openconnector.Connector, not the Connector interface.
	 */
	public static openconnector.Connector getConnector(Attributes attributes, String connClass) throws GeneralException {
		return null;
	}

	/**
	 * @param app       the Application to be connected to
	 * @param connClass the class name of the connector to instantiate
	 */
	public static Connector getConnector(Application app, String connClass) throws GeneralException {
		return null;
	}

	public static void destroyConnector(Application app, Map context) throws GeneralException {
	}


	public static Application getApplication(Application app) throws GeneralException {
		return null;
	}

	/**
	 * Separate from getConnector by name; callers choose it explicitly and may not assume the same
	 * behaviour.
	 */
	public static Connector getConnectorNoClone(Application app, String clazz) throws GeneralException {
		return null;
	}

	/**
	 * applicationLogicalName is passed along with the class name and application.
	 */
	public static Connector createConnector(String className,
											Application app,
											String applicationLogicalName) throws GeneralException {
		return null;
	}

	public static openconnector.Connector createConnector(Attributes args, String threadParam) throws GeneralException {
		return null;
	}

	/**
	 * Declared to return a LogicalConnector for the given application.
	 */
	public static LogicalConnector getCompositeConnector(Application app)
			throws GeneralException {
		return null;
	}
}
