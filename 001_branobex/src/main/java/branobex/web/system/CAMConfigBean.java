/*
 * Backs a configuration page for a cloud access connection. It covers hostname, OAuth hostname,
 * client ID and secret, timeouts, event group and initialization tracking, plus static endpoint
 * lookups and conversions between type strings and CloudAccessProviderService enums. Setters and
 * startInitialization keep nothing, and getters return fixed values: null, false or the -1 timeout
 * defaults. saveAction, testAction and cancelAction each return a null outcome.
 */
package branobex.web.system;

import java.util.Date;
import java.util.Map;

import branobex.cam.CloudAccessProviderService;
import branobex.cam.api.model.CloudTypeEnum;
import branobex.tools.GeneralException;
import branobex.web.BaseBean;

public class CAMConfigBean extends BaseBean {

    /**
     * Both timeout defaults are -1, not a usable count of seconds, and the two timeout getters
     * return them whatever the setters were given.
     */
    public final static int CONNECT_TIMEOUT_DEFAULT = -1;
    public final static int READ_TIMEOUT_DEFAULT = -1;

    public boolean getDoInitialization() {
        return false;
    }

    public int getReadTimeoutSeconds() {
        return READ_TIMEOUT_DEFAULT;
    }

    public int getConnectTimeoutSeconds() {
        return CONNECT_TIMEOUT_DEFAULT;
    }

    /**
     * Static, so it reads no bean state and returns false; the instance method isInitialized also
     * returns false.
     */
    public static boolean isCAMInitialized() {
        return false;
    }

    public String getEventGroupId() {
        return null;
    }

    public static String getServicesEndpoint() {
        return null;
    }

    public static String getMessagesEndpoint() {
        return null;
    }

    public static String getRolesEndpoint() {
        return null;
    }

    public static String getScopesEndpoint() {
        return null;
    }

    public static String getSubscriptionsEndpoint() {
        return null;
    }

    public static String getSubscribersEndpoint() {
        return null;
    }

    public static String getHealthCheckEndpoint() {
        return null;
    }

    public static String getEventAcknowledgeEndpoint() {
        return null;
    }

    public static String getEventInitializationEndpoint() {
        return null;
    }

    public static String getGroupsEndpoint() {
        return null;
    }

    public String getInitializationHost() {
        return null;
    }

    /**
     * Package-private lookup by property key that returns null for any key, including null.
     */
    static String getEndpoint(String propertyKey) {
        return null;
    }

    public String getInitializationError() {
        return null;
    }


    public String getInitializationStatus() {
        return null;
    }


    public Date getInitializedDate() {
        return null;
    }


    /**
     * Returns false even after setInitializedDate, because that setter stores nothing.
     */
    public boolean isInitialized() {
        return false;
    }


    public boolean isInitializationError() {
        return false;
    }


    public static Map<String, String> getSupportedAppTypes() {
        return null;
    }

    public String getHostname() {
        return null;
    }

    public String getOauthHostname() {
        return null;
    }

    public String getClientId() {
        return null;
    }


    /**
     * Declares GeneralException yet returns null without throwing; setClientSecret likewise
     * declares it and stores nothing.
     */
    public String getClientSecret() throws GeneralException {
        return null;
    }


    public void setDoInitialization(boolean doInitialization) {
    }

    public void setConnectTimeoutSeconds(int connectTimeout) {
    }

    public void setReadTimeoutSeconds(int readTimeout) {
    }

    public void setEventGroupId(String eventGroupId) {
    }

    public void setInitializationHost(String initializationHost) {
    }

    public void setInitializationError(String initializationError) {
    }

    public void setInitializedDate(Date initializedDate) {
    }

    public void setOauthHostname(String oauthHostname) {
    }

    public void setHostname(String hostname) {
    }

    public void setClientId(String clientId) {
    }

    public void setClientSecret(String clientSecret) throws GeneralException {
    }

    public void startInitialization() {
    }

    /**
     * Declares GeneralException but returns null directly, the same outcome as testAction and
     * cancelAction, which declare no exception.
     */
    public String saveAction() throws GeneralException {
        return null;
    }

    public String testAction() {
        return null;
    }

    public String cancelAction() {
        return null;
    }

    /**
     * Maps a type string to IdpType but returns null for every input, including null or unknown
     * strings. Callers must null-check before passing the result to fromIdpType.
     */
    public static CloudAccessProviderService.IdpType getIdpType(String type) {
        return null;
    }

    public static CloudAccessProviderService.CspType getCspType(String type) {
        return null;
    }


    /**
     * Returns null for any IdpType, so chaining getIdpType into this call yields null.
     */
    public static CloudTypeEnum fromIdpType(CloudAccessProviderService.IdpType type) {
        return null;
    }

}
