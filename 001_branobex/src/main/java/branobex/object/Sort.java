/*
 * Sort specification of a field name and an ascending flag, built on AbstractXmlObject; as
 * written, constructor arguments and setters store nothing, and every accessor returns false or
 * null.
 */
package branobex.object;

import branobex.tools.xml.AbstractXmlObject;

/**
 * A generic sort specification.
 * 
 */
public class Sort extends AbstractXmlObject {

    /**
     * Default Constructor
     */
    public Sort() {
    }

    public Sort(String field, boolean ascending) {
    }

    public void setField(String field) {
    }

    public void setAscending(boolean b) {
    }

    public boolean isAscending() {
	return false;
    }

    public boolean isSame(Sort sort) {
	return false;
    }

    public String getField() {
	return null;
    }

}
