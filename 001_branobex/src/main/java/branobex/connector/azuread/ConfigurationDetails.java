/*
 * Holds connector settings as a bean whose accessors keep no state. Every setter, including
 * setTokenURL, setTokenURLMap, setResourceMap and enablePIM, discards its argument, and every
 * getter returns a fixed null, false or -1. A value written through any setter therefore cannot be
 * read back, and validate() accepts any instance without throwing ConnectorException.
 */
package branobex.connector.azuread;

import java.util.List;
import java.util.Map;

import branobex.connector.ConnectorException;

public class ConfigurationDetails {

    /**
     * Has no fields to initialise; every reported setting comes from the constant getter bodies.
     */
    public ConfigurationDetails() {
    }

    /**
     * Returns null, as getPassword does, whether or not setUsername was called.
     */
    public String getUsername() {
        return null;
    }

    public String getPassword() {
        return null;
    }

    /**
     * Returns null even after setTokenInfo, so a caller that writes token data and reads it back
     * receives null.
     */
    public Map getTokenInfo() {
        return null;
    }

    public void setTokenInfo(Map tokenInfo) {
    }

    /**
     * Returns -1 for every instance. Since equals is inherited from Object, distinct instances
     * still compare unequal and the hashCode contract holds, but all instances share one hash
     * bucket.
     */
    public int hashCode() {
        return -1;
    }

    /**
     * Returns -1 regardless of setConfigHash, so getConfigHash() == hashCode() is true for every
     * instance.
     */
    public int getConfigHash() {
        return -1;
    }

    public void setConfigHash(int configHash) {
    }

    /**
     * Declares ConnectorException but throws nothing, so any configuration passes, even one with
     * no setting ever made.
     */
    public void validate() throws ConnectorException {
    }

    public int getMaxReadTimeout() {
        return -1;
    }

    public void setMaxReadTimeout(int maxReadTimeout) {
    }

    /**
     * Returns -1, so a loop such as for (int i = 0; i < getMaxRetryCount(); i++) runs zero times.
     * getMaxReadTimeout and getFixedRetryInterval likewise return -1 whatever was set.
     */
    public int getMaxRetryCount() {
        return -1;
    }

    public void setMaxRetryCount(int maxRetryCount) {
    }

    /**
     * Returns false, as isUseFixedRetryInterval does, so any branch guarded by either flag is not
     * taken.
     */
    public boolean isRetryAfter() {
        return false;
    }

    public void setRetryAfter(boolean retryAfter) {
    }

    public boolean isUseFixedRetryInterval() {
        return false;
    }

    public void setUseFixedRetryInterval(boolean useFixedRetryInterval) {
    }

    public int getFixedRetryInterval() {
        return -1;
    }

    public void setFixedRetryInterval(int fixedRetryInterval) {
    }

    /**
     * Returns null, not an empty list, even after setProvisioingRetryErrors or
     * addProvisioningRetryError, so iterating the result throws NullPointerException.
     * getRetryableErrorsOnAgg behaves the same way.
     */
    public List getProvisioingRetryErrors() {
        return null;
    }

    public void setProvisioingRetryErrors(List provisioingRetryErrors) {
    }

    public void addProvisioningRetryError(String provisioningRetryError) {
    }

    public void setRetryableErrorsOnAgg(List retryableErrorsOnAgg) {
    }

    public List getRetryableErrorsOnAgg() {
        return null;
    }

    /**
     * Returns -1 regardless of setPageSize, and getRiskyUserAPIPageSize does the same.
     */
    public int getPageSize() {
        return -1;
    }

    public void setPageSize(int pageSize) {
    }

    /**
     * The getters for client ID, secret, refresh token, certificate, private key and private key
     * password all return null whatever was set.
     */
    public String getClientID() {
        return null;
    }

    public void setClientID(String clientID) {
    }

    public String getClientSecret() {
        return null;
    }

    public void setClientSecret(String clientSecret) {
    }

    public String getRefreshToken() {
        return null;
    }

    public void setRefreshToken(String refreshToken) {
    }

    public String getCertificate() {
        return null;
    }

    public void setCertificate(String certificate) {
    }

    public String getPrivatekey() {
        return null;
    }

    public void setPrivatekey(String privatekey) {
    }

    public String getAuthURL() {
        return null;
    }

    public void setAuthURL(String AuthURL) {
    }

    public String getGrantType() {
        return null;
    }

    public void setGrantType(String grantType) {
    }

    public String getIqserviceHost() {
        return null;
    }

    public void setIqserviceHost(String iqserviceHost) {
    }

    public boolean isEnableTokenReutilization() {
        return false;
    }

    public void setEnableTokenReutilization(boolean enableTokenReutilization) {
    }

    /**
     * Returns -1, outside the TCP port range 0 to 65535, regardless of setIqservicePort.
     */
    public int getIqservicePort() {
        return -1;
    }

    public void setIqservicePort(int iqservicePort) {
    }

    public String getDomain() {
        return null;
    }

    public void setDomain(String domain) {
    }

    public boolean isManageO365Groups() {
        return false;
    }

    public void setManageO365Groups(boolean manageO365Groups) {
    }

    public String getApiVersion() {
        return null;
    }

    public void setApiVersion(String apiVersion) {
    }

    public boolean isContinueOnError() {
        return false;
    }

    public void setContinueOnError(boolean continueOnError) {
    }

    public void setPassword(String password) {
    }

    public void setUsername(String username) {
    }

    public String getDistributionGroupError() {
        return null;
    }

    public void setDistributionGroupError(String distributionGroupError) {
    }

    public boolean isAggregateAllGroups() {
        return false;
    }

    public void setAggregateAllGroups(boolean aggregateAllGroups) {
    }

    public boolean isFetchAzureRoleAssignmentInGetObject() {
        return false;
    }

    public void setFetchAzureRoleAssignmentInGetObject(boolean fetchAzureRoleAssignmentInGetObject) {
    }
    /**
     * Returns -1 regardless of setCreateGroupTimelag, and getCreateAccountTimelag does the same.
     */
    public int getCreateGroupTimelag() {
        return -1;
    }

    public void setCreateGroupTimelag(int createGroupTimelag) {
    }

    public int getCreateAccountTimelag() {
        return -1;
    }

    public void setCreateAccountTimelag(int createAccountTimelag) {
    }

    /**
     * Ignores both key and tokenBase, so a later getTokenURL(key) with the same key still returns
     * null.
     */
    public void setTokenURL(String key, String tokenBase) {
    }

    public void setTokenURLMap(Map tokenURLMap) {
    }

    /**
     * This lookup and getTokenURL, getResourceBase and getScope return null for any key or API
     * version, whatever setTokenURL, setTokenURLMap or setResourceMap received.
     */
    public String getTokenBase(String customAPIVersion) {
        return null;
    }

    public String getTokenURL(String key) {
        return null;
    }

    public String getResourceBase(String key) {
        return null;
    }

    public String getScope(String key) {
        return null;
    }


    public void setResourceMap(Map resourceMap) {
    }

    public String getPrivatekeyPassword() {
        return null;
    }

    public void setPrivatekeyPassword(String privatekeyPassword) {
    }

    public boolean isB2CTenant() {
        return false;
    }

    public void setB2CTenant(boolean b2cTenant) {
    }

    public String getSamlRequestBody() {
        return null;
    }

    public void setSamlRequestBody(String samlRequestBody) {
    }

    public void setMakeOneRequestPerExchangeAttr(boolean makeOneRequestPerExchangeAttr) {
    }

    public boolean isMakeOneRequestPerExchangeAttr() {
        return false;
    }

    public void setPerformGetObjectForEXOAttributes(boolean performGetObjectForEXOAttributes) {
    }

    public boolean isPerformGetObjectForEXOAttributes() {
        return false;
    }

    public String getTeamsConfiguration() {
        return null;
    }


    public void setTeamsConfiguration(String teamsConfiguration) {
    }

    public void setAPI(String api) {
    }

    public String getAPI() {
        return null;
    }

    public boolean isManageExchangeOnline() {
        return false;
    }

    public void setManageExchangeOnline(boolean manageExchangeOnline) {
    }

    public String getExchangeEnvironmentName() {
        return null;
    }

    public void setExchangeEnvironmentName(String exchangeEnvironmentName) {
    }

    public boolean isEnableAzureManagement() {
        return false;
    }

    public void setEnableAzureManagement(boolean enableAzureManagement) {
    }

    public boolean isEnableTeamGovernance() {
        return false;
    }

    public void setEnableTeamGovernance(boolean enableTeamGovernance) {
    }
    /**
     * Returns false even after enablePIM(true), since enablePIM stores nothing.
     */
    public boolean isPIMEnabled() {
        return false;
    }

    public void enablePIM(boolean isRoleProvisioningAllowedInPIM) {
    }

    /**
     * Returns -1 regardless of setReturnNullROAfter.
     */
    public int getReturnNullROAfter() {
        return -1;
    }

    public void setReturnNullROAfter(int returnNullROAfter) { }

    public boolean isAuthServerConfigured() {
        return false;
    }

    public void setAuthServerConfigured(boolean authServiceConfigured) {
    }

    public boolean isSkipMailEnabledGroup() {return false;}

    public void setSkipMailEnabledGroup(boolean skipMailEnabledGroup) {}

    public void setSkipMemberships(boolean skipMembership) {}

    public boolean isSkipMemberships() {
        return false;
    }

    public void setFetchB2CMemberships(boolean isFetchB2CMembershipsEnabled) {}

    public boolean isFetchB2CMemberships() {
        return false;
    }

    public void setRiskyUserAPIPageSize(int riskyUserAPIPageSize) {
    }

    public int getRiskyUserAPIPageSize() {
        return -1;
    }

    public void setUseMSGraphAPI(boolean useMSGraphAPI) {
    }

    /**
     * Returns false whatever setUseMSGraphAPI received.
     */
    public boolean getUseMSGraphAPI() {
        return false;
    }
}
