package branobex.cam.model;

import java.util.List;

import branobex.cam.api.model.GetScopeResp;
import branobex.tools.xml.AbstractXmlObject;

/**
 * This class is used to render responses for GET /services/
 */
public class CAMServiceList extends AbstractXmlObject {

	public CAMServiceList() {
	}

	/**
	 * The response argument is ignored, so this builds the same empty state as the no-argument
	 * constructor.
	 */
	public CAMServiceList(GetScopeResp ret) {
	}

	/**
	 * The list is not kept, so getServices still returns null after this call.
	 */
	public void setServices(List services) {
	}
	
	/**
	 * Add an error to the error list.
	 * @param error
	 */
	 public void addError(String error) {
	}
	

	public List getErrors() {
		return null;
	}

	public void setErrors(List errors) {
	}

	public List getServices() {
		return null;
	}
	
}
