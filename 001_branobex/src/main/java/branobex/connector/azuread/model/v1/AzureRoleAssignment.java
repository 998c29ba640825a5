package branobex.connector.azuread.model.v1;

/**
 * One role assignment, identified by ID, with a display name, a resource and a role name.
 */
public class AzureRoleAssignment {


	String id = null;
	String displayName = null;
	String resource = null;
	String roleName = null;
	/**
	 * The parameters are, in order, ID, display name, resource and role name. All four are
	 * Strings, so the compiler will not catch arguments passed in the wrong order.
	 */
	public AzureRoleAssignment(String id2, String displayName2, String resource2, String roleName2) {
		// TODO Auto-generated constructor stub
	}
	public String getRoleName() {
		// TODO Auto-generated method stub
		return null;
	}
	public String getDisplayName() {
		// TODO Auto-generated method stub
		return null;
	}
	public String getResource() {
		// TODO Auto-generated method stub
		return null;
	}
	public void setDisplayName(String displayName) {
		// TODO Auto-generated method stub
		
	}
	public void setResource(String resource) {
		// TODO Auto-generated method stub
		
	}
	public void setRoleName(String roleName) {
		// TODO Auto-generated method stub
		
	}
	public void setId(String id) {
		// TODO Auto-generated method stub
		
	}
	public String getId() {
		// TODO Auto-generated method stub
		return null;
	}
}
