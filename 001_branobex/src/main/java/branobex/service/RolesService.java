/*
 * Built from a UserContext and an includeCounts flag; getAllSimpleEntitlements returns a
 * ListResult for one role name.
 */
package branobex.service;

import branobex.integration.ListResult;
import branobex.tools.GeneralException;
import branobex.web.UserContext;

public class RolesService {

    public RolesService(UserContext userContext, boolean includeCounts) { }

	public ListResult getAllSimpleEntitlements(String roleName) throws GeneralException { return null; }
	/**
	 * Public static but not final, so any code can reassign this value.
	 */
	public static String TOTAL_ENTITLEMENT_COUNT = null;
}
