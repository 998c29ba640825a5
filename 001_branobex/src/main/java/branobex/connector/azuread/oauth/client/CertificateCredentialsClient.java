/*
 * Certificate credentials token client on BaseAccessTokenClient, with an inner JWTClientBuilder
 * for JWT assertions. validate returns false, and executeTokenRequest, buildTokenRequestParams,
 * getJWTAssertion and toString return null.
 */
package branobex.connector.azuread.oauth.client;

import java.util.Map;

import branobex.connector.ConnectorException;

public class CertificateCredentialsClient extends BaseAccessTokenClient {


    
    public CertificateCredentialsClient() {

    }

    @Override
    public boolean validate() throws ConnectorException {
        boolean validate = false;

     return validate;
    }

    
    
    @Override
    public void buildCredentials() {
      

    }

    
   public class JWTClientBuilder {
	   
	    
        /**
         * Constructing a builder always throws an Error, so no JWTClientBuilder instance can exist
         * to call the methods below.
         */
        public  JWTClientBuilder(CertificateCredentialsClient client, boolean isCertificate) {
            throw new Error("Unresolved compilation problem: \n\tconnector.common.oauth2 cannot be resolved to a type\n");
        }

        //Build a JWT assertion Token
        public String prepareJWTAssertion(Map params) throws Exception
        {
            // Throws an Error before reading params.
            throw new Error("Unresolved compilation problem: \n");

        }
        protected void build() throws Exception {
            throw new Error("Unresolved compilation problem: \n");

        }

        /**
         * Throws an Error before reading clientParams, so no client map is returned.
         */
        public Map getOAuthClient(Map<String, String> clientParams) throws Exception
        {
            throw new Error("Unresolved compilation problem: \n");
        }

    }


    @Override
    public Map executeTokenRequest() throws Exception {
		return null;
    }

    @Override
    public Map buildTokenRequestParams() {

        return null;
    }


    /**
     * Returns null, so any caller must handle the case of no assertion.
     */
    public String getJWTAssertion() throws Exception {
        String assertion = null;
 
        return assertion;
    }

    @Override
    public String toString() {

            return null;


    }

    @Override
    public int hashCode() {
        // A constant -1 puts every instance in one hash bucket. equals is inherited from Object,
        // so identity still decides equality and the hashCode contract holds.
        return -1;
    }
}
