/*
 * Wraps a session id as a ForceXML bean. getSessionId and toXML return null.
 */
package branobex.connector.salesforce.APIBeans;

public class SessionHeader implements ForceXML {
    public SessionHeader(String sessionId) {

    }

    public SessionHeader() {

    }

    public String getSessionId() {
        return null;
    }

    public String toXML() {
        return null;
    } // toXML

    public void setSessionId(String sessionId) {

    }
}
