/*
 * Wraps a query locator string as a ForceXML bean. getQueryLocator and toXML return null.
 */
package branobex.connector.salesforce.APIBeans;

public class QueryMore implements ForceXML {
    public QueryMore(String queryLocator) {
    }

    public QueryMore() {
    }

    public void setQueryLocator(String queryLocator) {

    }

    public String getQueryLocator() {
        return null;
    }

    public String toXML() {
        return null;
    } // toXML
}
