package branobex.integration.hpservicemanager;

import branobex.integration.remedy.SOAPIntegration;

/**
 * Base class of the service manager SOAP integrations.
 */
public abstract class HPServiceManagerSoapIntegration extends SOAPIntegration {
}
