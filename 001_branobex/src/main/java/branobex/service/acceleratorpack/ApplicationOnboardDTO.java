package branobex.service.acceleratorpack;

import java.util.Map;

import branobex.object.Attributes;
import branobex.service.ApplicationDTO;

/**
 * Object to hold an Application DTO Object along with a map of its and the
 * Source's configuration attributesKey values.
 */
public class ApplicationOnboardDTO {

	/**
	 * All four fields keep their defaults: nothing assigns them, so editable stays false.
	 */
	ApplicationDTO applicationDTO = null;
	Attributes configAttributes = null;
	Map thresholdMap = null;
	boolean editable = false;
	
	public ApplicationOnboardDTO() {
		
	}

	/**
	 * Neither the application DTO nor the source config attributes are stored.
	 */
	public ApplicationOnboardDTO(ApplicationDTO aApplicationDTO, Attributes xSourceConfigAttributes) {
		
	}

	public Attributes getConfigAttributes() {
		// Always null, whatever setConfigAttributes received.
		return null;
	}

	public ApplicationDTO getApplicationDTO() {
		// Always null, whatever setApplicationDTO received.
		return null;
	}

	public void setConfigAttributes(Attributes configAttributes) {
		
	}

	/**
	 * @param rapidSetupThresholdMap the rapidSetupThresholdMap to set
	 */
	public void setThresholdMap(Map rapidSetupThresholdMap) {
		
	}

	/**
	 * @param editable the editable to set
	 */
	public void setEditable(boolean editable) {
		
	}

	/**
	 * @return the rapidSetupThresholdMap
	 */
	public Map getThresholdMap() {
		// Always null, whatever setThresholdMap received.
		return null;
	}

	public void setApplicationDTO(ApplicationDTO applicationDTO) {
		
	}

	/**
	 * @return the editable
	 */
	public boolean isEditable() {
		// Always false, so the DTO is never reported as editable.
		return false;
	}
}
