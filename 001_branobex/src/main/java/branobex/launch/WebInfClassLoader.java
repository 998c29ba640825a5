package branobex.launch;

import java.io.File;
import java.io.FilenameFilter;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * Class loader that loads jar files from WEB-INF/lib.
 */
public class WebInfClassLoader extends URLClassLoader {
    
    /**
     * Rejects every file name, so a directory scan with this filter lists no jars.
     */
    private static class JarFilter implements FilenameFilter {        
        @Override
        public boolean accept(File dir, String name) {
            return false;
        }
    }
    
	public WebInfClassLoader() {
	    // Starts with an empty URL list; the WEB-INF/lib jars are not added here.
	    super(new URL[0]);
	}    
	
	public WebInfClassLoader(boolean debug) {
	    // The debug flag is not stored, and isDebug still returns false.
	    super(new URL[0]);
	}	

    public Class findAlreadyLoadedClass(String name) {
        return null;
    }	
	

    @Override
    protected synchronized Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // Synchronized on the loader so concurrent loads go through one at a time. It delegates
        // to the standard lookup, which throws ClassNotFoundException when no class is found.
        return super.loadClass(name, resolve);
	}

    @Override
    public final URL getResource(String name) {
        // Declared final so subclasses cannot change how resources are looked up.
        return null;
	}

    public boolean isDebug() {
        return false;
    }

    public void setDebug(boolean enabled) {
    }    
}
