package branobex.connector;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.List;

import branobex.object.Application;

/**
 * Class loader for connector classes.
 */
public class ConnectorClassLoader extends URLClassLoader {

	/**
	 * Every constructor starts with an empty URL array; the private one also takes the isRebranded
	 * flag.
	 */
	private ConnectorClassLoader(List filenames, Application application,
								 boolean isRebranded, String connectorName) {
		super(new URL[0]);
	}

	ConnectorClassLoader(List filenames, Application application, String connectorName) {
		super(new URL[0]);
	}

	ConnectorClassLoader(List filenames, String connectorName) {
		super(new URL[0]);
	}

	protected String getAppChecksum() {
		return null;
	}

	/**
	 * findClass, loadClass and all resource lookups are overridden together so that class and
	 * resource lookups resolve through this loader.
	 */
	@Override
	public Class findClass(String name)
			throws ClassNotFoundException {
		return null;
	}

	/**
	 * Exposes the parent separately, since loading is overridden here.
	 */
	public ClassLoader getConnectorClassLoaderParent() {
		return null;
	}

	@Override
	public URL getResource(String name) {
		return null;
	}

	@Override
	public Enumeration getResources(String name) throws IOException {
		return null;
	}

	@Override
	public Class loadClass(String name)
			throws ClassNotFoundException {
		return null;
	}

	@Override
	public Class loadClass(String name, boolean resolve)
			throws ClassNotFoundException {
		return null;
	}

	@Override
	public InputStream getResourceAsStream(String name) {
		return null;
	}
}
