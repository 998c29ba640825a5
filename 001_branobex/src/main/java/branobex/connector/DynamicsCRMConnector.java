/*
 * Connector for Dynamics CRM that extends AbstractConnector; both constructors pass null to the
 * superclass, the test returns quietly, and the lookup, iteration and provisioning calls all
 * return null.
 */
package branobex.connector;

import java.util.Map;

import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * Connector class for Dynamics CRM
 */

public class DynamicsCRMConnector extends AbstractConnector {
    
    public DynamicsCRMConnector(Application app) {

    	super(null);
    	
    }
    
    /**
     * configName does not change construction: like the single-argument constructor, this one
     * passes null to AbstractConnector.
     */
    public DynamicsCRMConnector(Application app, String configName) {
    	
    	super(null);
    	
    }

	@Override
	public void testConfiguration() throws ConnectorException {

	}


	@Override
	public ResourceObject getObject(String objectType, String identity,
			Map context) throws ConnectorException {
		return null;
	}


	@Override
	public CloseableIterator iterateObjects(String objectType, Filter filter,
			Map context) throws ConnectorException {
		return null;
	}

	@Override
	public ProvisioningResult provision(ProvisioningPlan plan)
			throws ConnectorException, GeneralException {
		// The provisioning result is null for any plan, so callers must null-check before reading
		// it.
		return null;
	}
}
