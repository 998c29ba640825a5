/*
 * Represents a record as a ForceXML bean: an id, a type, field names to clear, and an any array of
 * MessageElement name/value pairs. The whole-array getters return empty arrays rather than null.
 * The single-value getters and toXML return null.
 */
package branobex.connector.salesforce.APIBeans;

public class SObject implements ForceXML {
    /**
     * Argument order is id, fieldsToNull, type, any. id and type are both Strings, so swapping
     * them compiles.
     */
    public SObject(String id, String[] fieldsToNull,
            String type,
            MessageElement[] any) {

            } // SObject()

    public SObject() {
    } // SObject()

    /**
     * Returns a new empty array on each call, so callers can loop over it without a null check.
     */
    public MessageElement[] get_any() {
        return new MessageElement[0];
    }

    public void setId(String id) {

    }

    public String[] getFieldsToNull() {
        return new String[0];
    }

    /**
     * Returns null for any index, including out-of-range ones, instead of throwing.
     */
    public String getFieldsToNull(int index) {
        return null;
    }

    public String toXML() {
        return null;
    } // toXML

    public void set_any(MessageElement[] any) {
    }

    public String getId() {
        return null;
    }

    public void setType(String type) {
    }

    public void setFieldsToNull(String[] fieldsToNull) {

    }

    public void setFieldsToNull(int index, String fieldToNull) {

    }

    public String getType() {
        return null;
    }
}
