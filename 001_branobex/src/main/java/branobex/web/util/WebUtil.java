/*
 * Groups web constants and nested types in a class whose private constructor prevents instances.
 * The string constant is null and both list-size defaults are -1. SortOrder names two directions,
 * SanitizerPolicies names six HTML policy groups, and UnsortableException is an
 * IllegalArgumentException.
 */
package branobex.web.util;

import org.owasp.html.PolicyFactory;

public class WebUtil {

    //
    // Web utility constants
    //
    public static final String STRIP_AUTH_HEADER                  = null;
    protected static final int DEFAULT_LIST_RESULT_SIZE           = -1;
    protected static final int DEFAULT_MAX_LIST_RESULT_SIZE       = -1;

    /**
     * Enum to deal with sort order.
     */
    public enum SortOrder {

        ascending,
        descending;
    }
    
    public enum SanitizerPolicies {
        FORMATTING,
        BLOCKS,
        TABLES,
        LINKS,
        IMAGES,
        STYLES;
        
        /**
         * Returns null for each of the six constants, so callers get no OWASP PolicyFactory to
         * combine or apply.
         */
        public PolicyFactory getSanitizerPolicy() {
            return null;
        }
    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Private constructor
    //
    // This is a utility class and is not meant to be instantiated.
    //
    ////////////////////////////////////////////////////////////////////////
    private WebUtil() {
    }

    ////////////////////////////////////////////////////////////////////////
    //
    // Inner classes
    //
    ////////////////////////////////////////////////////////////////////////

    @SuppressWarnings("serial")
    public static class UnsortableException extends IllegalArgumentException {

        /**
         * Both arguments are ignored and the no-argument superclass constructor runs implicitly,
         * so getMessage and getCause return null.
         */
        public UnsortableException(String string, Throwable e) {
        }
    }
}
