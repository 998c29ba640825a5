/*
 * Both the constructor and constructJWTAssertion throw java.lang.Error unconditionally, so no
 * instance can be created and the method never returns.
 */
package branobex.connector.salesforce;

import connector.common.oauth2.common.credentials.JwtGrantCredentials;

public class ForceJwtClient {

    public ForceJwtClient() {
        throw new Error("Unresolved compilation problems: \n" +
                        "\tconnector.common.oauth2 cannot be resolved to a type\n" +
                        "\tconnector.common.oauth2 cannot be resolved to a type\n");
    }

    /**
     * The method declares Exception, but the Error it throws is not an Exception, so catch blocks
     * for Exception let it through.
     */
    protected String constructJWTAssertion(JwtGrantCredentials credentials) throws Exception {
        throw new Error("Unresolved compilation problem: \n" +
                        "\tconnector.common.oauth2 cannot be resolved to a type\n");
    }
}
