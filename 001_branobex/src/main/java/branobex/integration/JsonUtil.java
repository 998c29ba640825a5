package branobex.integration;

/**
 * Simple JSON rendering and parsing utilities.
 */
public class JsonUtil
{
    //////////////////////////////////////////////////////////////////////
    //
    // Public Exposure
    //
    //////////////////////////////////////////////////////////////////////

    public static String toStringOrJson(Object obj)
        throws Exception {

        // Returns null as written.
        return null;
    }

    public static String render(Object obj)
        throws Exception {

        return null;
    }

    public static Object parse(String json)
        throws Exception {

        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Internal Properties
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Sort Map keys before printing.
     */
    public static boolean SortMapKeys = false;

    /**
     * Pattern used when dates are rendered or parsed as strings.
     */
    public static final String DATE_FORMAT = null;
    
    /**
     * Recursive-Descent parser to instantiate a tree
     * structure from a JSON string.
     */
    private static class JsonParser {

        /**
         * Parser state: source text, its length, current read position and a scratch buffer for
         * string tokens.
         */
        String _json = null;
        int _length = -1;
        /**
         * Starts at -1, before the first character.
         */
        int _psn = -1;
        StringBuffer _string = null;

        public JsonParser() {
            
        }

        /**
         * Each call uses this parser's own position, so one instance should not parse two strings
         * at once.
         */
        public Object parse(String json)
            throws Exception {

            return null;
        }

    }

}
