package branobex.web.modeler;

/**
 * A DTO for applications' account selection rules.
 *
 */
public class ApplicationAccountSelectorRuleDTO {

	/**
	 * Constructor.
	 * @param applicationName Name of the app.
	 * @param ruleName Name of the app's AccountSelectionRule.
	 */
	public ApplicationAccountSelectorRuleDTO(String applicationName,
											 String ruleName) {

	}

	/**
	 * Sets the name of the app's AccountSelectionRule.
	 * @param ruleName Name of the app's AccountSelectionRule.
	 */
	public void setRuleName(String ruleName) {

	}

	/**
	 * @return Name of the app.
	 */
	public String getApplicationName() {
		// The constructor and setters keep nothing, so this always returns null whatever name was
		// passed in.
		return null;
	}

	/**
	 * @return Name of the app's AccountSelectionRule.
	 */
	public String getRuleName() {
		// Always null; a rule name given to the constructor or to setRuleName is not kept.
		return null;
	}

	/**
	 * Sets the name of the app.
	 * @param applicationName Name of the app.
	 */
	public void setApplicationName(String applicationName) {

	}

}
