/*
 * A package-private validator on BaseConnectorValidator, set up with an object type and options.
 * Its call returns true for any connector, including null.
 */
package branobex.thunderbolt.service;

import java.util.Map;

import branobex.connector.Connector;
import branobex.object.Application;

class UniqueAccountIdValidator extends BaseConnectorValidator {

    public UniqueAccountIdValidator(Application application, String objectType, Map<String, Object> options, String accountId) {
        // Only objectType and options are handed to the base class, which stores both references
        // unchanged.
        super(objectType, options);
    }

    @Override
    public Boolean call(Connector connector) throws Exception {
        return true;
    }
}
