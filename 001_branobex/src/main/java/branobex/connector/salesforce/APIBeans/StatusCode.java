package branobex.connector.salesforce.APIBeans;

/**
 * Status code of a Salesforce error entry.
 */
public class StatusCode {
}
