package branobex.connector.azuread.model.v1.pim;

import java.util.List;

/**
 * One page of directory role instances. It carries its own nextPageLink and does not extend
 * BaseModel.
 */
public class AzureADRoleInstances {

	String nextPageLink = null;
	/**
	 * This is a raw List, so elements must be cast when read.
	 */
	List roleInstances = null;
	public String getNextPageLink() {
		// TODO Auto-generated method stub
		return null;
	}
	public List getRoleInstances() {
		// TODO Auto-generated method stub
		return null;
	}
	public void setRoleInstances(List listOfMap) {
		// TODO Auto-generated method stub
		
	}
}
