/*
 * A ConnectorAction<Boolean> built on BaseConnectorValidator with an object type and an option
 * map. Its call returns true for any connector, including null.
 */
package branobex.thunderbolt.service;

import java.util.Map;

import branobex.connector.Connector;
import branobex.object.Application;

public class LDAPUniqueValueValidator extends BaseConnectorValidator {

    public LDAPUniqueValueValidator(Application application, String object, Map<String, Object> config) {
        // This passes object as the object type and config as the options, and the base class
        // stores both references as given.
        super(object, config);
    }

    @Override
    public Boolean call(Connector connector) throws Exception {
        return true;
    }
}
