package branobex.service.certification;

import branobex.web.view.DecisionSummary;

/**
 * This class encapsulates the DecisionSummary and RemediationAdvice relative 
 * to a certification item.  
 *
 */
public class RemediationAdviceResult {

	/**
	 * Returns the advice for rolling back an item to a pending state with this decision.
	 */
	public DecisionSummary getSummary() {
		// This getter always returns null and the matching setter discards its argument, so a
		// summary set here is never read back.
		return null;
	}

	/**
	 * Sets the advice for rolling back an item to a pending state with this decision.
	 */
	public void setSummary(DecisionSummary summary) {
	}

	/**
	 * Returns the remediation advice. 
	 */
	public RemediationAdvice getAdvice() {
		// Always null; setAdvice keeps nothing, so callers must handle a missing advice.
		return null;
	}

	/**
	 * Sets the remediation  advice.
	 */
	public void setAdvice(RemediationAdvice advice) {
	}
	
}
