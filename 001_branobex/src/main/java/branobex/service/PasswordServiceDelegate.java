/*
 * Built from a BranoBexContext and an application name, checkPassword maps an identity name and
 * password to an IIQClient CheckPasswordResult, returning null as written.
 */
package branobex.service;

import branobex.api.BranoBexContext;
import branobex.integration.IIQClient;
import branobex.tools.GeneralException;

public class PasswordServiceDelegate {
    public IIQClient.PasswordService.CheckPasswordResult checkPassword(String identityName, String password) throws GeneralException { return null; }
    public PasswordServiceDelegate(BranoBexContext context, String applicationName) { }
}
