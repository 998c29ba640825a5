package branobex.service;

import java.util.Map;

import branobex.tools.GeneralException;
import branobex.web.UserContext;

/**
 * Gives risk summaries for the dashboard, either for identities or for applications.
 */
public class RiskService {
	
	/**
	 * Risk type values that choose whether identities or applications are ranked.
	 */
	public static final String RISK_TYPE_IDENTITY = null;
	public static final String RISK_TYPE_APP = null;
	
	/**
	 * One ranked entry: the name to display and its numeric risk score.
	 */
	public static class RiskyThing {
		
		public RiskyThing(String displayName, int score) {
			
		}
		
		public void setDisplayableName(String displayableName) {
			
		}
		
		public String getDisplayableName() {
			return null;
		}
		
		public void setScore(int score) {
			
		}
		
		public int getScore() {
			return -1;
		}
		
	}
	
	public RiskService(UserContext userContext) {

	}
	
	/**
	 * Return a map of displayableName to risk score for either the top 5 riskiest
	 * Applications or Identities
	 * 
	 * @return Map<String, Integer> Map of displayableName to numeric score
	 * @throws GeneralException
	 */
	public Map getTopFive() throws GeneralException  {
		return null;
	}

}
