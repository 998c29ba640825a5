package branobex.connector.azuread.model.v1;

import java.util.List;

/**
 * A page of subscriptions. It inherits the next-page link from BaseModel.
 */
public class Subscriptions extends BaseModel {
	/**
	 * This is a raw List, so its element type is not checked at compile time.
	 */
	List subscriptions = null;

	public List getSubscriptions() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setSubscriptions(List listOfMap) {
		// TODO Auto-generated method stub
		
	}

}
