/*
 * Routes integration HTTP requests through RestServlet's GET, POST and DELETE hooks, each given
 * the parsed path list, toward an IntegrationInterface handler guarded by a pluggable
 * Authenticator. As shown, the hooks do nothing, authentication answers false, and both handler
 * lookup and class instantiation return null.
 */
package branobex.integration;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import branobex.server.Authenticator;

/**
 * Simple HTTP servlet to handle integration requests.
 *
 */
public class IntegrationServlet extends RestServlet {

    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    public static final String RESOURCE_PING = null;
    /**
     * These resource names, like RESOURCE_PING above, are all null constants.
     */
    public static final String RESOURCE_ROLE = null;
    public static final String RESOURCE_ROLES = null;
    public static final String RESOURCE_PROVISION = null;
    public static final String RESOURCE_REQUEST_STATUS = null;

    /**
     * The target of the integration method calls.
     */
    IntegrationInterface _handler = null;

    /**
     * Authenticator plugged in to verify username/password
     */
    Authenticator _authenticator = null;

    //////////////////////////////////////////////////////////////////////
    //
    // Initialialization
    //
    //////////////////////////////////////////////////////////////////////

	/**
	 * Initialize the servlet. 
	 */
 	@Override
    public void init(ServletConfig config) throws ServletException {
        // Only RestServlet's setup runs here; neither _handler nor _authenticator is assigned, so
        // both remain null after init.
        super.init(config);
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Request Router
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Deletes the specified target 
     */
    @Override
 	public void doDelete (HttpServletRequest req, HttpServletResponse res, List path)
	 	throws Exception {
	}

	/**
	 * Answers false for every name and password, without consulting _authenticator.
	 */
	@Override
	protected boolean performAuthentication(String name, String password) throws Exception {
        return false;
    }

    /**
     * Handles POST requests for the integration resources.
     */
    @Override
 	public void doPost (HttpServletRequest req, HttpServletResponse res, List path)
	 	throws Exception {
	}

    /**
     * Handles GET requests for the integration resources.
     */
    @Override
 	public void doGet (HttpServletRequest req, HttpServletResponse res, List path)
	 	throws Exception {
	}

    //////////////////////////////////////////////////////////////////////
    //
    // Wrappers
    //
    //////////////////////////////////////////////////////////////////////

    public static Object instantiate(String className) {

    	// Returns null for any class name; no class is loaded or constructed.
    	return null;
    }

	/**
	 * Returns null without reading or filling the _handler field.
	 */
	public IntegrationInterface getHandler () {
	
		return null;
	}
}
