package branobex.web;

import branobex.object.ApplicationScorecard;

/**
 * JSF backing bean for Application Scorecard configuration page. 
 *
 */
public class ApplicationScorecardBean extends BaseObjectBean {
    
	/**
	 * Covariant override narrowing the return type to ApplicationScorecard; always null.
	 */
	@Override
	public ApplicationScorecard getObject() {
		return null;
	}

    /**
     * Reloads the application scorecard object.
     */
    public String refreshScorecardObject() {
    	// Reloads nothing and returns null.
    	return null;
    }

	/**
	 * @return the applicationId
	 */
	public String getApplicationId() {
		// Always null; setApplicationId discards its value.
		return null;
	}

	/**
	 * @param applicationId the applicationId to set
	 */
	public void setApplicationId(String applicationId) {
	}
}
