/*
 * Bean of OAuth settings: grant type, domain, scope, auth and token URLs, client ID and secret,
 * refresh token, private key and its password, certificate, tenant, SAML request, username,
 * password and resource tenant. Every setter discards its argument and every getter returns null,
 * so a value that is set cannot be read back.
 */
package branobex.connector.azuread.oauth.client;

/**
 * This class defines all additional attributes 
 * used for OAuth2 Authentication.
 */
public class OAuthConfigurationDetails {

    public OAuthConfigurationDetails() {

    }
    
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
	@Override
    public int hashCode() {
        // Returns -1 for every instance. This agrees with equals, because two equal objects are
        // the same object.
        return -1;
    }

   
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
	@Override
    public boolean equals(Object obj) {
       
		// Equality is identity. Two configurations with the same settings stay unequal unless they
		// are the same reference, so a HashSet keeps both.
		return this == obj;
    }


    /**
     * Returns null whatever setGrantType received, so a caller branching on the grant type sees no
     * value.
     */
    public String getGrantType() {
        return null;
    }

    public void setGrantType(String grantType) {

    }

    public String getDomain() {
        return null;
    }

    public void setDomain(String domain) {

    }

    public String getScope() {
        return null;
    }

    public void setScope(String scope) {

    }

    public String getAuthURL() {
        return null;
    }

    public void setAuthURL(String authURL) {

    }

    public String getTokenURL() {
        return null;
    }

    public void setTokenURL(String tokenURL) {

    }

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

    /**
     * The parameter is named refreshtoken and, like every other setter argument, is discarded.
     */
    public void setRefreshToken(String refreshtoken) {

    }

    public String getPrivateKey() {
        return null;
    }

    public void setPrivateKey(String privateKey) {

    }

    public String getPrivateKeyPassword() {
        return null;
    }

    public void setPrivateKeyPassword(String privateKeyPassword) {

    }

    public String getCertificate() {
        return null;
    }

    public void setCertificate(String certificate) {

    }

    public String getTenantId() {
        return null;
    }

    public void setTenantId(String tenantId) {

    }

    public String getSamlRequest() {
        return null;
    }

    public void setSamlRequest(String samlRequest) {

    }

    public String getUsername() {
        return null;
    }

    public void setUsername(String username) {

    }

    public String getPassword() {
        return null;
    }

    public void setPassword(String password) {

    }

    public String getResourceTenantId() {
        return null;
    }

    public void setResourceTenantId(String resourceTenantId) {

    }
}
