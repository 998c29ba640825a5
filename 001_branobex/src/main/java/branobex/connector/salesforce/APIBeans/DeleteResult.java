/*
 * Models the result of a delete call as a ForceXML bean. It has a no-argument constructor and one
 * that takes the errors, a record id and a success flag, plus whole-array and indexed accessors
 * for the errors. The getters return fixed values: null for the id, for an error by index and for
 * toXML, false for isSuccess, and an empty array for all errors.
 */
package branobex.connector.salesforce.APIBeans;

public class DeleteResult implements ForceXML {
    public DeleteResult() {
    } // DeleteResult

    public DeleteResult(Error[] errors, String id,
            boolean success) {

            } // DeleteResult()

    public void setSuccess(boolean success) {

    }

    public boolean isSuccess() {
        return false;
    }

    /**
     * Returns null for any index, including negative or past-the-end ones, instead of throwing.
     */
    public Error getErrors(int index) {
        return null;
    }

    /**
     * Builds a new zero-length array on each call, so a loop over the result runs zero times and
     * needs no null check.
     */
    public Error[] getErrors() {
        return new Error[0];
    }

    public void setErrors(Error[] errors) {

    }

    public void setErrors(int index, Error error) {

    }

    public String toXML() {
        return null;
    } // toXML

    public String getId() {
        return null;
    }

    public void setId(String id) {

    }
}
