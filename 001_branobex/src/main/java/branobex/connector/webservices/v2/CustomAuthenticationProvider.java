/*
 * Holds the inputs for authenticating a connector run: the application and plan attribute maps, a
 * RequestOrchestratorV2 and a raw List of auth endpoints. authenticate and reauthenticate each
 * return a raw Map.
 */
package branobex.connector.webservices.v2;

import java.util.List;
import java.util.Map;

public class CustomAuthenticationProvider {

    public CustomAuthenticationProvider(Map applicationAttributes, Map planAttributes, RequestOrchestratorV2 orchestrator, List authEndpoints) {
        throw new Error("Unresolved compilation problem: \n"
                        + "\tconnector.sdk cannot be resolved to a type\n");
    }

    /**
     * Takes the same inputs as the four-argument constructor, plus the useSecrets flag.
     */
    public CustomAuthenticationProvider(Map applicationAttributes, Map planAttributes, RequestOrchestratorV2 orchestrator, List authEndpoints, boolean useSecrets){
        throw new Error("Unresolved compilation problem: \n"
                        + "\tconnector.sdk cannot be resolved to a type\n");
    }    
    
    public Map reauthenticate() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Map authenticate() {
        throw new Error("Unresolved compilation problem: \n");
    }


}
