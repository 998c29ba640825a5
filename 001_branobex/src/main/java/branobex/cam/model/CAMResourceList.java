package branobex.cam.model;

import java.util.List;

import branobex.cam.api.model.GetServiceResp;
import branobex.tools.xml.AbstractXmlObject;

/**
 * This class is used to render responses for GET /services/<nativeId>/resources/
 */
public class CAMResourceList extends AbstractXmlObject {

    public CAMResourceList() {
	}

	/**
	 * The response argument is ignored, so this builds the same empty state as the no-argument
	 * constructor.
	 */
	public CAMResourceList(GetServiceResp response) {
	}

	/**
	 * Add an error to the error list.
	 * @param error
	 */
	public void addError(String error) {
	}

	/**
	 * The paging token setters keep nothing, so the token getters always return null.
	 */
	public void setNextToken(String next) {
	}

	public List getResources() {
		return null;
	}

	public void setPrevToken(String prev) {
	}

	public String getPrevToken() {
		return null;
	}

	/**
	 * The list is not kept, so getResources still returns null after this call.
	 */
	public void setResources(List resources) {
	}

	public void setErrors(List errors) {
	}

	public String getNextToken() {
		return null;
	}

	public List getErrors() {
		return null;
	}
	
}
