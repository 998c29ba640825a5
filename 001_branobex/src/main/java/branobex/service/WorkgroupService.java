package branobex.service;

import java.util.List;

import branobex.object.Identity;
import branobex.tools.GeneralException;

/**
 * A class for working with identities that represent work groups.
 */
public class WorkgroupService {
	/**
	 * The identity is not stored by this constructor.
	 */
	public WorkgroupService(Identity identity) {
		
	}
	
	public List getLoggedInUsersWorkgroupNames() throws GeneralException {
		// Always null, even when the identity belongs to workgroups.
		return null;
	}
}
