package branobex.connector.azuread.model.v1;

import java.util.List;

/**
 * A page of resource groups. It inherits the next-page link from BaseModel.
 */
public class ResourceGroups  extends BaseModel{
	/**
	 * This is a raw List, so its element type is not checked at compile time.
	 */
	List resourceGroups = null;

	public List getResourceGroups() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setResourceGroups(List listOfMap) {
		// TODO Auto-generated method stub
		
	}
}
