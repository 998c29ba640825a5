/*
 * Models the result of a save call as a ForceXML bean, with the same shape as DeleteResult:
 * errors, id and a success flag. isSuccess returns false, getErrors() returns an empty array, and
 * the other getters return null.
 */
package branobex.connector.salesforce.APIBeans;

public class SaveResult implements ForceXML {
    public SaveResult() {
    } // SaveResult()

    public SaveResult(Error[] errors, String id, boolean success) {
    } 

    public void setSuccess(boolean success) {

    }

    public void setId(String id) {

    } // setId()

    public String toXML() {
        return null;
    } // toXML

    public String getId() {
        return null;
    }

    public Error getErrors(int index) {
        return null;
    }

    /**
     * Returns a new zero-length array on each call, so iterating it performs no passes.
     */
    public Error[] getErrors() {
        return new Error[0];
    }

    public void setErrors(Error[] errors) {

    }

    public void setErrors(int index, Error error) {

    }

    public boolean isSuccess() {
        return false;
    }
}
