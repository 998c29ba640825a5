package branobex.connector.azuread.model.v1.pim;

import java.util.Map;

/**
 * One resource role instance. The top-level fields repeat most of those in the nested Properties
 * class, and scopeType exists only at the top level.
 */
public class AzureRoleInstance {
	String id = null;
	String name = null;
	String type = null;
	String assignmentType = null;
	String scope = null;
	String roleDefinitionId = null;
	String principalId = null;
	String principalType = null;
	String status = null;
	/**
	 * Start and end times are held as strings, so no date parsing or range checks happen here.
	 */
	String startDateTime = null;
	String endDateTime = null;
	String memberType = null;

	String scopeType = null;

	/**
	 * This is an inner class, so creating one needs an enclosing instance, as in ri.new
	 * Properties(ri).
	 */
	public class Properties {
		String assignmentType = null;
		String scope = null;
		String roleDefinitionId = null;
		String principalId = null;
		String principalType = null;
		String status = null;
		String startDateTime = null;
		String endDateTime = null;
		String memberType = null;
		/**
		 * A raw Map, so key and value types are not checked at compile time.
		 */
		Map expandedProperties = null;

		public String getPrincipalType() {
			// TODO Auto-generated method stub
			return null;
		}

		public Map getExpandedProperties() {
			// TODO Auto-generated method stub
			return null;
		}

		public void setEndDateTime(String endDateTime) {
			// TODO Auto-generated method stub
			
		}

		public void setMemberType(String memberType) {
			// TODO Auto-generated method stub
			
		}

		public String getStatus() {
			// TODO Auto-generated method stub
			return null;
		}

		public void setStatus(String status) {
			// TODO Auto-generated method stub
			
		}

		public String getStartDateTime() {
			// TODO Auto-generated method stub
			return null;
		}

		public String getPrincipalId() {
			// TODO Auto-generated method stub
			return null;
		}

		public void setRoleDefinitionId(String roleDefinitionId) {
			// TODO Auto-generated method stub
			
		}

		public void setPrincipalType(String principalType) {
			// TODO Auto-generated method stub
			
		}

		public String getRoleDefinitionId() {
			// TODO Auto-generated method stub
			return null;
		}

		public String getEndDateTime() {
			// TODO Auto-generated method stub
			return null;
		}

		public void setScope(String scope2) {
			// TODO Auto-generated method stub
			
		}

		public String getAssignmentType() {
			// TODO Auto-generated method stub
			return null;
		}

		public void setExpandedProperties(Map expandedProperties) {
			// TODO Auto-generated method stub
			
		}

		public void setStartDateTime(String startDateTime) {
			// TODO Auto-generated method stub
			
		}

		public void setAssignmentType(String assignmentType2) {
			// TODO Auto-generated method stub
			
		}

		public String getScope() {
			// TODO Auto-generated method stub
			return null;
		}

		public void setPrincipalId(String principalId2) {
			// TODO Auto-generated method stub
			
		}

		public String getMemberType() {
			// TODO Auto-generated method stub
			return null;
		}

		public Properties(AzureRoleInstance azureRoleInstance) {
			// TODO Auto-generated constructor stub
		}
	}

	public String getRoleDefinitionId() {
		// TODO Auto-generated method stub
		return null;
	}

	public String getScopeType() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setAssignmentType(String assignmentType) {
		// TODO Auto-generated method stub
		
	}

	public String getAssignmentType() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setId(String id2) {
		// TODO Auto-generated method stub
		
	}

	/**
	 * This takes the nested Properties type, not java.util.Properties.
	 */
	public void setProperties(Properties properties) {
		// TODO Auto-generated method stub
		
	}

	public String getPrincipalType() {
		// TODO Auto-generated method stub
		return null;
	}

	public String getName() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setMemberType(String memberType) {
		// TODO Auto-generated method stub
		
	}

	public void setName(String name) {
		// TODO Auto-generated method stub
		
	}

	public String getStatus() {
		// TODO Auto-generated method stub
		return null;
	}

	public String getPrincipalId() {
		// TODO Auto-generated method stub
		return null;
	}

	public String getId() {
		// TODO Auto-generated method stub
		return null;
	}

	public String getType() {
		// TODO Auto-generated method stub
		return null;
	}

	public String getEndDateTime() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setStartDateTime(String startDateTime) {
		// TODO Auto-generated method stub
		
	}

	public String getScope() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setScope(String scope) {
		// TODO Auto-generated method stub
		
	}

	public String getMemberType() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setPrincipalId(String principalId2) {
		// TODO Auto-generated method stub
		
	}

	public Properties getProperties() {
		// TODO Auto-generated method stub
		return null;
	}

	public void setEndDateTime(String endDateTime) {
		// TODO Auto-generated method stub
		
	}

	public void setStatus(String status) {
		// TODO Auto-generated method stub
		
	}

	public void setType(String type) {
		// TODO Auto-generated method stub
		
	}

	public void setRoleDefinitionId(String roleDefinitionId) {
		// TODO Auto-generated method stub
		
	}

	public void setPrincipalType(String principalType) {
		// TODO Auto-generated method stub
		
	}

	public String getStartDateTime() {
		// TODO Auto-generated method stub
		return null;
	}
}
