package branobex.connector.azuread.model.v1;

/**
 * One subscription, holding an ID and a display name.
 */
public class Subscription {
	String id = null;
	String displayName = null;
	public void setDisplayName(String displayName) {
		// TODO Auto-generated method stub
		
	}
	public String getId() {
		// TODO Auto-generated method stub
		return null;
	}
	public void setId(String id) {
		// TODO Auto-generated method stub
		
	}
	public String getDisplayName() {
		// TODO Auto-generated method stub
		return null;
	}
	

}
