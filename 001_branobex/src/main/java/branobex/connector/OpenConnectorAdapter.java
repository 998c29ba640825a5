/*
 * Adapts an openconnector.Connector to the branobex AbstractConnector API, acts as a
 * ConnectorStateChangeListener, wraps results in the private AdapterIterator, and bridges
 * commons-logging to openconnector's Log through CommonsLogAdapter. The constructor passes null to
 * the superclass, and all three string constants hold null. Every method returns null or false or
 * does nothing. Lookups, partitions, extracts, schema discovery, authentication and provisioning
 * therefore all yield null without touching any connector.
 */
package branobex.connector;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import openconnector.ConnectorConfig;
import openconnector.ConnectorStateChangeListener;
import openconnector.Log;
import openconnector.Plan;

import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.Partition;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * An adapter class used to construct an Connector from an OpenConnectorConnector.
 */
public class OpenConnectorAdapter extends branobex.connector.AbstractConnector implements ConnectorStateChangeListener {

	////////////////////////////////////////////////////////////////////////
	//
	//  Iterator
	//	
	////////////////////////////////////////////////////////////////////////

    private class AdapterIterator implements CloseableIterator {

        ///////////////////////////////////////////////////////////////////////////
        //
        // Fields
        //
        // ///////////////////////////////////////////////////////////////////////

        openconnector.Connector conn = null;

        /**
         * conn and connIt stay null because the constructor assigns neither argument; the adapter
         * parameter is discarded as well.
         */
        Iterator connIt = null;

        ///////////////////////////////////////////////////////////////////////////
        //
        // Constructor
        //
        // //////////////////////////////////////////////////////////////////////

        public AdapterIterator(OpenConnectorAdapter adapter, openconnector.Connector conn, Iterator connIt) {
        }

        /**
         * Returns <tt>true</tt> if the iteration has more elements. (In other
         * words, returns <tt>true</tt> if <tt>next</tt> would return an element
         * rather than throwing an exception.)
         * 
         * @return <tt>true</tt> if the iterator has more elements.
         */
        @Override
        public boolean hasNext() {
            // Returns false regardless of connIt, so a caller that loops on hasNext never calls
            // next.
            return false;
        }

        /**
         * Closes the iterator.
         */
        @Override
        public void close() {
        }

        @Override
        public ResourceObject next() {
            // Returns null instead of advancing connIt or throwing NoSuchElementException.
            return null;
        }
    }

	////////////////////////////////////////////////////////////////////////
	//
	//  Constants
	//	
	////////////////////////////////////////////////////////////////////////

    public static final String CONFIG_CONNECTOR_CLASS = null;
	
	////////////////////////////////////////////////////////////////////////
	//
	//  CTOR
	//	
	////////////////////////////////////////////////////////////////////////

	/**
	 * Construct the Connector from the specified Application.
	 */
	public OpenConnectorAdapter(Application application) {
            // The application argument is dropped, and AbstractConnector receives null.
            super(null);
	}
	
	////////////////////////////////////////////////////////////////////////
	//
	//  Connector
	//	
	////////////////////////////////////////////////////////////////////////	
	
	protected openconnector.Connector instantiateConnector()
    throws ConnectorException {
        // Returns null, so a caller that invokes a method on the result without a null check gets
        // a NullPointerException.
        return null;
    }
	
	/**
	 * Callback for when the underlying Connector changes its state.
	 */
	public void updateConnectorState(Map state) {
	}

	@Override
	public ResourceObject getObject(String objectType, String name, Map options)
	throws ConnectorException {
		// Returns null for any type and name rather than throwing ObjectNotFoundException.
		return null;
	}
	
	@Override
	public Map doHealthCheck(Map options) throws ConnectorException, UnsupportedOperationException {
		// Returns null instead of a result map, whatever the options are.
		return null;
	}

	@Override
	public Iterator getChangeLogExtract(Map options)
	throws ConnectorException, UnsupportedOperationException {
		return null;
	}

	@Override
	public Iterator getSecurityExtract(Map options)
	throws ConnectorException, UnsupportedOperationException {
		return null;
	}

	@Override
	public Iterator getUtilizationExtract(Map options)
	throws ConnectorException, UnsupportedOperationException {
		return null;
	}

	/**
	 * Returns null, as do the change-log, security and utilization extract methods above it.
	 */
	@Override
	public List getExtractPartitions(Map options, String type)
	throws ConnectorException, UnsupportedOperationException {
		return null;
	}

	@Override
	public Schema discoverSchema(String objectType, Map options) throws ConnectorException {
		// Returns null for every objectType, so callers get no Schema to read attributes from.
		return null;
	}

	@Override
	public void testConfiguration() throws ConnectorException {
	}

	@Override
	public ResourceObject authenticate(String identity, String password)
	throws ConnectorException, ObjectNotFoundException,
	AuthenticationFailedException, ExpiredPasswordException {
		// Both authenticate overloads return null and throw none of their declared exceptions, so
		// a wrong password produces no AuthenticationFailedException.
		return null;
	}

	@Override
	public ResourceObject authenticate(String identity, Map options)
	throws ConnectorException, ObjectNotFoundException,
	AuthenticationFailedException, ExpiredPasswordException {
		return null;
	}

	@Override
	public CloseableIterator iterateObjects(Partition part) throws ConnectorException {
		return null;
	}
	
	@Override
	public CloseableIterator iterateObjects( String objectType, Filter filter, Map options) throws ConnectorException {
		return null;
	}
	
	@Override
	public List getIteratorPartitions(String className, int max, Filter filter, Map options) throws ConnectorException {
		// Returns null regardless of max, so no Partition reaches iterateObjects(Partition)
		// through this method.
		return null;
	}
	
	/**
	 * Package-private; it declares SchemaNotDefinedException but returns null for any identity,
	 * class and attributes.
	 */
	ResourceObject buildResourceObject(String identity, String connectorClass, Map attributes) throws SchemaNotDefinedException {
		return null;
	}
		
	@Override
	public List getSupportedFeatures() {
		return null;
	}
	
	////////////////////////////////////////////////////////////////////////
	//
	//  ManagedResource
	//	
	////////////////////////////////////////////////////////////////////////		

	@Override
	public ProvisioningResult provision(ProvisioningPlan plan)
	throws ConnectorException, GeneralException
	{
		// Returns null, so callers that read a status from the result must check for null first.
		return null;
	}
	
	@Override
	public ProvisioningResult checkStatus(String status) throws ConnectorException, GeneralException {
		return null;
	}
	

	/**
	 * Returns null without using connectorClassName or config.
	 */
	protected openconnector.Connector createConnector(String connectorClassName, Map config) throws ConnectorException {
		return null;
	}

	protected ConnectorConfig createConnectorConfig(Map appConfig)
	throws GeneralException, SchemaNotDefinedException {
		// Returns null whatever appConfig contains, and neither declared exception is thrown.
		return null;
	}

	public List convert(List logs) {
		return null;
	}
	/**
	 * Java picks between the two convert overloads at compile time from the argument's static
	 * type, either a List or a ProvisioningPlan; each returns null.
	 */
	public Plan convert(ProvisioningPlan plan) throws ConnectorException {
		return null;
	}

	/**
	 * INCOMPLETE and FINAL_UPDATE are both null, so they are equal under ==, and calling
	 * INCOMPLETE.equals(x) throws a NullPointerException.
	 */
	public static final String INCOMPLETE = null;
	public static final String FINAL_UPDATE = null;


	//////////////////////////////////////////////////////////////////////
	//
	//  Commons Log Support
	//
	//////////////////////////////////////////////////////////////////////

	public static class CommonsLogAdapter implements Log {

		/**
		 * The commons-logging Log passed in is not kept, so no message ever reaches it.
		 */
		public CommonsLogAdapter(org.apache.commons.logging.Log log) {
		}

		/**
		 * info, like every other logging method in this class, discards its message and any
		 * Throwable.
		 */
		public void info(Object message) {
		}
		public void info(Object message, Throwable t) {
		}

		/**
		 * Every isXxxEnabled check in this class returns false, so callers that guard message
		 * building with them skip that work entirely.
		 */
		public boolean isDebugEnabled() {
			return false;
		}

		public boolean isTraceEnabled() {
			return false;
		}

		public boolean isErrorEnabled() {
			return false;
		}

		public boolean isInfoEnabled() {
			return false;
		}

		public void trace(Object message) {
		}

		public void trace(Object message, Throwable t) {
		}

		public void warn(Object message) {
		}

		public void warn(Object message, Throwable t) {
		}

		public void fatal(Object message, Throwable t) {
		}
		public void fatal(Object message) {
		}

		public boolean isFatalEnabled() {
			return false;
		}

		public void error(Object message, Throwable t) {
		}
		public void error(Object message) {
		}

		public boolean isWarnEnabled() {
			return false;

		}

		public void debug(Object message) {
		}

		public void debug(Object message, Throwable t) {
		}
	}
}
