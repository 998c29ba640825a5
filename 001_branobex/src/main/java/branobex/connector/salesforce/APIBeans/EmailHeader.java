/*
 * Carries three email-trigger flags as a ForceXML bean. They can be passed to the three-argument
 * constructor or set one at a time. Each of the three boolean getters returns false, and toXML
 * returns null.
 */
package branobex.connector.salesforce.APIBeans;

public class EmailHeader implements ForceXML {
    /**
     * The argument order is auto-response, user, then other. Swapping two booleans here still
     * compiles, so check the order at each call site.
     */
    public EmailHeader(boolean triggerAutoResponseEmail,
            boolean triggerUserEmail,
            boolean triggerOtherEmail) {

            } 

    public EmailHeader() {
    }

   

    public void setTriggerAutoResponseEmail(boolean triggerAutoResponseEmail) {

    }

    public void setTriggerUserEmail(boolean triggerUserEmail) {

    }

    public boolean isTriggerAutoResponseEmail() {
        return false;
    }

    public boolean isTriggerUserEmail() {
        return false;
    }

    public void setTriggerOtherEmail(boolean triggerOtherEmail) {

    }

    public String toXML() {
        return null;
    } // toXML

    public boolean isTriggerOtherEmail() {
        return false;
    }
}
