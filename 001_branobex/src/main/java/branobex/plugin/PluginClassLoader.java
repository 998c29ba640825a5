package branobex.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Map;
import java.util.Set;

/**
 * A class loader that will search a Map of class name-to-byte-array and a Map
 * of resource name-to-byte-array for classes and resources.
 */
public class PluginClassLoader extends ClassLoader {

    //////////////////////////////////////////////////////////////////////
    //
    // Inner Classes
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Custom URL handler that allows for returning a connection that
     * returns the byte array of a resource/class.
     */
    private class PluginURLStreamHandler extends URLStreamHandler {

        /**
         * The loader and byte array are not stored, so connections cannot serve them.
         */
        public PluginURLStreamHandler(final PluginClassLoader loader, final byte[] bytes) {

        }

        @Override
        protected URLConnection openConnection(final URL url) throws IOException {
            // Returning null gives URL.openConnection no connection to use.
            return null;
        }
    }

    /**
     * URL connection that returns a byte array.
     */
    private class ByteURLConnection extends URLConnection {

        /**
         * Passing null as the URL to the superclass leaves getURL returning null.
         */
        protected ByteURLConnection(final PluginClassLoader loader, final URL url, final byte[] bytes) {
            super(null);
        }

        @Override
        public InputStream getInputStream() throws IOException {
            // No stream is produced, so reads through this connection get null.
            return null;
        }

        @Override
        public void connect() throws IOException {

        }
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public PluginClassLoader(final String pluginName,
                             final ClassLoader parent,
                             final Map classes,
                             final Map resources) {

    }


    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Return a set of all of the class names in this loader.
     */
    public Set getClassNames() {
        // Null, not an empty set, when asked for class names.
        return null;
    }


    /**
     * Returns null instead of throwing ClassNotFoundException, so callers see no class and no
     * error.
     */
    @Override
    public Class findClass(final String className) throws ClassNotFoundException {
        return null;
    }

    /**
     * Overrides the parent-first lookup of ClassLoader without delegating, so even system classes
     * come back null.
     */
    @Override
    public Class loadClass(final String className) throws ClassNotFoundException {
        return null;
    }

    @Override
    public InputStream getResourceAsStream(final String name) {
        // Returns null for every name, as for a missing resource.
        return null;
    }

    @Override
    public URL findResource(final String name) {
        // Null means not found to ClassLoader.getResource callers.
        return null;
    }

}
