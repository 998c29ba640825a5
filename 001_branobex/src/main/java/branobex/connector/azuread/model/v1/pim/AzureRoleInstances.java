package branobex.connector.azuread.model.v1.pim;

import java.util.List;

/**
 * One page of resource role instances. It declares its own protected nextPageLink and does not
 * extend BaseModel.
 */
public class AzureRoleInstances {
	protected String nextPageLink = null;
	/**
	 * This is a raw List, so its element type is not checked at compile time.
	 */
	List azureRoleInstances = null;
	public void setAzureRoleInstances(List listOfMap) {
		// TODO Auto-generated method stub
		
	}
	public String getNextPageLink() {
		// TODO Auto-generated method stub
		return null;
	}
	public List getAzureRoleInstances() {
		// TODO Auto-generated method stub
		return null;
	}
	public void setNextPageLink(String nextPageLink) {
		// TODO Auto-generated method stub
		
	}
}
