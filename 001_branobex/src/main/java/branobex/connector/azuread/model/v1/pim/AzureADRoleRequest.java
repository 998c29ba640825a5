package branobex.connector.azuread.model.v1.pim;

/**
 * A request for a directory role. This class exposes only setters.
 */
public class AzureADRoleRequest {
	String principalId = null;
	String roleDefinitionId = null;
	String action = null;
	String justification = null;
	/**
	 * The schedule type comes from ScheduleInfo in this same package.
	 */
	ScheduleInfo scheduleInfo = null;
	String directoryScopeId = null;

	public void setRoleDefinitionId(String roleDefinitionId2) {
		// TODO Auto-generated method stub
		
	}
	public void setPrincipalId(String principalId2) {
		// TODO Auto-generated method stub
		
	}
	public void setDirectoryScopeId(String directoryScopeId2) {
		// TODO Auto-generated method stub
		
	}
	public void setJustification(String justification2) {
		// TODO Auto-generated method stub
		
	}
	public void setScheduleInfo(ScheduleInfo scheduleInfo2) {
		// TODO Auto-generated method stub
		
	}
	public void setAction(String action2) {
		// TODO Auto-generated method stub
		
	}
}
