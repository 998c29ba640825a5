package branobex.connector.azuread.model.v1;

import java.util.List;

/**
 * One role definition, made of an ID, a name, and a nested RoleProperties object with role name,
 * type and assignable scopes.
 */
public class RoleDefinition {
	String id = null;
	String name = null;


	RoleProperties properties = null;

	/**
	 * This is an inner class, so creating one needs an enclosing RoleDefinition, as in rd.new
	 * RoleProperties(rd).
	 */
	public class RoleProperties {
		String roleName = null;
		String type = null;
		/**
		 * This is a raw List, so the compiler does not check the type of its elements.
		 */
		List assignableScopes = null;

		public RoleProperties(RoleDefinition roleDefinition) {
			// TODO Auto-generated constructor stub
		}

		public void setAssignableScopes(List scope) {
			// TODO Auto-generated method stub
			
		}

		public String getRoleName() {
			// TODO Auto-generated method stub
			return null;
		}

		public String getType() {
			// TODO Auto-generated method stub
			return null;
		}

		public List getAssignableScopes() {
			// TODO Auto-generated method stub
			return null;
		}

		public void setType(String type) {
			// TODO Auto-generated method stub
			
		}

		public void setRoleName(String roleName) {
			// TODO Auto-generated method stub
			
		}

	}

	public String getId() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setId(String id) {
		// TODO Auto-generated method stub
		
	}

	public void setRoleName(String roleName) {
		// TODO Auto-generated method stub
		
	}

	public List getScope() {
		// TODO Auto-generated method stub
		return null;
	}

	public boolean isBuiltIn() {
		// TODO Auto-generated method stub
		return false;
	}

	public String getName() {
		// TODO Auto-generated method stub
		return null;
	}

	/**
	 * Under JavaBeans naming, isBuiltIn defines a property called builtIn, while this setter
	 * defines one called isBuiltIn. Introspection will not pair the two.
	 */
	public void setIsBuiltIn(boolean builtIn) {
		// TODO Auto-generated method stub
		
	}

	public void setName(String name) {
		// TODO Auto-generated method stub
		
	}

	public RoleProperties getProperties() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setProperties(RoleProperties properties) {
		// TODO Auto-generated method stub
		
	}

	/**
	 * The outer class has its own role name accessors, separate from the ones on RoleProperties.
	 */
	public String getRoleName() {
		// TODO Auto-generated method stub
		return null;
	}



}
