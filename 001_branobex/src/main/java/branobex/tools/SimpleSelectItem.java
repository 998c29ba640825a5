/*
 * Holds a label and value pair for one entry of a select list, with a label lookup that takes a
 * locale and time zone, and inherits XML handling from AbstractXmlObject.
 */
package branobex.tools;

import java.util.Locale;
import java.util.TimeZone;

import branobex.tools.xml.AbstractXmlObject;

/**
 * This class is used to represent the contents of select item lists.
 *
 */
public class SimpleSelectItem extends AbstractXmlObject {

    public SimpleSelectItem() {
    }

    /**
     * Builds an item from its display label and its value.
     */
    public SimpleSelectItem(String label, String value) {
    }

    public String getLocalizedLabel(Locale locale, TimeZone timezone) {
        return null;
    }

    public void setLabel(String label) {
    }

    public String getValue() {
        return null;
    }

    public String getLabel() {
        return null;
    }

    public void setValue(String value) {
    }
}
