package branobex.web.system;

import java.util.List;

import branobex.object.ObjectConfig;
import branobex.tools.GeneralException;
import branobex.web.BranoBexObjectDTO;

/**
 * This is a light-weight DTO of ObjectConfig. 
 * It DOES NOT convert ObjectConfig into the DTO class. 
 * Instead, it takes the ObjectConfig object and updates it with the new values. 
 *
 */
public class ObjectConfigDTO extends BranoBexObjectDTO {
	/**
	 * Both fields start null; the constructor leaves them so, since it ignores its argument.
	 */
	String _className = null;
	List _attributes = null;

	public ObjectConfigDTO(ObjectConfig objectConfig) {}
	
	public List getAttributes() {
	    return null;
	}
	
	public ObjectAttributeDTO getAttribute(String name) {
	    return null;
	}
	
	public String getClassName() {
	    return null;
	}
	
	public void replace(ObjectAttributeDTO newAttr) {}

	/**
	 * Commit writes nothing back to the given ObjectConfig and throws nothing here.
	 */
	public void commit(ObjectConfig objectConfig) throws GeneralException {}
	
	/**
	 * 
	 * @param dto
	 * @return -1 if is not configured as an extended attribute
	 * @throws GeneralException
	 */
	public int getNextExtendedNumber(ObjectAttributeDTO dto, ObjectConfig objectConfig) throws GeneralException {
	    // Always returns -1, the documented value for an attribute not configured as extended.
	    return -1;
	}

	public void remove(ObjectAttributeDTO objAttr) {}
}
