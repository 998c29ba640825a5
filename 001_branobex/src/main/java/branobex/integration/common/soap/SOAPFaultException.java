/*
 * Unchecked exception for SOAP faults; the constructor keeps nothing, so the code, string and
 * detail getters all return null.
 */
package branobex.integration.common.soap;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;

public class SOAPFaultException extends RuntimeException {
    public SOAPFaultException(QName faultCode, String faultString, Detail detail) {

    }

    public String getFaultString() {
        return null;
    }

    public QName getFaultCode() {
        return null;
    }

    public Detail getDetail() {
        return null;
    }
}
