/*
 * Built from an Attributes object it does not keep; dispatch and getContext return null without
 * sending any request, close does nothing, and getString returns null for any map and key.
 */
package branobex.integration.common.soap;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

import branobex.object.Attributes;

public class SoapDispatcher {

    public SoapDispatcher(Attributes attributes) { }

    public SOAPElement dispatch(SOAPMessage request, Map context) throws Exception {
        return null;
    }

    public ConfigurationContext getContext() throws AxisFault, UnsupportedEncodingException {
        return null;
    }

    public void close() { }

    protected String getString(Map map, String key) {
        return null;
    }
}
