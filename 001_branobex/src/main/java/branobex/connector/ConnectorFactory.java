package branobex.connector;

import java.lang.reflect.InvocationTargetException;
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
		Application copy = getApplication(app);
		return createConnector((connClass != null) ? connClass : copy.getConnector(), copy, null);
	}

	/**
	 * Lets the application's connector release what it holds for the application.
	 */
	public static void destroyConnector(Application app, Map context) throws GeneralException {
		try {
			getConnectorNoClone(app, null).destroy(context);
		} catch (ConnectorException e) {
			throw new GeneralException(e);
		}
	}


	/**
	 * The copy of the application that a connector from getConnector is given, so the connector's
	 * changes to its application fields stay off the caller's object.
	 */
	public static Application getApplication(Application app) throws GeneralException {
		return new Application(app);
	}

	/**
	 * Separate from getConnector by name; callers choose it explicitly and may not assume the same
	 * behaviour.
	 */
	public static Connector getConnectorNoClone(Application app, String clazz) throws GeneralException {
		return createConnector((clazz != null) ? clazz : app.getConnector(), app, null);
	}

	/**
	 * applicationLogicalName is passed along with the class name and application.
	 */
	public static Connector createConnector(String className,
											Application app,
											String applicationLogicalName) throws GeneralException {
		try {
			// The class comes from the application's connector class loader and is built with
			// its one-argument constructor taking the application.
			Class<?> cls = ConnectorClassLoaderUtil.getConnectorClass(app, className);
			Connector connector = (Connector) cls.getConstructor(Application.class).newInstance(app);
			return new ConnectorProxy(connector);
		} catch (InvocationTargetException e) {
			throw new GeneralException("Connector " + className + " failed to start", e.getCause());
		} catch (ReflectiveOperationException | ClassCastException e) {
			throw new GeneralException("Can not create connector " + className, e);
		}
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
