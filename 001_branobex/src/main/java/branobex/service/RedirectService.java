package branobex.service;

import java.net.URI;

/**
 * Builds redirect URLs that point to a page and anchor inside the app.
 */
public class RedirectService {

    /**
     * Host, port and sub directory make the base address; the page and role name go into the
     * fragment.
     */
    public URI getRedirectURL(String appSubDirectory, String appHost, int appPort, String appBasePageName,
            String pageName, String roleName, String anchorValue) {
        return null;
    }

    /**
     * Encodes a string for safe use in a URI fragment.
     * @param encode The thing to encode
     * @return The encoded thing
     * @see URI
     */
    public String encodeURIFragmentValues(String encode) {
        return null;
    }
    
    ////////////////////////////////////////////////////////////////////////////
    //
    // CONSTANTS 
    //
    ////////////////////////////////////////////////////////////////////////////

    /**
     * The pieces of a url that correspond to anchor tokens
     */
    public static final String ANCHOR_TOKEN = null;
    /**
     * Separators used when joining key and value pairs into the fragment.
     */
    public static final String EQUALS_SEP = null;
    public static final String QUERY_SEP = null;

    public static final String HASH_TOKEN = null;
 

    public static final String PAGE_KEY = null;
    public static final String HASH_KEY = null;


}
