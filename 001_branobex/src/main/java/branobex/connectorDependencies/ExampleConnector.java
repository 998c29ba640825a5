/*
 * Connector on the branobex AbstractConnector that declares feature, schema and default attribute
 * lookups, configuration testing, authentication, single-object reads and iteration through an
 * inner map-backed iterator. The constructor ignores its application, and every lookup returns
 * null. Iteration yields no objects, because iterateObjects returns null and the inner iterator
 * reports no elements from the start.
 */
package branobex.connectorDependencies;

import java.util.List;
import java.util.Map;

import branobex.connector.AbstractConnector;
import branobex.connector.AbstractObjectIterator;
import branobex.connector.AuthenticationFailedException;
import branobex.connector.ConnectionFailedException;
import branobex.connector.ConnectorException;
import branobex.connector.ObjectNotFoundException;
import branobex.connector.SchemaNotDefinedException;
import branobex.object.Application;
import branobex.object.Application.Feature;
import branobex.object.Filter;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.CloseableIterator;

public class ExampleConnector extends AbstractConnector 
{
    /** String constant representing the connector type of this connector */
    public static final String CONNECTOR_TYPE = null;

    /**
     * The given application is not passed on, so the base class always receives null from this
     * constructor.
     */
    public ExampleConnector(Application application) { super((Application) null); }

    public List<Feature> getSupportedFeatures() { return null; }

    public String getConnectorType() { return null; }

    public ResourceObject getObject(String objectType, String identity, Map<String, Object> options) throws SchemaNotDefinedException, ObjectNotFoundException, ConnectionFailedException, ConnectorException { return null; }

    public List<String> getDefaultAttributes() { return null; }

    public List<Schema> getDefaultSchemas() { return null; }

    public void testConfiguration() throws ConnectionFailedException, ConnectorException { }

    public ResourceObject authenticate(String identity, String password) throws ConnectorException, ObjectNotFoundException, AuthenticationFailedException { return null; }

    /**
     * Returns null rather than an iterator for any object type, filter and options, so callers
     * must check before looping.
     */
    public CloseableIterator<ResourceObject> iterateObjects(String objectType, Filter filter, Map<String, Object> options) throws ConnectorException { return null; }

    /**
     * hasNext always returns false, so any loop over this iterator ends at once, and next returns
     * null.
     */
    protected class MapDataSourceIterator extends AbstractObjectIterator 
    {
        public MapDataSourceIterator(ExampleConnector exampleConnector, Schema accountSchema, Map customMap, Filter filter, Map options) throws ConnectorException
        {
            // The connector, schema, map, filter and options are all ignored, and the base
            // iterator is given null.
            super(null);
        }

        @Override
        public void close() { }

        @Override
        public boolean hasNext() { return false; }

        @Override
        public ResourceObject next() { return null; }
    }
}
