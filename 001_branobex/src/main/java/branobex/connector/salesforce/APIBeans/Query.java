/*
 * Wraps a query string as a ForceXML bean. It has no no-argument constructor, so a string must be
 * given at creation.
 */
package branobex.connector.salesforce.APIBeans;

public class Query implements ForceXML {
    public Query(String queryString) {

    }

    public String toXML() {
        return null;
    } // toXML

    public String getQueryString() {
        return null;
    }

    public void setQueryString(String queryString) {

    }
}
