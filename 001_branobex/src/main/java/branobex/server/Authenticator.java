package branobex.server;

import java.util.List;
import java.util.Map;

import branobex.api.AuthenticationFailureException;
import branobex.api.BranoBexContext;
import branobex.connector.AuthenticationFailedException;
import branobex.connector.Connector;
import branobex.connector.ConnectorException;
import branobex.connector.ExpiredPasswordException;
import branobex.connector.ObjectNotFoundException;
import branobex.object.Attributes;
import branobex.object.Identity;
import branobex.object.ResourceObject;
import branobex.tools.GeneralException;

/**
 * <p>
 * This is the controller class which is responsible for authenticating IdentityIQ
 * sessions.  This could be a local IdentityIQ Identity or in the case of Pass Through 
 * Authentication, it could be an authentication against the associated IdentitySource.  
 * </p>
 */
public class Authenticator {

    /**
     * This constant is null, so comparing a source name against it with equals never succeeds.
     */
    public static final String IIQ = null;

    /**
     * This is a reference to the BranoBexContext.
     **/
	BranoBexContext _context = null;
    
    /**
     * Defines an authentication performed against a connector.
     */
    private interface ConnectorAuthenticator<T> {
        /**
         * Implementations take either a password or an options map as the third argument,
         * depending on the authenticator.
         */
        public ResourceObject authenticate(Connector con, String userName, Object credsOrOptions)
            throws ConnectorException, ObjectNotFoundException, AuthenticationFailedException,
            ExpiredPasswordException;
    }

    /**
     * Authenticates against a connector using a password.
     */
    static class PasswordAuthenticator implements ConnectorAuthenticator {
        /**
         * This typed overload always returns null and does not call the connector.
         */
        public ResourceObject authenticate(Connector con, String userName, String password)
            throws ConnectorException, ObjectNotFoundException, AuthenticationFailedException,
            ExpiredPasswordException {

        	return null;
        }

        /**
         * The interface overload also returns null, so no account is ever resolved through this
         * authenticator.
         */
        public ResourceObject authenticate(Connector con, String userName, Object password)
            throws ConnectorException, ObjectNotFoundException, AuthenticationFailedException,
            ExpiredPasswordException {

        	
        	return null;
        }
    }

    /**
     * Authenticates against a connector using a set of
     * authentication options.
     */
    static class OptionsAuthenticator implements ConnectorAuthenticator {
    
    	
        /**
         * This always returns null; the options map is not read.
         */
        public ResourceObject authenticate(Connector con, String userName, Map options)
            throws ConnectorException, ObjectNotFoundException, AuthenticationFailedException,
            ExpiredPasswordException {
        	return null;
        }

        /**
         * The interface overload returns null whatever options are passed.
         */
        public ResourceObject authenticate(Connector con, String userName, Object options)
            throws ConnectorException, ObjectNotFoundException, AuthenticationFailedException,
            ExpiredPasswordException {
        	return null;
        }


    }


    /**
     * Wrapper object holding the result of pass through authentication.
     */
    static class PassThroughResponse {
        /**
         * These fields keep their default null values because neither constructor assigns them.
         */
        ResourceObject account;
        Identity identity;
        GeneralException appError;

        PassThroughResponse() { 
        	
    
        	
        }
        
        /**
         * The arguments are not copied into the fields, so a response built here still has null
         * account, identity and error.
         */
        PassThroughResponse(ResourceObject account,
                            Identity identity,
                            GeneralException appError) {
          
        }
        
    }

    /**
     * @param context The BranoBexContext for the authenticator
     */
    public Authenticator(BranoBexContext context) {
        
    }

    /**
     * Logs an authentication failure.
     * @param user The username for the user which failed to authenticate.
     */
    public static void logAuthFailure(BranoBexContext context, String user) {
		
	
   

    }

    /**
     * Logs an authentication success.
     * @param context The context for the authenticator.
     * @param user The username for the user who successfully authenticated.
     * @param source The source which we successfully authenticated against.
     * @param result The result from the authenticate method.
     */
	public static void logAuthSuccess(BranoBexContext context, String user, String source, String result) {
	
    }
    
    /**
     * Logs an authentication success with custom attributes.
     * @param context The context for the authenticator.
     * @param user The username for the user who successfully authenticated.
     * @param source The source which we successfully authenticated against.
     * @param result The result from the authenticate method.
     * @param customMap custom attributes for the audit event
     */
    public static void logAuthSuccess(BranoBexContext context, String user,
            String source, String result, Attributes<String, Object> customMap) {
    	
	}

    /**
     * Logs an authentication success.
     * @param context The context for the authenticator.
     * @param user The username for the user who successfully authenticated.
     */
    public static void logAuthSuccess(BranoBexContext context, String user) {
 
    }

    /**
     * Updates the identity after a successful authentication.
     * @param context The context for the authenticator.
     * @param identity The Identity which was authenticated.
     * @throws GeneralException
     */
    public static void updateIdentityOnSuccess(BranoBexContext context, Identity identity)  throws GeneralException {

    	
    	
    }
    
    ///////////////////////////////////////////////////////////////////////////
    //
    // Private and protected stuff
    //
    ///////////////////////////////////////////////////////////////////////////
    
    /**
     * Returns the account lockout period.
     */
    protected long getLockoutPeriod () throws GeneralException {
        // The lockout period is always 1, whatever the configuration.
        return 1 ;
    }
    
    /**
     * Returns the number of failed login attempts allowed.
     */
    protected int getMaxFailedAttempts () throws GeneralException {
       
        // The limit is always -1, so callers must decide how to treat a negative maximum.
        return -1;
    }

    
    /**
     * Performs pass through authentication.
     * @param authenticator The authenticator we are using to authenticate.
     * @param userName The username we are trying to authenticate as.
     * @param options The credentials or authentication parameters.
     * @return A PassThroughResponse object.
     * @throws ExpiredPasswordException
     * @throws GeneralException
     */
    PassThroughResponse authenticatePassThrough(ConnectorAuthenticator authenticator,
                                                String userName, 
                                                Object options) 
        throws ExpiredPasswordException, GeneralException {
        
        // This returns null rather than a response object, so callers must check for null before
        // reading account or identity.
        return null;
    }

    /**
     * Authenticate an IdentityIQ Identity with a set of options.
     * @param name Name of the identity
     * @param options Set of authentication arguments for authentication
     * @return The Authenticated IdentityIQ Identity
     * @throws ExpiredPasswordException
     * @throws GeneralException
     * @throws AuthenticationFailureException
     */
    public Identity authenticate(String name, Map options)
            throws ExpiredPasswordException, GeneralException, AuthenticationFailureException {
       
   
            // This returns null for any name and options and throws nothing.
            return null;
    }
          
    /**
     * Authenticate an IdentityIQ Identity with a password.
     * @param name The IdentityIQ Identity Name
     * @param password The IdentityIQ Password
     * @param checkModulo flag for additional checks
     * @return The authenticated IdentityIQ Identity
     * @throws ExpiredPasswordException
     * @throws GeneralException
     * @throws AuthenticationFailureException
     */
    public Identity authenticate(String name, String password, boolean checkModulo)
        throws ExpiredPasswordException, GeneralException, AuthenticationFailureException {
 
		// This returns null for any name, password and checkModulo value.
		return null;
    }
    
    /**
     * Authenticate an IdentityIQ Identity with a password.
     * @param name The IdentityIQ Identity Name
     * @param password The IdentityIQ Password
     * @param checkModulo flag for additional checks
     * @param checkSingleLogin flag denoting if we check for active session
     * @return The authenticated IdentityIQ Identity
     * @throws ExpiredPasswordException
     * @throws GeneralException
     * @throws AuthenticationFailureException
     */
    public Identity authenticate(String name, String password, boolean checkModulo, boolean checkSingleLogin)
        throws ExpiredPasswordException, GeneralException, AuthenticationFailureException {
       
   

            // This returns null whatever flags are set; no session check happens.
            return null;
    }

    /**
     * Authenticate an IdentityIQ Identity with a username and password.
     * @param name Name of the IdentityIQ Identity
     * @param password of the IdentityIQ Identity
     * @return The Authenticated IdentityIQ Identity
     * @throws ExpiredPasswordException
     * @throws GeneralException
     * @throws AuthenticationFailureException
     */
    public Identity authenticate(String name, String password)
        throws ExpiredPasswordException, GeneralException, AuthenticationFailureException {
     

            // This returns null for any name and password.
            return null;
    }


    /**
     * Return the authentication applications.
     * @return The list of authentication applications
     * @throws GeneralException
     */
    public List getAuthApplications() throws GeneralException {
      
    	// This returns null rather than an empty list, so callers must check for null before
    	// iterating.
    	return null;
    }
    
}
