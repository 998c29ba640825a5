package branobex.connector;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import branobex.object.Application;

/**
 * Class loader for connector classes: it loads from the jars and folders it is given before it
 * asks its parent, the server's class loader, so a connector's own libraries come first.
 */
public class ConnectorClassLoader extends URLClassLoader {

	/**
	 * The checksum of the application settings the class path was built from.
	 */
	private final String appChecksum;

	/**
	 * @param filenames   paths of the jars and class folders
	 * @param appChecksum checksum of the application settings the paths come from
	 */
	private ConnectorClassLoader(List filenames, Application application,
								 boolean isRebranded, String appChecksum) {
		super(toUrls(filenames), ConnectorClassLoader.class.getClassLoader());
		this.appChecksum = appChecksum;
	}

	ConnectorClassLoader(List filenames, Application application, String appChecksum) {
		this(filenames, application, application.getBooleanAttributeValue(ConnectorClassLoaderUtil.IS_REBRANDED), appChecksum);
	}

	ConnectorClassLoader(List filenames, String appChecksum) {
		this(filenames, null, false, appChecksum);
	}

	private static URL[] toUrls(List filenames) {
		List<URL> urls = new ArrayList<URL>();
		for (Object name : filenames) {
			try {
				urls.add(new File(name.toString()).toURI().toURL());
			} catch (MalformedURLException e) {
				throw new IllegalArgumentException("Bad class path entry " + name, e);
			}
		}
		return urls.toArray(new URL[0]);
	}

	protected String getAppChecksum() {
		return appChecksum;
	}

	/**
	 * findClass, loadClass and all resource lookups are overridden together so that class and
	 * resource lookups resolve through this loader.
	 */
	@Override
	public Class findClass(String name)
			throws ClassNotFoundException {
		return super.findClass(name);
	}

	/**
	 * Exposes the parent separately, since loading is overridden here.
	 */
	public ClassLoader getConnectorClassLoaderParent() {
		return getParent();
	}

	@Override
	public URL getResource(String name) {
		URL url = findResource(name);
		return (url != null) ? url : getParent().getResource(name);
	}

	@Override
	public Enumeration getResources(String name) throws IOException {
		List<URL> urls = Collections.list(findResources(name));
		urls.addAll(Collections.list(getParent().getResources(name)));
		return Collections.enumeration(urls);
	}

	@Override
	public Class loadClass(String name)
			throws ClassNotFoundException {
		return loadClass(name, false);
	}

	@Override
	public Class loadClass(String name, boolean resolve)
			throws ClassNotFoundException {
		synchronized (getClassLoadingLock(name)) {
			Class c = findLoadedClass(name);
			if (c == null && !name.startsWith("java.")) {
				try {
					c = findClass(name);
				} catch (ClassNotFoundException e) {
					// not in the connector's jars: the parent loads it
				}
			}
			if (c == null) {
				c = getParent().loadClass(name);
			}
			if (resolve) {
				resolveClass(c);
			}
			return c;
		}
	}

	@Override
	public InputStream getResourceAsStream(String name) {
		// URLClassLoader opens the URL that getResource finds, connector jars first
		return super.getResourceAsStream(name);
	}
}
