package branobex.unstructured;

import java.util.List;
import java.util.Map;

import openconnector.ConnectorServices;

import branobex.connector.ConnectorException;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * This interface is used by the target aggregator mechanism
 * to collect the Target which are configured in the system.
 * 
 * 
 */
public interface TargetCollector 
{
    /**
     * This method is called when a Target aggregation task is 
     * executed to obtain the targets.
     * 
     * @param options The aggregation options
     * @return An iterator over the target objects.
     * @throws GeneralException
     */
    public CloseableIterator iterate(Map options) throws GeneralException;
    
    /**
     * This method is used to test the configuration of the collector.
     * 
     * @throws GeneralException
     */
    public void testConfiguration() 
    throws GeneralException;
    
    /**
     * Provisions the plan to the Target with the given plan.
     * 
     * @param plan The plan to be evaluated/provisioned.
     * 
     * @return The provisioning results from the execution of the provision plan.
     * 
     * @throws ConnectorException If anything goes wrong.
     */
    public ProvisioningResult provision(ProvisioningPlan plan) 
    throws ConnectorException, GeneralException;
    
    /**
     * Implementations in this package may return null here, so callers should check before use.
     */
    public ConnectorServices getConnectorServices();

    public void setConnectorServices(ConnectorServices svc);
    
    /**
     * May return null rather than an empty list, as the implementations here do.
     */
    public List getMessages();

    /**
     * Same null convention as getMessages(); treat null as no errors.
     */
    public List getErrors();
}
