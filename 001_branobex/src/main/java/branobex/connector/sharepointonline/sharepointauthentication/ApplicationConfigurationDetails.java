/*
 * Declares paired setters and getters for connection settings, but nothing is stored: each setter
 * discards its argument and each getter returns a fixed value (null for String and List, false for
 * boolean, -1 for int). A value written through a setter is never read back. There are no fields,
 * so instances share no state and the order of calls has no effect.
 */
package branobex.connector.sharepointonline.sharepointauthentication;

import java.util.List;

public class ApplicationConfigurationDetails {
    public void setClientSecret(String clientSecret) {
    }

    public void setUseTLSForIQService(boolean useTLSForIQService) {
    }

    public void setClientID(String clientID) {
    }

    public String getSharepointDomain() {
        return null;
    }

    public boolean isUseTLSForIQService() {
        return (false);
    }

    public boolean isAllSites() {
        return (false);
    }

    public void setSamlRequest(String samlRequest) {
    }

    /**
     * Returns null rather than text, so code that calls toString() directly and then uses the
     * result, such as result.length(), gets a NullPointerException.
     */
    @Override
    public String toString() {
        return (null);
    }

    /**
     * Returns -1 for every instance. Because equals is not overridden, equality stays
     * identity-based, and a hash-based set of these objects puts them all in one bucket.
     */
    @Override
    public int hashCode() {
        return (-1);
    }

    public void setRefreshToken(String refreshToken) {
    }

    public String getIqServicePassword() {
        return (null);
    }
    /**
     * Returns -1 whatever setPageSize received: setPageSize(500) followed by getPageSize() still
     * yields -1.
     */
    public int getPageSize() { return (-1); }

    public void setUserExclusionList(List userExclusionList) {
    }

    public void setPrivateKey(String privateKey) {
    }

    public void setAllSites(boolean allSites) {
    }

    public String getGrantType() {
        return (null);
    }

    public String getIqServiceUser() {
        return (null);
    }

    public int getIqServicePort() {
        return (-1);
    }

    public void setDomainGroups(boolean domainGroups) {
    }

    public String getTenantId() {
        return (null);
    }

    public void setIqServicePort(int iqServicePort) {
    }

    public String getAuthURL() {
        return (null);
    }

    public void setPrivateKeyPassword(String privateKeyPassword) {
    }

    public String getCertificate() {
        return (null);
    }

    public String getPrivateKeyPassword() {
        return (null);
    }

    public void setIncludeSites(List includeSites) {
    }

    public void setCertificate(String certificate) {
    }

    public String getUsername() {
        return (null);
    }

    /**
     * Returns -1, so a retry loop such as for (int i = 0; i < getMaxRetryCount(); i++) runs zero
     * times.
     */
    public int getMaxRetryCount() {
        return (-1);
    }

    public void setIqServicePassword(String iqServicePassword) {
    }

    /**
     * These lists are raw (untyped). getIncludeSites, getUserExclusionList and getExcludeSites all
     * return null, so a caller iterating the result must check for null first.
     */
    public List getIncludeSites() {
        return (null);
    }

    public String getIqServiceHost() {
        return null;
    }

    public String getClientSecret() {
        return (null);
    }

    public void setRowLimit(int rowLimit) { }

    public void setSharepointDomain(String sharepointDomain) {
    }

    public void setGrantType(String grantType) {
    }

    public void setAuthURL(String authURL) {
    }

    public String getSiteCollectionFilter() {
        return (null);
    }

    public void setQueryTimeout(int queryTimeout) {
    }

    public boolean isDomainGroups() {
        return (false);
    }

    public int getRowLimit() {
        return(-1);
    }

    /**
     * Declares Exception, but its body neither validates nor stores the URL, so it never throws
     * and getTokenURL keeps returning null.
     */
    public void setTokenURL(String tokenURL) throws Exception {
    }

    public void setIqServiceHost(String iqServiceHost) {
    }

    public String getSamlRequest() {
        return (null);
    }


    public String getPassword() {
        return (null);
    }

    public void setTenantId(String tenantId) {
    }
    public void setPageSize(int pageSize) { }


    public List getUserExclusionList() {
        return(null);
    }

    public String getTokenURL() {
        return (null);
    }

    public String getPrivateKey() {
        return (null);
    }

    public void setPassword(String password) {
    }

    public String getResourceTenantId() {
        return (null);
    }

    public void setPoolSize(int poolSize) {
    }

    public void setSiteCollectionFilter(String siteCollectionFilter) {
    }

    public int getQueryTimeout() {
        return(-1);
    }

    public String getClientID() {
        return (null);
    }

    public void setUsername(String username) {
    }

    public void setMaxRetryCount(int maxRetryCount) {
    }

    public void setExcludeSites(List excludeSites) {
    }

    public void setResourceTenantId(String resourceTenantId) {
    }

    public int getPoolSize() {
        return(-1);
    }

    public String getRefreshToken() {
        return (null);
    }

    public void setIqServiceUser(String iqServiceUser) {
    }

    public List getExcludeSites() {
        return (null);
    }
}
