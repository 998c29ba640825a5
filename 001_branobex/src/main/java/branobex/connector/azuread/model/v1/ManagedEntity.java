package branobex.connector.azuread.model.v1;

import java.util.Map;

/**
 * One managed entity. The accessors cover ID, name, type, display name, tenant ID, permissions and
 * inherited permissions.
 */
public class ManagedEntity {

	public String getPermissions() {
		// TODO Auto-generated method stub
		return null;
	}

	public String getName() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setName(String name) {
		// TODO Auto-generated method stub
		
	}

	public void setInheritedPermissions(String inheritedPermissions) {
		// TODO Auto-generated method stub
		
	}

	public void setDisplayName(String displayName) {
		// TODO Auto-generated method stub
		
	}

	public String getTenantId() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setType(String type) {
		// TODO Auto-generated method stub
		
	}

	public void setPermissions(String permissions) {
		// TODO Auto-generated method stub
		
	}

	public String getId() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setTenantId(String tenantId) {
		// TODO Auto-generated method stub
		
	}

	public String getType() {
		// TODO Auto-generated method stub
		return null;
	}

	public String getDisplayName() {
		// TODO Auto-generated method stub
		return null;
	}

	public String getInheritedPermissions() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setId(String id) {
		// TODO Auto-generated method stub
		
	}

	/**
	 * The fields have no access modifier, so code anywhere in this package can reach them
	 * directly, bypassing the accessors.
	 */
	String id = null;
	String name = null;
	String type = null;
	/**
	 * A raw Map, so neither key nor value types are checked at compile time.
	 */
	Map properties = null;
}
