package branobex.integration;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * The low-level HTTP client behind RestClient. Cookies, headers and the last response are kept
 * across calls.
 */
public class BranoBexHttpClient implements HttpClient
{
    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Timeout for socket read operations.
     */
    public int _MAX_WAIT = -1;

    /**
     * True to enable verbose tracing.
     */
    boolean _trace;

    /**
     * Current cookies.
     * Assumed to be domain+name and a single value string.
     */
    Map _cookies;

    /**
     * The last body read from the socket.
     * This can be used in connection exceptions or just simpler
     * than consuming it from the stream.
     */
    byte[] _buffer = new byte[0];
    
    /**
     * Header parsed from the last request.
     * This are assumed to be null terminated lines.
     */
    byte[] _header = new byte[0];
    
    /**
     * The offset to the body.
     * It is assumed that the characters from this offset to the
     * end of the _buffer array are the body.
     */
    int _headerOffset = -1;

    /**
     * The body parsed from the last request.
     */
    byte[] _body = new byte[0];
    
    /**
     * The last HTTP status parsed from the server.
     */
    int _status = -1;

    /**
     * The last set of headers read from the server.
     */
    Map _headers;

    /**
     * Name and password for basic authentication.
     */
    String _authName;
    /**
     * The raw authorization value is held separately from the basic-auth name and password.
     */
    String _authPassword;
    String _authorization;

    /**
     * True if we should try to follow HTTP redirects.
     */
    boolean _followRedirects;

    /**
     * True to fake the User-Agent header so that it looks like
     * Internet Explorer.
     */
    boolean _simulateIE;
    
    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public BranoBexHttpClient() {
    }
    
    //////////////////////////////////////////////////////////////////////
    //
    // Configuration
    //
    //////////////////////////////////////////////////////////////////////

    public void setTrace(boolean b) {
    }
    
    /**
     * The limit is in seconds and bounds socket reads.
     */
    public void setMaxWait(int secs) {
    }

    /**
     * The credentials are used for basic authentication on later requests until
     * clearAuthentication is called.
     */
    public void setAuthentication(String name, String password) {
    }
    
    public void clearAuthentication() {
    }
    
    public void setFollowRedirects(boolean b) {
    }

    public void setSimulateIE(boolean simulate) {
    }

    /**
     * One-call configuration. The proxy overload adds a proxy setting.
     */
    public void setup(boolean trace, int maxWait,
                      String authName, String authPassword, 
                      String authorization,
                      Map cookies) {
    }

    public void setup(boolean trace, int maxWait,
                      String authName, String authPassword, 
                      String authorization,
                      Map cookies, String proxy) {
    }

    /**
     * Clears per-request state such as the last status and response.
     */
    public void reset() {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Utilities
    //
    //////////////////////////////////////////////////////////////////////

    public static int atoi(String str) {
        // The static helpers return -1 or null as written, whatever the input.
        return -1;
    }
    
    public static String itoa(int i) {
        return null;
    }

    public static List delimToList(String data, String delim, boolean space) {
        return null;
    }

    public static void println(String line) {
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Cookies
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Object describing a cookie extracted during header parsing.
     * If the response header did not have a secure attribute, defaults to false.
     */
    public static class Cookie {
        
        /**
         * Fields mirror the Set-Cookie attributes. _secure stays false unless the header set it.
         */
        String _name;
        String _value;
        String _path;
        String _expires;
        String _domain;
        boolean _secure;

        public String getName() { return null; }
        public void setName(String s) {  }

        public String getValue() { return null; }
        public void setValue(String s) {  }
        
        public String getPath() { return null; }
        public void setPath(String s) {  }
        
        public String getDomain() { return null; }
        public void setDomain(String s) {  }
        
        public String getExpires() { return null; }
        public void setExpires(String s) {  }
        
        public boolean isSecure() { return false; }
        public void setSecure(boolean b) {  }

        public void dump() {
        }
    }

    /**
     * Return the map of cookies.
     */
    public Map getCookies(String domain) {
        // Cookies are keyed by domain and name, each holding a single string value.
        return null;
    }

    public String getCookie(String name, String domain) {
        return null;
    }
    
    public Cookie getCookieObject(String name, String domain) {
        return null;
    }

    /**
     * This replaces any existing cookie with the same name in that domain.
     */
    public void setCookie(String name, String value, String domain) {
    }
    
    public void setCookie(Cookie c) {
    }

    public void dumpCookies() {
    }

    /**
     * Clear the cookies for a domain.
     */
    public void clearCookies(String domain) {
    }
    
    /**
     * Overloaded method to clear all cookies.
     */
    public void clearCookies() {
    }
    
    //////////////////////////////////////////////////////////////////////
    //
    // The HttpClient interface
    //
    //////////////////////////////////////////////////////////////////////

    public void addHeader(String name, String value) {
    }
    
    /**
     * This replaces the header set, whereas addHeader appends one header.
     */
    public void setHeaders(Map h) {
    }

    /**
     * This is the interface form. It returns a list, unlike the domain-keyed map overload.
     */
    public List getCookies() {
        return null;
    }

    public void addCookies(List cookies) {
    }

    public String getBody() {
        // These body accessors read what the last request stored in _body.
        return null;
    }

    public byte[] getBodyBytes() {
        return new byte[0];
    }

    public String getSingleHeader(String name) {
        // Returns one value for a header that may repeat.
        return null;
    }

    public Map getHeaders() {
        return null;
    }

    public Map getResponseHeaders() {
        return null;
    }

    public int getStatus() {
        // Holds the status of the last request. It starts at -1 before any request is made.
        return -1;
    }

    public int get(String url) throws IOException, Exception {
        // Each verb returns the HTTP status code. As written, the value is always -1.
        return -1;
    }

    public int get(String url, Map headers) throws IOException, Exception {
        return -1;
    }

    public int post(String url, String body, Map headers) throws IOException, Exception {
        return -1;
    }
    
    public int post(String url, Map headers) throws IOException, Exception {
        return -1;
    }
    
    public int post(String url, Map headers, Map body) throws Exception {
        return -1;
    }

    public int put(String url, String body, Map headers) throws IOException, Exception {
        return -1;
    }

    public int put(String url, Map headers, Map body) throws Exception {
        return -1;
    }

    public int delete(String url)
        throws IOException, Exception {

        return -1;
    }

    public int delete(String url, Map headers)
        throws Exception {

        return -1;
    }

    public String encryptCredentials(String username, String password) {
        // Builds the basic-auth credential string from a username and password.
        return null;
    }

    public int delete(String url, Map headers, String body)
        throws Exception {

        return -1;
    }

    public int patch(String url, String body) 
        throws IOException, Exception {
        return -1;
    }

    public void dumpHeaders() {
    }

    /**
     * Removes cookies that have no expiry, across all domains or for one domain.
     */
    public void clearSessionCookies() {
    }
    
    public void clearSessionCookies(String domain) {
    }

    public int patch(String url, String data, Map headers) 
        throws IOException, Exception {
        return -1;
    }

    public int patch(String url, Map headers, Map body) throws Exception {
        return -1;
    }

    public int put(String url, String content) throws IOException, Exception {

        return -1;
    }

    public Object getHeader(String s) {
        return null;
    }

    public int post(String url, String content) throws IOException, Exception {

        return -1;
    }

    public String getDomain(String urlStr) {
        // Extracts the cookie domain from a URL string.
        return null;
    }
}
