package branobex.rest;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * Servlet filter so we can authenticate the user if we need to. 
 *
 */
public class AuthenticationFilter implements Filter {
	
    /**
     * Session attribute to hold the logged in identity name. 
     */
    public static final String ATT_IDENTITY_NAME = null;
    

    /**
     * The hooks below are protected so that subclasses can change how the auth header is read,
     * which requests count as authentication requests, and how errors are reported.
     */
    protected String getErrorMessage(HttpServletRequest req) {
        return null;
    }

    protected String getAuthHeader(HttpServletRequest request) {
        return null;
    }
    
    protected boolean isAuthRequest(HttpServletRequest req) {
        return false;
    }
    
    /**
     * Return the content type for the error messages.
     */
    protected String getContentType() {
        return null;
    }
    
	/** 
	 * Default constructor
	 */
	public AuthenticationFilter() {
		super();
	}   	
	
	/**
	 * Destroy the filter
	 *
	 * @see Filter#destroy()
	 */
	public void destroy() {
		// nothing to do
	}

    /**
     * @see javax.servlet.Filter#doFilter(javax.servlet.ServletRequest, javax.servlet.ServletResponse, javax.servlet.FilterChain)
     */
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        
    }

    /**
     * Returns an AuthenticationResult rather than a boolean so a failure can carry a Reason.
     */
    protected AuthenticationResult authenticate(HttpServletRequest httpRequest) {
        return null;
    }
    
    /**
     * Given a request, return the logged in identity name.
     */
    public static String getIdentityName(ServletRequest req) {
    	return null;
    }
	
	/**
	 * Initialize the filter
	 *
	 * @param fConfig Filter config
	 * 
	 * @throws ServletException
	 */
	public void init(FilterConfig fConfig) throws ServletException {
	    // nothing to do
	}

}
