/*
 * Each setter ignores its argument and each of the three getters returns null, so a cell phone
 * value that is set is never read back.
 */
package branobex.connector.successfactors;

public class CellPhone {
	public String getCellCountryCode() {
		return null;
	}

	public void setCellCountryCode(String cellCountryCode) {
	}

	public String getCellPhone() {
		return null;
	}

	public void setCellPhone(String cellPhone) {
	}

	public String getCellExtension() {
		return null;
	}

	public void setCellExtension(String cellExtension) {
	}
}
