/*
 * Implements ConnectorServices with no effect: methods that return a value give null, and the save
 * and attribute setters return at once. No state is held, so calls are independent and need no
 * order.
 */
package branobex.connector;

import java.util.List;
import java.util.Map;

import openconnector.ConnectorServices;
import openconnector.OpenMessagePart;

import branobex.tools.GeneralException;

/**
 * Default implementation of ConnectorServices.
 */
public class DefaultConnectorServices implements ConnectorServices {

    /**
     * Returns null instead of a copy, so code that edits the result must check for null first.
     */
    public Object deepCopy(Object src) throws Exception {
        return null;
    }

    public void saveObject(Object o) throws Exception {

    }

    public OpenMessagePart createErrorMessage(String msgid, Object [] args) {

        return null;
    }

    public OpenMessagePart createWarnMessage(String msgid, Object [] args) {

        return null;
    }

    /**
     * Both runRule overloads return null for any rule and argument map, so a caller cannot tell a
     * rule that returned null from one that did not run.
     */
    public Object runRule(String name, Map args) throws GeneralException {

        return null;
    }

    public Object runRule(Object rule, Map args) throws GeneralException {

        return null;
    }

    public Map getAttributes(Class type, Map options, List names) throws GeneralException {

        return null;
    }

    public Object getObject(Class type, String name) throws GeneralException {

        return null;
    }

    /**
     * Null for any input, including an empty or null string.
     */
    public String decrypt(String encrypted) throws GeneralException {
        return null;
    }

    public OpenMessagePart createInfoMessage(String msgKey, Object [] args) {

        return null;
    }

    public void setApplicationAttribute(String appname, String name, Object value)
        throws GeneralException {

    }

    public void setApplicationAttributes(String appname, Map atts) throws GeneralException {

    }

    public OpenMessagePart createEmptyMessage() {

        return null;
    }
}
