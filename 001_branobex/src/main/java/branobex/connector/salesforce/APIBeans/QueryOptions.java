/*
 * Holds a batch size as a ForceXML bean. The size is a boxed Integer, so null is a legal value,
 * and getBatchSize returns null.
 */
package branobex.connector.salesforce.APIBeans;

public class QueryOptions implements ForceXML {
    /**
     * Passing an int here autoboxes it to Integer.
     */
    public QueryOptions(Integer batchSize) {

    } // QueryOptions()

    public QueryOptions() {
    } // QueryOptions()

    public Integer getBatchSize() {
        return null;
    }

    public void setBatchSize(Integer batchSize) {

    }

    public String toXML() {
        return null;
    } // toXML
}
