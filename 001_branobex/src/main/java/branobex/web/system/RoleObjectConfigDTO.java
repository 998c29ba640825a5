/*
 * Extends the object config DTO with a list of role types; as shown, getType and getTypes return
 * null, getTypeCount returns -1, and replace, remove and commit do nothing.
 */
package branobex.web.system;

import java.util.List;

import branobex.object.ObjectConfig;
import branobex.tools.GeneralException;

public class RoleObjectConfigDTO extends ObjectConfigDTO {
	List _types = null;

	public RoleObjectConfigDTO(ObjectConfig objectConfig) {
		super(null);

	}

	public void remove(RoleTypeDefinitionDTO newType) {}
	public int getTypeCount() {
	    return -1;
	}
	
	public List getTypes() {
	    return null;
	}
	
	public void replace(RoleTypeDefinitionDTO newType) {}

	@Override
	public void commit(ObjectConfig objectConfig) throws GeneralException {}

	public RoleTypeDefinitionDTO getType(String roleType) {
	    return null;
	}
}
