/*
 * Declares a connector over AbstractIQserviceConnector in which every member throws
 * java.lang.Error: the constructor throws right after calling super(null), so no instance can be
 * built, and testConfiguration, iterateObjects and getObject throw Error as well.
 */
package branobex.connector;

import java.util.Map;

import branobex.object.Filter;
import branobex.object.ResourceObject;
import branobex.tools.CloseableIterator;

public class LotusDomino extends AbstractIQserviceConnector {
    public LotusDomino() {
        super(null);
        // Error is unchecked and is not a ConnectorException or an Exception, so handlers catching
        // only those types let it propagate.
        throw new Error("Unresolved compilation problems: \n\tThe type LotusDomino must implement the inherited abstract method Connector.getObject(String, String, Map)\n\tThe type LotusDomino must implement the inherited abstract method Connector.iterateObjects(String, Filter, Map)\n\tThe type LotusDomino must implement the inherited abstract method Connector.testConfiguration()\n\tImplicit super constructor AbstractIQserviceConnector() is undefined for default constructor. Must define an explicit constructor\n");
    }

    @Override
    public void testConfiguration() throws ConnectorException {
        // Cannot be reached, since any construction, including through a subclass, throws first.
        throw new Error("Unresolved compilation problem: \n\tThe type LotusDomino must implement the inherited abstract method Connector.testConfiguration()\n");
    }

    @Override
    public CloseableIterator iterateObjects(String schemaObjectType, Filter filter, Map options) throws ConnectorException {
        throw new Error("Unresolved compilation problem: \n\tThe type LotusDomino must implement the inherited abstract method Connector.iterateObjects(String, Filter, Map)\n");
    }

    @Override
    public ResourceObject getObject(String schemaObjectType, String id, Map options) throws ConnectorException {
        throw new Error("Unresolved compilation problem: \n\tThe type LotusDomino must implement the inherited abstract method Connector.getObject(String, String, Map)\n");
    }
}
