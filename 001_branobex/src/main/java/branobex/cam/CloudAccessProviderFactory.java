/*
 * Factory for CloudAccessProviderService; both overloads, with or without a UserContext, return
 * null.
 */
package branobex.cam;

import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class CloudAccessProviderFactory {
	
	public static CloudAccessProviderService cloudAccessProvider(UserContext userContext) throws GeneralException {
		return null;
	}

	public static CloudAccessProviderService cloudAccessProvider() throws GeneralException {
		return null;
	}
}
