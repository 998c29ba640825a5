/*
 * Supplies access tokens; implementers need only write getAccessToken, as invalidateToken defaults
 * to doing nothing.
 */
package branobex.connector.microsoft.rest.service;

import branobex.connector.microsoft.rest.objects.v1.AccessToken;

public interface TokenProvider {
    public AccessToken getAccessToken() throws Exception;

    default void invalidateToken() {
    }
}
