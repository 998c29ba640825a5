package branobex.connector.azuread.model.v1;

/**
 * Settings for requesting a token: client ID and secret, tenant domain, token URL, audience and
 * grant type. Every field is package-private and starts as null.
 */
public class AzureADCredentials {
	public String getClientSecret() {
		// TODO Auto-generated method stub
		return null;
	}
	public String getTenantDomain() {
		// TODO Auto-generated method stub
		return null;
	}
	public void setClientSecret(String clientSecret) {
		// TODO Auto-generated method stub
		
	}
	public String getTokenURL() {
		// TODO Auto-generated method stub
		return null;
	}
	public String getClientID() {
		// TODO Auto-generated method stub
		return null;
	}
	/**
	 * The accessor names keep the field spelling tokenaAudience, so any code that maps properties
	 * by name must use that exact spelling.
	 */
	public String getTokenaAudience() {
		// TODO Auto-generated method stub
		return null;
	}
	public void setTokenURL(String tokenURL) {
		// TODO Auto-generated method stub
		
	}
	public void setClientID(String clientID) {
		// TODO Auto-generated method stub
		
	}
	public void setTenantDomain(String tenantDomain) {
		// TODO Auto-generated method stub
		
	}
	public void setTokenaAudience(String tokenaAudience) {
		// TODO Auto-generated method stub
		
	}
	public void setGrantType(String grantType) {
		// TODO Auto-generated method stub
		
	}
	public String getGrantType() {
		// TODO Auto-generated method stub
		return null;
	}


	/**
	 * The fields have no access modifier, so any class in this package can read or write them
	 * directly, bypassing the accessors.
	 */
	String clientID = null;
	String clientSecret = null;
	String tenantDomain = null;
	String tokenaAudience = null;
	String grantType = null;
	String tokenURL = null;


}
