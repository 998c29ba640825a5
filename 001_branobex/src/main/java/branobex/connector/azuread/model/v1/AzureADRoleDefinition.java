package branobex.connector.azuread.model.v1;

import java.util.List;

/**
 * One directory role definition: ID, display name, description, condition, built-in and enabled
 * flags, and resource scopes.
 */
public class AzureADRoleDefinition {
	
	

	public List getResourceScopes() {
		// TODO Auto-generated method stub
		return null;
	}
	public void setBuiltIn(boolean builtIn) {
		// TODO Auto-generated method stub
		
	}
	public boolean isBuiltIn() {
		// TODO Auto-generated method stub
		return false;
	}
	public void setDisplayName(String displayName) {
		// TODO Auto-generated method stub
		
	}
	public String getDescription() {
		// TODO Auto-generated method stub
		return null;
	}
	public String getId() {
		// TODO Auto-generated method stub
		return null;
	}
	public void setDescription(String description) {
		// TODO Auto-generated method stub
		
	}
	public boolean isEnabled() {
		// TODO Auto-generated method stub
		return false;
	}
	public String getDisplayName() {
		// TODO Auto-generated method stub
		return null;
	}
	public String toJson() {
		// TODO Auto-generated method stub
		return null;
	}
	public String getCondition() {
		// TODO Auto-generated method stub
		return null;
	}
	public void setCondition(String condition) {
		// TODO Auto-generated method stub
		
	}
	public void setEnabled(boolean enabled) {
		// TODO Auto-generated method stub
		
	}
	public void setResourceScopes(List resourceScopes) {
		// TODO Auto-generated method stub
		
	}
	public void setId(String id) {
		// TODO Auto-generated method stub
		
	}
	/**
	 * String and list fields start as null, and the two boolean fields start as false.
	 */
	String id = null;
	String description = null;
	String displayName = null;
	boolean isBuiltIn = false;
	boolean isEnabled = false;
	/**
	 * This is a raw List, so the compiler does not check its element type. Readers must cast the
	 * elements they take out.
	 */
	List resourceScopes = null;
	String condition = null;
}
