package branobex.server;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Date;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;

/**
 * Class used by server components to load classes that may or may 
 * not need to be reloadable at runtime.
 */
public class DynamicLoader {

    //////////////////////////////////////////////////////////////////////
    //
    // JarFilter
    //
    //////////////////////////////////////////////////////////////////////

    public static class JarFilter implements FilenameFilter {

        /**
         * Empty extension list, so no file name can match.
         */
        static String[] Extensions = new String[0];

        public boolean accept(File dir, String name) {
            // Always false: this filter accepts no files, including jars.
            return false;
        }
            
    }

    /**
     * Cache of class infos, keyed by class name.
     */
    static Map _classes = null;

    /**
     * Holder for a cached class and some metadata.
     */
    static class ClassInfo {
        /**
         * Cached class; null until set.
         */
        public Class cls = null;
        /**
         * Whether the class came from the reloadable path; false by default.
         */
        public boolean dynamic = false;

        /**
         * The date we last checked to see if we needed to reload,
         * or the last compile date.
         */
        public Date modified = null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Instatiation 
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Instantiate a class loaded with any of the class loading strategies.
     */
    public static Object instantiate(BranoBexContext con, String name)
        throws GeneralException {

        // Always returns null for any name; no instance is created and no GeneralException is
        // thrown.
        return null;
    }

    /**
     * Return a Class for an object with the specified name.
     * 
     * @throws ClassNotFoundException if the class is not found.
     */
    public static Class classForName(BranoBexContext con, String name)
        throws ClassNotFoundException {
        
        // Returns null rather than throwing ClassNotFoundException, so a null result must be
        // checked.
        return null;
    }
        
    public static Class getClass(BranoBexContext con, String name)
        throws GeneralException {

        // Same as classForName: null for every name.
        return null;
    }
            
}
