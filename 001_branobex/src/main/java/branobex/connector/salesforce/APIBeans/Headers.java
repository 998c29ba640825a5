/*
 * Holds header entries in a raw, untyped Map field that starts as null. getHeaders and toXML both
 * return null.
 */
package branobex.connector.salesforce.APIBeans;

import java.util.Map;

public class Headers implements ForceXML {
    /**
     * Package-private, so other classes in APIBeans can read or replace it directly.
     */
    Map headersMap = null;

    public Headers() {

    }

    public Headers(Map headers) {

    } // Headers()

    public String toXML() {
        return null;
    }

    public void setHeaders(Map headers) {

    } // setHeaders

    public Map getHeaders() {
        return null;
    } // getHeaders()
}
