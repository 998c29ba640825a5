package branobex.connector.azuread.model.v1;

/**
 * One descendant of a management group: ID, name, type, and a nested Properties object that holds
 * a display name.
 */
public class ManagementGroupDescendant {
	String id = null;
	String name = null;
	String type = null;
	/**
	 * Properties here means the nested class below, not java.util.Properties. This file imports
	 * nothing, so the simple name resolves to the nested type.
	 */
	Properties properties = null;

	public String getType() {
		// TODO Auto-generated method stub
		return null;
	}

	public String getDisplayName() {
		// TODO Auto-generated method stub
		return null;
	}

	public Properties getProperties() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setProperties(Properties properties2) {
		// TODO Auto-generated method stub
		
	}

	public void setName(String name2) {
		// TODO Auto-generated method stub
		
	}

	public String getName() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setDisplayName(String displayName) {
		// TODO Auto-generated method stub
		
	}

	public void setType(String type2) {
		// TODO Auto-generated method stub
		
	}

	public void setId(String id2) {
		// TODO Auto-generated method stub
		
	}

	public String getId() {
		// TODO Auto-generated method stub
		return null;
	}

	/**
	 * This is an inner class, not a static nested one, so an instance needs an enclosing
	 * descendant, as in d.new Properties(d).
	 */
	public class Properties {

		/**
		 * The constructor takes the enclosing descendant as an explicit argument as well.
		 */
		public Properties(ManagementGroupDescendant managementGroupDescendant) {
			// TODO Auto-generated constructor stub
		}

		public void setDisplayName(String displayName) {
			// TODO Auto-generated method stub
			
		}

		public String getDisplayName() {
			// TODO Auto-generated method stub
			return null;
		}
		String displayName = null;
	}
}
