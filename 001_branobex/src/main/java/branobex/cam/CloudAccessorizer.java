/*
 * Stores and deletes CAM groups and roles built from DTOs, with store overloads that take a build
 * date. Every store and delete method returns without reading its arguments or throwing. The
 * validate flags have setters that keep nothing and getters that answer false. The context field
 * stays null because the constructor does not assign it.
 */
package branobex.cam;

import java.util.Date;

import branobex.api.BranoBexContext;
import branobex.service.cam.CAMGroupDTO;
import branobex.service.cam.CAMRoleDTO;
import branobex.tools.GeneralException;

public class CloudAccessorizer  {

    /**
     * Private holder for an application id and an object type; its setters discard their values
     * and its getters return null.
     */
    private static class AdditionalInfo {

        public void setApplicationId(String value){
            return;
        }

    	public void setObjectType(String value){
    		return;
    	}
    	
    	public String getApplicationId() {
    		return null;
    	}
    	
    	public String getObjectType() {
    		return null;
    	}
    }

	BranoBexContext _context = null;

    public CloudAccessorizer(BranoBexContext context) {
		return;
	}
	
	public void storeGroup(CAMGroupDTO groupDTO) throws GeneralException {
		return;
	}
		
	public void storeGroup(CAMGroupDTO groupDTO, Date buildDate) throws GeneralException {
		return;
	}

	public void deleteGroup(String vendorId) throws GeneralException {
		return;
	}
	
	public void storeRole(CAMRoleDTO roleDTO) throws GeneralException {
		return;
	}

	public void storeRole(CAMRoleDTO roleDTO, Date buildDate) throws GeneralException {
		return;
	}
	
	public void deleteRole(String vendorId) throws GeneralException {
		return;
	}
	
	public boolean isValidateGroup() {
		return false;
	}

	public void setValidateGroup(boolean validateGroup) {
	}

	public boolean isValidateRole() {
		return false;
	}

	public void setValidateRole(boolean validateRole) { 

	}

}
