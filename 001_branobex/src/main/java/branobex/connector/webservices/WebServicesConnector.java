/*
 * Implements the AbstractConnector operations for the webservices connector. In the code shown,
 * the lookup, authentication, provisioning and iteration methods each return null, and
 * testConfiguration and initFacade have empty bodies. Nothing in this class assigns
 * webServiceFacade.
 */
package branobex.connector.webservices;

import java.util.List;
import java.util.Map;

import branobex.connector.AbstractConnector;
import branobex.connector.AuthenticationFailedException;
import branobex.connector.ConnectorException;
import branobex.connector.ExpiredPasswordException;
import branobex.connector.ObjectNotFoundException;
import branobex.connector.SchemaNotDefinedException;
import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.Partition;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

public class WebServicesConnector extends AbstractConnector {

    /**
     * Reference to webservice facade.
     */
    WebServiceFacade webServiceFacade = null;
    
    /**
     * The Application argument is never read, and the superclass constructor receives null
     * instead.
     */
    public WebServicesConnector(Application application) throws ConnectorException {
        super(null);
    }

    /**
     * Returns null for any objectType, identity or options, and never throws
     * ObjectNotFoundException.
     */
    @Override
    public ResourceObject getObject(String objectType, String identity, Map options) throws ConnectorException, ObjectNotFoundException {
        return null;
    }

    @Override
    public void testConfiguration() throws ConnectorException {
        
    }

    /**
     * Returns null whatever the credentials, without raising AuthenticationFailedException or
     * ExpiredPasswordException.
     */
    @Override
    public ResourceObject authenticate(String userName, String password) throws ConnectorException, ObjectNotFoundException, AuthenticationFailedException, ExpiredPasswordException {
        return null;
    }

    /**
     * Returns null for any plan, so no ProvisioningResult reaches the caller.
     */
    @Override
    public ProvisioningResult provision(ProvisioningPlan plan) throws ConnectorException, GeneralException {
        return null;
    }
    
    /**
    * Initialize the web service facade object.
    */
   protected void initFacade() {}

    /**
     * Both iterateObjects overloads and getIteratorPartitions return null rather than an empty
     * iterator or list.
     */
    @Override
    public CloseableIterator iterateObjects(String objectType, Filter filter, Map options) throws ConnectorException, SchemaNotDefinedException {
        return null;
    }

    @Override
    public CloseableIterator iterateObjects(Partition partition) throws ConnectorException {
        return null;
    }

    @Override
    public List getIteratorPartitions(String objectType, int partitionCount, Filter filter, Map options) throws ConnectorException {
        return null;
    }

}
