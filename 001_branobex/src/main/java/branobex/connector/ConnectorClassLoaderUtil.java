/*
 * Static-only helper class, since its constructor is private, that links applications to connector
 * classes and ConnectorClassLoader instances. ConnectorFactory.createConnector obtains connector
 * classes through getConnectorClass, and ConnectorClassLoader's Application constructor reads the
 * application's boolean attribute named by IS_REBRANDED.
 */
package branobex.connector;

import java.util.List;
import java.util.Map;

import branobex.object.Application;

/**
 * Helpers for loading connector classes.
 */
public class ConnectorClassLoaderUtil {

	public static final String USE_CONNECTOR_CLASSLOADER = null;
	public static final String IS_REBRANDED = null;
	/**
	 * Static, so one map is shared by every caller within the class loader that loaded this class,
	 * and it is visible to subclasses and the package.
	 */
	protected static Map connectorClassVsConnectorBundleMap = null;

	private ConnectorClassLoaderUtil() {

	}

	public static Map getConnectorVsConnectorBundleMapping(String logicalConnector) {
		return null;
	}

	protected static List connectorLibToClasspath(String connectorLib) {
		return null;
	}

	public static void removeCachedClassloader(Application application) {

	}

	public static boolean isConnectorClassloader(Application application) {
		return false;
	}


	public static void setIsConnectorClassloader(boolean isConnectorClassloader) {

	}


	public static Class getConnectorClass(Application application, String connectorName) throws ClassNotFoundException {
		return null;
	}


	public static boolean isExistingCustomConnector(Application application) {
		return false;
	}

	public static String getFilePathBase(Application application) {
		return null;
	}


	public static void setCustomConnReportDiscrepancy(boolean isReportDiscrepancy) {

	}

	public static boolean isIdentityNow() {
		return false;
	}

	public static boolean getCustomConnReportDiscrepancy() {
		return false;
	}

	/**
	 * The loader returned searches its own jars and folders before its parent for every class
	 * whose name does not start with "java.".
	 */
	public static ConnectorClassLoader getConnectorClassLoader(Application application) {
		return null;
	}
}
