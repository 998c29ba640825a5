/*
 * The setters keep nothing and the getters return null. For example, setFax(x) followed by
 * getFax() gives null, and the same holds for the country code and extension.
 */
package branobex.connector.successfactors;

public class Fax {
    public String getFax() {
        return(null);
    }

    public void setFaxCountryCode(String faxCountryCode) { }

    public void setFaxExtension(String faxExtension) { }

    public void setFax(String fax) {
    }

    public String getFaxCountryCode() {
	return(null);
    }

    public String getFaxExtension() {
        return(null);
    }
}
