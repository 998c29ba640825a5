package branobex.rest;

import branobex.integration.ListResult;
import branobex.tools.GeneralException;

/**
 * Returns a list of unique policy violations for a specified identity.
 *
 */
public class ViolationListResource extends BaseListResource {

	/**
	 * This returns null rather than an empty ListResult for any identity or filter.
	 */
	public ListResult getViolations(String identityName, String filter) throws GeneralException {
		return null;
	}
    
    /**
     * This returns null whatever identityName holds, including null.
     */
    public ListResult getSubordinateViolations(String identityName, String filter) throws GeneralException {
    	
    	return null;
    }
}
