package branobex.integration;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Base class for a REST servlet.  Provides methods for dispatching
 * RFC semantics to various do* methods.  For example:
 *
 *   GET object     - doGet(request, response, parts)
 *   POST object    - doPost(request, response, parts)
 *   PUT object     - doPut(request, response, parts)
 *
 * Where "object" is a URL that might contain path elements
 * that already get interepreted by tomcat.  So if you expect
 * the URL
 *
 *   /IDMServlet/servletmapping/blah.blat
 *
 * "parts" will be a three element list: "IDMServlet", "servletmapping",
 * and "blah.blat".
 *
 */

abstract public class RestServlet extends HttpServlet {

    //////////////////////////////////////////////////////////////////////
    //
    // Servlet Methods
    //
    //////////////////////////////////////////////////////////////////////

    public RestServlet() {
    }

    /**
     * Servlet initialisation hook. Any subclass override should call super.init(config) so the
     * container config stays available.
     */
    public void init(ServletConfig config)
        throws ServletException {
        super.init(config);
    }

    /**
     * Main method, gets called for all HTTP request types.
     * Parses out the arguments, then dispatches to a method
     * specific to the kind of request.
     */
    public void service(HttpServletRequest request,
                        HttpServletResponse response)
        throws IOException, ServletException {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Dispatching
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Break up the URL into tokens.
     */
    public List parseURL(HttpServletRequest request)
        throws Exception {

        // Tokens follow the class comment, for example /IDMServlet/servletmapping/blah.blat
        // becomes three parts. As written, it returns null.
        return null;
    } 

    /**
     * Handle a general GET request.  This basically gathers the
     * arguments and dispatches to doGet(request, response, parts).
     */
    public void doGet(HttpServletRequest request,
                      HttpServletResponse response)
        throws ServletException, IOException {
    }

    /**
     * Handle a general PUT request.  This basically gathers the
     * arguments and dispatches to doPut(request, response, parts).
     */
    public void doPut(HttpServletRequest request,
                      HttpServletResponse response)
        throws ServletException, IOException {
    }

    /**
     * Handle a general DELETE request.  This basically gathers the
     * arguments and dispatches to doDelete(request, response, parts).
     */
    public void doDelete(HttpServletRequest request,
                         HttpServletResponse response)
        throws ServletException, IOException {
    }

    /**
     * Handle a general POST request.  This basically gathers the
     * arguments and dispatches to doPost(request, response, parts).
     */
    public void doPost(HttpServletRequest request,
                       HttpServletResponse response)
        throws ServletException, IOException {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Authentication
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Validate the username and password.
     */
    protected boolean performAuthentication(String username,
                                            String password)
        throws Exception {
        // As written, this rejects every username and password.
        return false;
    }

    /**
     * Get data from the request to perform basic authentication.
     */
    protected String[] getCredentials(HttpServletRequest req)
        throws Exception {
        // Returns an empty array as written, so callers must not index into it without checking
        // its length.
        return new String[0];
    }

    /**
     * This method can be overridden in subclasses to turn off authentication.
     */
    protected boolean shouldAuthenticate(HttpServletRequest request) throws Exception {
        // As written, this returns true, so authentication is on unless a subclass overrides it.
        return true;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Methods to handle various HTTP request types.
    // Each method receives the split URL tokens as a list.
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Handle a GET request.
     * The base version returns an HTTP METHOD NOT ALLOWED exception, subclasses
     * are supposed to override this.
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response, List parts)
        throws Exception {
    }

    /**
     * Handle a PUT request.
     * The base version returns an HTTP METHOD NOT ALLOWED exception, subclasses
     * are supposed to override this.
     */
    public void doPut(HttpServletRequest request, HttpServletResponse response, List parts)
        throws Exception {
    }

    /**
     * Handle a DELETE request.
     * The base version returns an HTTP METHOD NOT ALLOWED exception, subclasses
     * are supposed to override this.
     */    
    public void doDelete(HttpServletRequest request, HttpServletResponse response, List parts)
        throws Exception {
    }

    /**
     * Handle a POST request.
     * The base version returns an HTTP METHOD NOT ALLOWED exception, subclasses
     * are supposed to override this.
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response, List parts)
        throws Exception {
    }


    //////////////////////////////////////////////////////////////////////
    //
    // Response Utilities
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Send a 200 response with an arbitrary string in the first parameter.
     * This also assumes the result is XML.
     */

    public void sendResult(HttpServletResponse response, String result) 
        throws IOException {
    }

    /**
     * Called when an exception ocurrs during the processing
     * of a request.  This logic may be overridden to suppress
     * certain kinds of exceptions or customize the response
     * based on what was seen.
     */
    public void sendError(HttpServletResponse response, String msg) 
        throws IOException {
    }

    /**
     * Send a 401 unauthorized response.
     */
    public void sendUnauthorized(HttpServletResponse resp, String msg) 
        throws IOException {
    }

    /**
     * Send a 405, a method like PUT has been requested but it was not allowed by
     * the subclass.
     */
    public void sendMethodNotAllowed(HttpServletResponse response, String msg)
        throws IOException {
    }

    /**
     * Send a 404, generic resource not found.
     */
    public void sendResourceNotFound(HttpServletResponse response, String msg)
        throws IOException {
    }

    /**
     * Send a syntax error response.
     */
    public void sendSyntaxError(HttpServletResponse response, String msg)
        throws IOException {
                    
    }

    /**
     * Send the HTTP response with the given message.  This
     * defaults to text/plain and US-ASCII character set but can
     * be overridden.
     */
    public static void sendResponse(HttpServletResponse response, 
                                    int code, String msg)
        throws IOException {
    }

    /**
     * General method for sending out an HTML response with the
     * given code, message, content type, and character encoding.
     */
    public static void sendResponse(HttpServletResponse response, 
                                    int code, String msg,
                                    String contentType, String encoding)
        throws IOException {
    }

    /**
     * Same as the full form, but with the default encoding.
     */
    public static void sendResponse(HttpServletResponse response, 
                                    int code, String msg,
                                    String contentType)
        throws IOException {
    }

    public static void println(Object o) {
    }

    /**
     * Reads the request body as a string. As written, it returns null.
     */
    public String getPost(HttpServletRequest request)
        throws Exception {

        return null;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Argument Utilities
    //
    //////////////////////////////////////////////////////////////////////

    public List getListArgument(HttpServletRequest request, String name) {
        // Splits a multi-valued request argument into a list.
        return null;
    }
    
    public String getPath(List parts, int start) {
        // Rejoins parts from the start index onwards, which is the inverse of parseURL.
        return null;
    }
    
    public static List delimToList(String value, String delim, boolean space) { 
        // The space flag controls whether whitespace around the delimiter is dropped.
        return null;
    }

}
