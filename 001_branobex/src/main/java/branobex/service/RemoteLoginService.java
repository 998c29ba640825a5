/*
 * Issues remote login tokens for an account on an application; construction itself can fail with
 * InvalidParameterException.
 */
package branobex.service;

import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.tools.GeneralException;
import branobex.tools.InvalidParameterException;

public class RemoteLoginService {

	public RemoteLoginService(BranoBexContext context) throws InvalidParameterException { }
	/**
	 * The overload with expiresInMs, given as a String, returns a Map, while the two-argument form
	 * returns a String.
	 */
	public Map createRemoteLoginToken(String accountId, String applicationName, String expiresInMs) throws GeneralException { return null; }
	public String createRemoteLoginToken(String accountId, String applicationName) throws GeneralException { return null; }
}
