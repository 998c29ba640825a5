/*
 * Every constructor and setter discards its input, so getId and getAttributes return null even
 * after setId or setAttributes. The protected write hook does nothing.
 */
package branobex.service;

import java.util.List;
import java.util.Map;

/**
 * Base class for all dto's.
 *
 */
public class BaseDTO {

    public BaseDTO() {
        // NothingForNow
    }

    public BaseDTO(Map entityProperties, List fields, List declaredFields) {
    }

    public BaseDTO(String id) {
        // NothingForNow
    }

    public BaseDTO(Map attributes, List attributeDefinitions) {
    }

    public void setId(String id) {
        // NothingForNow
    }

    public String getId() { return null; }

    public void setAttributes(Map attributes) {
        // NothingForNow
    }

    protected void write(String key, Map entityProperties, boolean converToRelative) {
        // NothingForNow
    }

    public void setAttribute(String key, Object value) {
        // NothingForNow
    }

    public Map getAttributes() { return null; }

    /**
     * Returns false for any property name and value, so a subclass checking this result sees no
     * property as written.
     */
    protected boolean writeProperty(String propName, Object value) {
        return false;
    }
}
