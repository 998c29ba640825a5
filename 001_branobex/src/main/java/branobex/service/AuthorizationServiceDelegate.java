/*
 * Stores neither the context nor the user name. checkAuthorization returns null for any right and
 * target, so a caller reading its result gets null.
 */
package branobex.service;

import branobex.api.BranoBexContext;
import branobex.integration.IIQClient;
import branobex.tools.GeneralException;

public class AuthorizationServiceDelegate {

    public AuthorizationServiceDelegate(BranoBexContext context, String userName) {
        // Nada
    }

    public IIQClient.AuthorizationService.CheckAuthorizationResult checkAuthorization(String rightName, String targetName) throws GeneralException {
        return null;
    }

}
