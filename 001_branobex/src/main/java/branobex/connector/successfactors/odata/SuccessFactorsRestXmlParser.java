/*
 * Holds no fields or methods; only Java's implicit no-argument constructor exists.
 */
package branobex.connector.successfactors.odata;

public class SuccessFactorsRestXmlParser {

}
