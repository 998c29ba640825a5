package branobex.integration;

import java.util.Map;

/**
 * Class for implementing REST clients.
 */

public class RestClient {

    //
    // Well known config arguments
    //
    
    public static final String ARG_URL = null;
    /**
     * These keys are read from RemoteIntegration configuration maps by the Map constructor and
     * configure.
     */
    public static final String ARG_USERNAME = null;
    public static final String ARG_PASSWORD = null;
    public static final String ARG_TIMEOUT = null;

    // default name of the native id passed on the query string
    public static final String NATIVE_ID = null;

    //
    // Fields
    //

    protected String _baseUrl;
    /**
     * Requests go through the HttpClient interface, so a different transport can be supplied.
     */
    protected HttpClient _client;
    protected StringBuffer _builder;

    //
    // Constructors
    //

    public RestClient() {
    }

    /**
     * Construct an HTTP client from RemoteIntegration configuation
     * arguments.
     */
    public RestClient(Map args) throws Exception {
    }

    /**
     * Configure this client with an arguments from a RemoteIntegration.
     */
    public void configure(Map args) throws Exception {
    }

    /**
     * Send a request with full control over headers, parameters, and method.
     * The method may be overridden in a subclass that needs to encode the
     * body in a more complex way, or do other authentication.
     */
    public Object post(Object request, Map params)
        throws Exception {
        // This is the overridable entry point for custom body encoding or authentication.
        return null;
     }
    
    //
    // Generic POST methods
    //

    public Object post(String url, String username, String password,
                       String path, Object body)
        throws Exception {

        // This overload carries its own URL and credentials instead of the configured ones.
        return null;
    }

    public String getRaw(String url, String username, String password, 
                         String path)
        throws Exception {

        // Returns the response as a string, unlike get, which returns an Object.
        return null;
    }

    public Object post(String path, Object body) 
        throws Exception {

        // The path is relative to the configured base URL.
        return null;
    }

    public Object post(String value, String data, Object body)
        throws Exception {

        return null;
    }

    //
    // Generic GET methods
    //

    public Object get(Map params)
        throws Exception {

        // Query parameters are passed as a map.
        return null;
    }


    public Object get(String url, String username, String password,
                      String path)
        throws Exception {

        return null;
    }

    public Object get(String data, String id)
        throws Exception {

        // The id identifies a single object. NATIVE_ID names the query parameter that carries a
        // native id by default.
        return null;
    }

    public Object get(String path)
        throws Exception {

        return null;
    }

    /**
     * The header is added to subsequent requests.
     */
    public void addHeader(String name, String value) {
    }

    //
    // Generic PUT methods
    //

    public Object put(String data, String id, Map body)
        throws Exception {

        // The map body is sent with the object id.
        return null;
    }
    
    public Object put(String data, String id)
        throws Exception {

        return null;
    }

    //
    // Generic DELETE methods
    //

    public Object delete(String data, String id, Map params, Object body)
        throws Exception {

        // These delete overloads go from most to least specific, adding params and a body.
        return null;
    }
    
    public Object delete(String data, String id, Map params)
        throws Exception {

        return null;
    }
    
    public Object delete(String data, String id)
        throws Exception {

        return null;
    }
    
    public Object delete(String data)
        throws Exception {

        return null;
    }
    
    //
    // Exception for connection problems
    //

    public static class ConnectionProblemException extends Exception {
        
        /**
         * Raised for connection failures. The status, when given, is the HTTP code. As written,
         * getStatus returns -1.
         */
        ConnectionProblemException() {
        }
        
        ConnectionProblemException(String msg) {
        }
        
        ConnectionProblemException(String msg, int status) {
        }

        public String getError() {
            return null;
        }
        
        public int getStatus() {
            return -1;
        }
    }

    //////////////////////////////////////////////////////////////////////
    //                                                                 
    // Utilities
    //
    //////////////////////////////////////////////////////////////////////

    public static String itoa(int i) {
        // Converts an int to a string. As written, it returns null.
        return null;
    }


}
