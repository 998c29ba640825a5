/*
 * Wraps an sObject type name as a ForceXML bean, built with or without the name; getSObjectType
 * and toXML both return null.
 */
package branobex.connector.salesforce.APIBeans;

public class DescribeSObject implements ForceXML {
    public DescribeSObject(String sObjectType) {

    }

    public DescribeSObject() {
    }

    public String toXML() {
        return null;
    } // toXML

    public void setSObjectType(String sObjectType) {

    }

    public String getSObjectType() {
        return null;
    }
}
