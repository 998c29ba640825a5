package branobex.server;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.plugin.PluginsCache;

/**
 * A custom class loader used by the scripting interpreter.
 */
public class BSFClassLoader extends ClassLoader {

    /**
     * The parent loader and version are not stored; both constructors leave the instance with
     * default state.
     */
    public BSFClassLoader(ClassLoader parent, int bsfVersion) {

    }

    public BSFClassLoader(ClassLoader parent, int bsfVersion, String packageName) {

    }

     /**
      * This always returns null, whatever the cache contains.
      */
     List getInterestingPlugins(PluginsCache cache) {
           return null;

    }


    /**
     * Return a list of the names of classes that can be passed
     * in as a parameter to a script.
     */
    public List getScriptableClasses() {

        // This returns null, not an empty list.
        return null;
    }

    /**
     * This returns null for any class name, with or without a package.
     */
    static String getPackageFromClassName(String name) {

        return null;
    }
    /**
     * Returns true if the path for this class name should be exported.
     */
    public static boolean isLegalForExport(String path, PluginsCache cache) {

        // This always returns false, so no path is exported for any cache.
        return false;
    }

    /**
     * Model that represents a class that was exported from a plugin.
     */
    public static class PluginExportedClass {

        // Fully qualified class name
        public String path = null;

        // Name of the plugin that exported this class
        public String plugin = null;

        /**
         * The constructor does not assign path, plugin or usage, so all three stay null.
         */
        public String usage = null;

        public PluginExportedClass(String path, String plugin, String usage) {
        }

    }

    /**
     * This always returns false, so the loader is never reported as stale.
     */
    public boolean isStale() {
        return false;
    }

    /**
     * This always returns -1 regardless of the version passed to the constructor.
     */
    public int getVersion() {
        return -1;
    }


    /**
     * This returns null instead of throwing ClassNotFoundException, so callers receive a null
     * class for any name.
     */
    @Override
    public Class findClass(String name) throws ClassNotFoundException {

        return null;
    }

    /**
     * Return a list of the names of task executor classes.
     */
    public List getTaskExecutorClasses(BranoBexContext context) {

        // Each executor and recommender lookup returns null for any context.
        return null;
    }

    /**
     * Return a list of the names of service executor classes.
     */
    public List getServiceExecutorClasses(BranoBexContext context) {
        return null;
       
    }

    /**
     * Return a list of the names of policy executor classes.
     */
    public List getPolicyExecutorClasses(BranoBexContext context) {
       
    	return null;
    }

    /**
     * Return a list of the names of recommender classes.
     */
    public List getRecommenderClasses(BranoBexContext context) {
       
    	
    	return null;
    }

}
