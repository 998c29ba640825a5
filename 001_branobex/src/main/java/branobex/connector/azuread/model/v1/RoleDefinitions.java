package branobex.connector.azuread.model.v1;

import java.util.List;

/**
 * A page of role definitions that inherits the next-page link from BaseModel. This differs from
 * AzureADRoleDefinitions, which does not extend it.
 */
public class RoleDefinitions extends BaseModel {
	List roleDefinitions = null;

	public List getRoleDefinitions() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setRoleDefinitions(List listOfMap) {
		// TODO Auto-generated method stub
		
	}

}
