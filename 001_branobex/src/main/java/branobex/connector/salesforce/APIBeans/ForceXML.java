package branobex.connector.salesforce.APIBeans;

/**
 * Marks a bean that is written to or read from a Salesforce SOAP message.
 */
public interface ForceXML {
}
