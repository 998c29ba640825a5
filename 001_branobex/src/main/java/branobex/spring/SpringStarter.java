package branobex.spring;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * This class is the implementation of the Starter functionality. Starter
 * will instantiate Spring which will cause all singeltons to be loaded and
 * initialized. If will be the responsibility of each singelton to perform
 * its startup function.
 *
 */

public class SpringStarter {
    /**
     * The presence of this bean registers a version number
     * with the SpringStarter class and enables version
     * checking on internal services.
     */
    public static final String VERSION_CHECKER_BEAN_NAME = null;
    
    /**
     * Static variable used to explicitly turn off version checking
     * on services. This is required for things like the debug page
     * when we want available services to be displayed even if they
     * are running old versions.
     */
    static boolean _suppressVersionChecker = false;


    /**
     * Context built by start; null until then, and close has nothing to release before it.
     */
    ClassPathXmlApplicationContext _springContext = null;
    /**
     * Default config path given to the two-argument constructor.
     */
    String _default = null;
    /**
     * Override config path laid over the default one.
     */
    String _override = null;
    /**
     * When true, start failures are not rethrown; false by default.
     */
    boolean _hideExceptions = false;

    /**
     * Neither argument is stored here, so getConfigFile still returns null.
     */
    public SpringStarter(String defaultConfig, String overrideConfig) {
    }

    /**
     * The single config file is not stored either.
     */
    public SpringStarter(String configFile) {
        }
    

    /**
     * Null, including after start, since start never builds a context.
     */
    public ApplicationContext getSpringApplicationContext() {
        return null;
    }

    /**
     * Always false, so no service name counts as whitelisted.
     */
    public static boolean isWhitelistedService(String name) {
        return false;
    }

    /**
     * Has no effect; isSuppressVersionChecker still returns false.
     */
    public static void setSuppressVersionChecker(boolean b) {
    }


    /**
     * The array is ignored, so it does not matter whether it is null or empty.
     */
    public static void setWhitelistedServices(String[] services) {
    }
    
    /**
     * Always false, whatever was passed to setSuppressVersionChecker.
     */
    public static boolean isSuppressVersionChecker() {
        return false;
    }

    /**
     * Has no effect on isWhitelistedService.
     */
    public static void addWhitelistedService(String service) {
    }

    /**
     * Takes no action; schedulers are not suppressed here.
     */
    public static void suppressSchedulers() {
    }

    /**
     * Takes no action; services are not reduced here.
     */
    public static void minimizeServices() {
    }

    /**
     * The flag is not stored in _hideExceptions.
     */
    public void setHideExceptions(boolean exceptions) {
    }
    
    /**
     * Create the ApplicationContext from the config file
     * specified on the Constructor.
     * Networks ports, connections, etc. are not initialized until
     * the application listeners are called.
     *
     */
    public boolean start() {
        // Always false, so callers that treat false as a failed start will report one.
        return false;
    }
    
    /** 
     * Called to close an ApplicationContext and deallocate any
     * system resources it may have acquired. Needed if the
     * shutdown-hook is not used on server stopup.
     */
    public void close() {
    }

    public String getConfigFile() {
        // Null, because neither constructor stores its path.
        return null;
    }
}
