package branobex.connector.azuread.model.v1;

import java.util.List;

/**
 * One page of role definitions. This class declares its own nextPageLink instead of extending
 * BaseModel, so it cannot be passed where a BaseModel is expected.
 */
public class AzureADRoleDefinitions {
	String nextPageLink = null;
	/**
	 * This is a raw List, so its element type is not checked at compile time.
	 */
	List roleDefinitions = null;
	public void setNextPageLink(String nextPageLink) {
		// TODO Auto-generated method stub
		
	}
	public void setRoleDefinitions(List roleDefinitions) {
		// TODO Auto-generated method stub
		
	}
	public List getRoleDefinitions() {
		// TODO Auto-generated method stub
		return null;
	}
	public String getNextPageLink() {
		// TODO Auto-generated method stub
		return null;
	}
	
}
