package branobex.connector.azuread.model.v1;

import java.util.List;

/**
 * One page of managed entities. It carries its own nextPageLink and does not extend BaseModel.
 */
public class ManagedEntities {

	public void setNextPageLink(String nextPageLink) {
		// TODO Auto-generated method stub
		
	}

	public String getNextPageLink() {
		// TODO Auto-generated method stub
		return null;
	}

	public List getManagedEntities() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setManagedEntities(List listOfMap) {
		// TODO Auto-generated method stub
		
	}

	String nextPageLink = null;
	/**
	 * This is a raw List, so its elements must be cast by the reader.
	 */
	List managedEntities = null;


}
