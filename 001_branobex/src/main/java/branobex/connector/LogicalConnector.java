package branobex.connector;

import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Identity;
import branobex.object.ProvisioningPlan;
import branobex.tools.GeneralException;

/**
 * Implemented by connector types that support logical applications.
 */
public interface LogicalConnector {

    /**
     * Collect the composite accounts for an identity.
     */
    List getCompositeAccounts(BranoBexContext ctxt, Identity identity)
            throws GeneralException, ConnectorException;

    /**
     * Compile the provisioning plan for the logical application.
     */
    ProvisioningPlan compileProvisioningPlan(BranoBexContext ctxt, 
        Identity identity, ProvisioningPlan plan) 
        throws GeneralException;
}
