package branobex.connector.azuread.model.v1;

/**
 * One resource group: ID, name, type, location, and a nested Properties object that holds the
 * provisioning state.
 */
public class ResourceGroup {
	String id = null;
	String name = null;
	String type = null;
	String location = null;

	/**
	 * This refers to the nested Properties class below, not java.util.Properties.
	 */
	Properties properties = null;

	/**
	 * This is an inner class, so creating one needs an enclosing ResourceGroup, as in rg.new
	 * Properties(rg).
	 */
	public class Properties {
		/**
		 * The accessors keep this field spelling, so name-based mapping must use provisioingState
		 * as written.
		 */
		String provisioingState = null;

		public String getProvisioingState() {
			// TODO Auto-generated method stub
			return null;
		}

		public void setProvisioingState(String provioningState) {
			// TODO Auto-generated method stub
			
		}

		public Properties(ResourceGroup resourceGroup) {
			// TODO Auto-generated constructor stub
		}
	}

	public void setType(String type) {
		// TODO Auto-generated method stub
		
	}

	public void setId(String id) {
		// TODO Auto-generated method stub
		
	}

	public String getId() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setLocation(String location) {
		// TODO Auto-generated method stub
		
	}

	public String getType() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setName(String name) {
		// TODO Auto-generated method stub
		
	}

	public String getLocation() {
		// TODO Auto-generated method stub
		return null;
	}

	public String getName() {
		// TODO Auto-generated method stub
		return null;
	}


}
