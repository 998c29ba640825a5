package branobex.connector.azuread.model.v1;

import java.util.List;

/**
 * A page of management group descendants. It inherits the next-page link from BaseModel.
 */
public class ManagementGroupDescendants extends BaseModel {
	List managementGroupDescendants = null;
	public List getManagementGroupDescendants() {
		// TODO Auto-generated method stub
		return null;
	}
	/**
	 * This setter is named setManagementGroups, while the getter is getManagementGroupDescendants.
	 * Name-based property binding will treat them as two separate properties.
	 */
	public void setManagementGroups(List listOfMap) {
		// TODO Auto-generated method stub
		
	}

}
