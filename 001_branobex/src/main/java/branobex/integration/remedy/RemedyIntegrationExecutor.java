package branobex.integration.remedy;

/**
 * Integration executor that talks nicely to Remedy.
 *  
 */
public class RemedyIntegrationExecutor extends SOAPIntegration {
}
