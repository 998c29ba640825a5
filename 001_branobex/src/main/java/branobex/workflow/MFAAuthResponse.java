/*
 * Exposes result, status message and trusted device token properties on an AbstractXmlObject
 * subclass; each setter ignores its argument and each getter returns null.
 */
package branobex.workflow;

import branobex.tools.xml.AbstractXmlObject;

public class MFAAuthResponse extends AbstractXmlObject {

    

    public String getTrustedDeviceToken() {
        return null;
    }

    public void setStatusMessage(String statusMessage) {

    }


    public void setTrustedDeviceToken(String trustedDeviceToken) {

    }

    public String getStatusMessage() {
        return null;
    }

    public void setResult(String result) {

    }

    public String getResult() {
        return null;
    }
}
