/*
 * Getters and setters for a business phone's country code, number and extension. The setters
 * discard their values and the getters return null.
 */
package branobex.connector.successfactors;

public class BusinessPhone {
	public String getBusinessCountryCode() {
		return null;
	}

	public void setBusinessCountryCode(String businessCountryCode) {
	}

	public String getBusinessPhone() {
		return null;
	}

	public void setBusinessPhone(String businessPhone) {
	}

	public String getBusinessExtension() {
		return null;
	}

	public void setBusinessExtension(String businessExtension) {
	}

}
