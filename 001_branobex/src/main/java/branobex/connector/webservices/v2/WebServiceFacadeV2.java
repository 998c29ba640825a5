/*
 * V2 facade that subclasses WebServiceFacade and overrides its provisioning, authentication,
 * lookup, iteration, partitioning, cleanup and connection-test entry points. Two Partition types
 * meet here: the imported SDK Partition, used by convertPartition's result and two init overloads,
 * and branobex.object.Partition, which is always written out in full. As written, the overridden
 * methods return null or false or have empty bodies, and the inner iterator reports no elements.
 */
package branobex.connector.webservices.v2;

import connector.sdk.webservices.Partition;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import branobex.connector.AbstractObjectIterator;
import branobex.connector.AuthenticationFailedException;
import branobex.connector.ConnectorException;
import branobex.connector.ExpiredPasswordException;
import branobex.connector.ObjectNotFoundException;
import branobex.connector.SchemaNotDefinedException;
import branobex.connector.webservices.WebServiceFacade;
import branobex.connector.webservices.WebServicesConnector;
import branobex.object.Filter;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

public class WebServiceFacadeV2 extends WebServiceFacade{

    public WebServiceFacadeV2( WebServicesConnector connector) {
        super();
    }

    @Override
    public ProvisioningResult provision(ProvisioningPlan plan) throws ConnectorException, GeneralException {
        return null;
    }

    @Override
    public void cleanup() {

    }

    /**
     * Static bridge from branobex.object.Partition to the SDK Partition, so callers can convert
     * without a facade instance.
     */
    public static Partition convertPartition(branobex.object.Partition partition) {
        throw new Error("Unresolved compilation problem: \n"
                        + "\tconnector.sdk cannot be resolved to a type\n");
    }

    @Override
    public List<branobex.object.Partition> getIteratorPartitions(String type, int numPartitions, Filter filter, Map options) throws ConnectorException {
        return null;
    }

    @Override
    public ResourceObject authenticate(String id, String password) throws ConnectorException, ObjectNotFoundException, AuthenticationFailedException, ExpiredPasswordException {
        return null;
    }

    @Override
    public ResourceObject getObject(String type, String identity, Map options) throws ConnectorException, ObjectNotFoundException {
        return null;
    }

    /**
     * Of the four init overloads, the two that take an SDK Partition, with or without a
     * ProvisioningPlan, differ from the two partition-free ones, whose bodies are empty.
     */
    public void init(Partition partition) throws ConnectorException {
        throw new Error("Unresolved compilation problem: \n"
                        + "\tconnector.sdk cannot be resolved to a type\n");
    }
    public void init() throws ConnectorException {
    }

    public void init(ProvisioningPlan plan, Partition partition) throws ConnectorException {
        throw new Error("Unresolved compilation problem: \n"
                        + "\tconnector.sdk cannot be resolved to a type\n");
    }

    public void init(ProvisioningPlan plan) throws ConnectorException {
    }

    /**
     * Returns null rather than an empty iterator, so a caller must check the result before calling
     * hasNext or close on it.
     */
    @Override
    public CloseableIterator<ResourceObject> iterateObjects(String type, Filter filter, Map options) throws ConnectorException, SchemaNotDefinedException {
        return null;
    }

    @Override
    public CloseableIterator<ResourceObject> iterateObjects(branobex.object.Partition partition) throws ConnectorException, SchemaNotDefinedException {
        return null;
    }

    @Override
    public void testConnection() throws ConnectorException {

    }

    /**
     * Inner iterator over ResourceObject. It takes the facade, a Schema and a config map, and
     * passes null to the AbstractObjectIterator constructor.
     */
    protected class WebServiceIterator extends AbstractObjectIterator{

        public WebServiceIterator(WebServiceFacadeV2 facadeV2, Schema schema, Map config) {
            super(null);
        }

        public Iterator getIterator() throws ConnectorException {
            return null;
        }

        @Override
        public ResourceObject next() {
            return null;
        }

        @Override
        public void close() {

        }

    /**
     * Returns false, so any loop driven by hasNext runs zero times and never reaches next.
     */
    @Override
    public boolean hasNext() {
        return false;
    }
    }


}
