package branobex.workflow;

import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.json.JSONObject;

import branobex.api.BranoBexContext;
import branobex.object.Field;
import branobex.tools.GeneralException;

/**
 * Library code to encapsulate workflow processing for the MFA providers. 
 *
 */
public class MFALibrary {
    
    /**
     * These five fields are neither final nor assigned, so they stay null until some code writes
     * them. Any code can overwrite them globally.
     */
    public static String VAR_APPLICATION_NAME;
    public static String VAR_NATIVE_USER_ID_ATTRIBUTE;
    public static String VAR_MFA_RESPONSE_MESSAGE;
    public static String RSA_AUTH_PARAMS;
    public static String RSA_AUTH_CMD;

    public static final String USER_NEW_STATIC_PASSCODE = null;
    public static final String USER_NEW_STATIC_PASSCODE_CONFIRM = null;


    public static final String CONFIG_DUO_AUTH_INTEGRATION_KEY = null;
    public static final String CONFIG_DUO_AUTH_SECRET_KEY = null;
    public static final String CONFIG_DUO_AUTH_API_HOST = null;
    
    /**
     * Returns one or more fields for collecting the users response to the mfa message.
     * If value resolved in the field is valid the checkbox is set
     * @param mfaField
     * @param applicationName the application the user is logging into
     * @param nativeUserId identityName, common name etc, used by device
     * @param authenticatedWithMFA set to true if the user has authenticated with MFA this can change the state of checkboxes that the user can't uncheck
     * @return
     * @throws GeneralException
     */
    public static List responseToMethod(Field mfaField, String applicationName, String nativeUserId, boolean authenticatedWithMFA) throws GeneralException {
        // Returns null rather than a list, even when authenticatedWithMFA is true.
        return null;
    }

    /**
     * Return a field with messages to the identity asking for the duo
     * @param field a field to add the devices too
     * @param applicationName
     * @return
     * @throws GeneralException
     */
    public static List responseToDevice(Field field, String applicationName) throws GeneralException {
        return null;
    }


    public static void addMFAMessage(WorkflowContext wfc){
    	
    }

    /**
     * Duo methods
     * 
     * We need to intercept the fields on a form as they are rendered for
     * the client. Need to check to see if we want to add the duo auth device field
     * 
     * @param wfContext
     */
    public void addFieldsToForm(WorkflowContext wfContext){

    }
    
    /**
     * Return the duo device for the identity, associated with the managed attribute.
     * For now the managed attribute is configured to be an attribute on the 
     * account.
     * 
     * @param wfContext
     * @return
     * @throws GeneralException
     * @throws UnsupportedEncodingException
     * @throws Exception
     */
    public String duoAuthenticate(WorkflowContext wfContext) 
        throws GeneralException, UnsupportedEncodingException, Exception 
    {
        // The throws clause includes Exception, so callers must handle any checked exception. The
        // result is null.
        return null;
    }


    /**
     * Static and empty, so any field passed in is accepted unchanged.
     */
    protected static void validateField( Field tempField){
        
    }
    
    
    /**
     * This is past in an array of keys and values that match what the RSA api
     * expects when it is invoked. Call the dynamic invoke on RSA api.
     * 
     * @param wfContext
     * @param authenticationToken
     * @throws ServiceException
     * @throws GeneralException
     * @throws RemoteException
     */
    public void rsaLogout(WorkflowContext wfContext, final String authenticationToken) 
        throws ServiceException, GeneralException, RemoteException 
    {
        
    }

    /**
     * Returns null and not a DuoCred, so the host and the two keys must not be read from the
     * result.
     */
    protected static DuoCred getDuoCredentials(BranoBexContext context, String appname) throws GeneralException {

        return null;
    }

    protected static String getIdentityName(WorkflowContext wfContext) {
        return null;
    }

    
    /**
     * Wrapper for the RSA client call.
     * 
     * @param wfContext
     * @return
     * @throws GeneralException
     * @throws UnsupportedEncodingException 
     */
    public MFAAuthResponse rsaLogin(WorkflowContext wfContext)
        throws GeneralException, UnsupportedEncodingException, Exception 
    {
        return null;
    }
    
    /**
     * Both overloads return null for any input, whether a String or a JSONObject.
     */
    public static MFAAuthResponse responseToAuthResponse(String responseText) 
        throws GeneralException
    {
        return null;
    }
    

    
    /**
     *  Parse the response from the built in authenticate method on EDAuthAdapter.
     *  
     */
    public static MFAAuthResponse responseToAuthResponse(JSONObject jsonResponseText)
        throws GeneralException
    {
        return null;
    }
    
    
    
    /**
     * Return a native user id to be used in the authentication process. 
     * This is configured through the application definition.
     * 
     * @param wfContext
     * @return
     * @throws GeneralException
     */
    public static String getNativeUserId( WorkflowContext wfContext )
        throws GeneralException
    {
        return null;
    }

    /**
     * This gets the fields from the approval set that must be repopulated
     * after the last form has been completed. In some cases the results returned
     * by enabling/disabling fields is not correctly saved.
     * @param wfContext
     */
    public void postProcessFormFields(WorkflowContext wfContext){
       
    }

    public MFAAuthResponse duoAuthenticationStatus(WorkflowContext wfContext) throws Exception {
        return null;
    }


    /**
     * Like the other Duo calls, this declares Exception and returns null for any user and
     * application.
     */
    public static String duoGetDevices( BranoBexContext context,
                                        final String userId, final String applicationName)
        throws GeneralException, UnsupportedEncodingException, Exception
    {
        return null;
    }

    /**
     * All three fields have package access and no accessors. Nothing shown fills them in, so they
     * default to null.
     */
    protected static class DuoCred {
        String host;
        String integrationKey;
        String secretKey;
    }
}
