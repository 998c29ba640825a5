/*
 * Describes one failure as a ForceXML bean with field names, a message and a StatusCode. The
 * getters return null, except the whole-array getFields, which returns an empty array.
 */
package branobex.connector.salesforce.APIBeans;

/**
 * Inside this package the simple name Error refers to this class, not java.lang.Error. That is why
 * Error[] in DeleteResult and SaveResult means arrays of this type.
 */
public class Error implements ForceXML {
    public Error() {
    } // Error()

    public Error(String[] fields, String message,
            StatusCode statusCode) {
        
            } // Error()

    public String getFields(int index) {
        return null;
    }

    public String[] getFields() {
        return new String[0];
    }

    public StatusCode getStatusCode() {
        return null;
    }

    public void setStatusCode(StatusCode statusCode) {

    }

    public String getMessage() {
        return null;
    }

    public String toXML() {
        return null;
    } // toXML

    public void setFields(String[] fields) {

    }

    public void setFields(int index, String field) {

    }

    public void setMessage(String message) {

    }
}
