/*
 * Pairs a name with a string value as a ForceXML bean and serves as the element type of SObject's
 * any array. Both getters and toXML return null.
 */
package branobex.connector.salesforce.APIBeans;

public class MessageElement implements ForceXML {
    public MessageElement(String name, String value) {
    }

    public MessageElement() {
    }

    public String toXML() {
        return null;
    } // toXML

    public void setName(String name) {

    }

    public String getValue() {
        return null;
    }

    public String getName() {
        return null;
    }

    public void setValue(String value) {

    }
}
