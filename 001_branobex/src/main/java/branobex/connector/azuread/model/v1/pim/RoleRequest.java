package branobex.connector.azuread.model.v1.pim;

/**
 * A role request whose data lives in a nested Properties object. The outer class exposes only
 * setters.
 */
public class RoleRequest {

	Properties properties = null;

	/**
	 * This is an inner class with a package-private constructor, so only code in this package can
	 * create one, and only through an enclosing RoleRequest.
	 */
	public class Properties {
		String principalId = null;
		String roleDefinitionId = null;
		String requestType = null;
		String justification = null;
		/**
		 * Reuses ScheduleInfo from this package.
		 */
		ScheduleInfo scheduleInfo = null;

		Properties(RoleRequest roleRequest) {
			// TODO Auto-generated constructor stub
		}
	}
	public void setExpirationType(String expirationType) {
		// TODO Auto-generated method stub
		
	}
	public void setPrincipalId(String principalId) {
		// TODO Auto-generated method stub
		
	}
	public void setRoleDefinitionId(String filter) {
		// TODO Auto-generated method stub
		
	}
	public void setScheduleInfo(ScheduleInfo scheduleInfo) {
		// TODO Auto-generated method stub
		
	}
	public void setExpirationDateTime(String endDateTime) {
		// TODO Auto-generated method stub
		
	}
	public void setJustification(String justification) {
		// TODO Auto-generated method stub
		
	}
	public void setRequestType(String requestType) {
		// TODO Auto-generated method stub
		
	}
	public void setStartDateTime(String startDateTime) {
		// TODO Auto-generated method stub
		
	}

}
