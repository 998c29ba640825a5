package branobex.connector.azuread.model.v1.pim;

/**
 * One directory role instance. It holds the principal, the role definition, the directory and app
 * scopes, the start and end times, the assignment and member types, and origin and schedule IDs.
 */
public class AzureADRoleInstance {

	/**
	 * Every field is a String that starts as null.
	 */
	String id = null;
	String principalId = null;
	String roleDefinitionId = null;
	String directoryScopeId = null;
	String appScopeId = null;
	/**
	 * Start and end times are kept as plain strings. This class does no parsing, time zone
	 * handling or range checks, so any ordering rule must be enforced by callers.
	 */
	String startDateTime = null;
	String endDateTime = null;
	String assignmentType = null;
	String memberType = null;
	String roleAssignmentOriginId = null;
	/**
	 * There are two separate schedule ID fields, one for the assignment schedule and one for the
	 * eligibility schedule. Keep them apart when copying data.
	 */
	String roleAssignmentScheduleId = null;
	String roleEligibilityScheduleId = null;

	public void setEndDateTime(String endDateTime2) {
		// TODO Auto-generated method stub
		
	}
	public void setAppScopeId(String appScopeId2) {
		// TODO Auto-generated method stub
		
	}
	public void setMemberType(String memberType2) {
		// TODO Auto-generated method stub
		
	}
	public void setRoleAssignmentScheduleId(String roleAssignmentScheduleId2) {
		// TODO Auto-generated method stub
		
	}
	public String getStartDateTime() {
		// TODO Auto-generated method stub
		return null;
	}
	public String getPrincipalId() {
		// TODO Auto-generated method stub
		return null;
	}
	public void setRoleDefinitionId(String roleDefinitionId2) {
		// TODO Auto-generated method stub
		
	}
	public String getAppScopeId() {
		// TODO Auto-generated method stub
		return null;
	}
	public String getRoleAssignmentOriginId() {
		// TODO Auto-generated method stub
		return null;
	}
	public String getId() {
		// TODO Auto-generated method stub
		return null;
	}
	public String getRoleEligibilityScheduleId() {
		// TODO Auto-generated method stub
		return null;
	}
	public void setRoleEligibilityScheduleId(String roleEligibilityScheduleId2) {
		// TODO Auto-generated method stub
		
	}
	public String getRoleAssignmentScheduleId() {
		// TODO Auto-generated method stub
		return null;
	}
	public String getEndDateTime() {
		// TODO Auto-generated method stub
		return null;
	}
	public String getRoleDefinitionId() {
		// TODO Auto-generated method stub
		return null;
	}
	public void setRoleAssignmentOriginId(String roleAssignmentOriginId2) {
		// TODO Auto-generated method stub
		
	}
	public void setId(String id2) {
		// TODO Auto-generated method stub
		
	}
	public void setPrincipalId(String principalId2) {
		// TODO Auto-generated method stub
		
	}
	public String getDirectoryScopeId() {
		// TODO Auto-generated method stub
		return null;
	}
	public void setDirectoryScopeId(String directoryScopeId2) {
		// TODO Auto-generated method stub
		
	}
	public String getMemberType() {
		// TODO Auto-generated method stub
		return null;
	}
	public String getAssignmentType() {
		// TODO Auto-generated method stub
		return null;
	}
	public void setStartDateTime(String startDateTime2) {
		// TODO Auto-generated method stub
		
	}
	public void setAssignmentType(String assignmentType2) {
		// TODO Auto-generated method stub
		
	}
}
