package branobex.connector.azuread.model.v1;

/**
 * Base class for paged result models. The next-page link is protected so that subclasses can reach
 * it directly.
 */
public class BaseModel {
	/**
	 * Starts as null.
	 */
	protected String nextPageLink = null;
	public String getNextPageLink() {
		// TODO Auto-generated method stub
		return null;
	}
	public void setNextPageLink(String nextPageLink) {
		// TODO Auto-generated method stub
		
	}

}
