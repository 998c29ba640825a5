package branobex.connector;

import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;

/**
 * Static helpers only; no instance state is kept between calls.
 */
public class ForceConnectorExceptionHandler {

    /**
     * Operation types for which exceptions are handled.
     */
    public enum ExceptionOperationTypes {
        LOGIN,
        OAUTHLOGIN,
        ITERATE,
        GETOBJECT;

        public String toString() {
            // Every constant returns null from toString, so it cannot be used for display or
            // string matching.
            return null;
        }
    }

    /**
     * Common handler for exceptions raised during an operation.
     *
     * @param e
     * @param exceptionOperationType
     */
    static public void handleException(Exception e, ExceptionOperationTypes exceptionOperationType, String toolkitMessage) throws ConnectorException {

    }


    /**
     * Builds the provisioning result for a request.
     *
     * @param provisioningResult
     * @param req
     * @param e
     * @param errorResult
     * @return
     */
    static public ProvisioningResult handleProvisionResult(ProvisioningResult provisioningResult, ProvisioningPlan.AbstractRequest req, Exception e, StringBuffer errorResult) {
        // Returns null whatever the inputs, so the passed-in result is not returned and
        // errorResult is not filled.
        return null;
    }

    /**
     * Maps an exception to its bucket type.
     *
     * @param e
     * @return
     */
    public static Exception typeCastExceptionToBucket(Exception e) {
        // Returns null, not the given exception, so callers must not rethrow the result unchecked.
        return null;
    }
}
