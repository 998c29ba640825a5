package branobex.connector;

import java.util.Map;

import openconnector.ConnectorServices;

import branobex.object.Rule;
import branobex.tools.GeneralException;

/**
 * Extension of ConnectorServices that runs a Rule object directly.
 */
public interface ExtendedConnectorServices extends ConnectorServices {

    /**
     * Rule execution method where you provide a 
     * Rule object instead of a name.
     */
    public Object runRule(Rule r, Map params) throws GeneralException;
}
