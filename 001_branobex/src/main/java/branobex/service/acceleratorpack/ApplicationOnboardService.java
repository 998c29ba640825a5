package branobex.service.acceleratorpack;

import java.util.Map;

import branobex.tools.GeneralException;
import branobex.web.UserContext;

/**
 * Application Onboard Service Class.
 */
public class ApplicationOnboardService {
	/**
	 * These three paths and the artifact type map are all null, so using them as keys or lookups
	 * fails.
	 */
	public static final String PATH_TO_LEAVER_EMAIL_ALT_NOTIFY_WORKGROUP = null;
	public static final String PATH_TO_TERMINATE_EMAIL_ALT_NOTIFY_WORKGROUP = null;
	public static final String PATH_TO_JOINER_EMAIL_ALT_NOTIFY_WORKGROUP = null;
	
	public static final Map REASSIGNABLE_ARTIFACT_TYPES = null;

	/**
	 * The user context is not stored.
	 */
	public ApplicationOnboardService(UserContext userContext) {
	
	}

	/**
	 * This method get the rapid setup threshold config data and put it in a map.
	 * 
	 * @return
	 * @throws GeneralException
	 */
	public Map getRapidSetupThresholdConfig() throws GeneralException {
		// Always null rather than an empty map, so callers must check before reading thresholds.
		return null;
	}

	/**
	 * A filter is included with a list of values to filter on. This method
	 * looks to ensure that the passed in values actually exist
	 * 
	 * @param sourceDTO
	 * @param filterName
	 * @throws GeneralException
	 */
	public void scrubFilterValues(ApplicationOnboardDTO sourceDTO, String filterName) throws GeneralException {
		
	}

	/**
	 * For enhancement to add any properties needed by the UI. Add these
	 * properties to the Attributes map of the SourceDTO object.
	 * 
	 * @param sourceDTO
	 */
	public void enhanceAttributes(ApplicationOnboardDTO sourceDTO) throws GeneralException {
		
	}

	/**
	 * For scrubbing anything before saving. Removes these properties from
	 * the Attributes map of the SourceDTO object so that they are not
	 * persisted in the DB.
	 * 
	 * @param sourceDTO
	 */
	public void scrubAttributes(ApplicationOnboardDTO sourceDTO) {
		
	}
	
	/**
	 * This method is use to enhance the identity filter inorder to render the filter correctly in the front end. 
	 * 
	 * @param sourceDTO
	 * @throws GeneralException
	 */
	public void enhanceFilters(ApplicationOnboardDTO sourceDTO, String sourceDTOName) throws GeneralException {
		
	}
}
