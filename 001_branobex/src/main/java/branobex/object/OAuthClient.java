/*
 * Holds an OAuth client's settings as an XML object: name, client id, key, secret, redirect URL,
 * proxy user and create date, each with a getter and setter.
 */
package branobex.object;

import java.util.Date;

import branobex.tools.xml.AbstractXmlObject;

public class OAuthClient extends AbstractXmlObject {

	public String getProxyUser() {
		return null;
	}
	
	public String getClientId() {
		return null;
	}
	
	public String getName() {
		return null;
	}
	
	public String getKey() {
		return null;
	}
	
	public void setName(String name) {
	}
	
	public void setClientId(String clientId) {
	}
	
	public void setKey(String key) {
	}
	
	public void setRedirectUrl(String _redirectUrl) {
	}
	
	public String getRedirectUrl() {
		return null;
	}
	
	public void setCreateDate(Date createDate) {
	}
	
	public void setProxyUser(String proxyUser) {
	}
	
	public Date getCreateDate() {
		return null;
	}
	
	/**
	 * In OAuth the secret is paired with the client id to authenticate the client.
	 */
	public void setSecret(String _secret) {
	}
	
	public String getSecret() {
		return null;
	}
	
}
