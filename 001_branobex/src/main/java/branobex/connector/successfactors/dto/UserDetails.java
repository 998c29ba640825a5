/*
 * Pairs a user name with an employee status; the constructor keeps neither, so each getter returns
 * null.
 */
package branobex.connector.successfactors.dto;

public class UserDetails {
	public UserDetails(String userName, String employeeStatus) {}

	public String getEmployeeStatus() {
		return null;
	}
	
	@Override
	public String toString() {
		return null;
	}

	public String getUserName() {
		return null;
	}
}
