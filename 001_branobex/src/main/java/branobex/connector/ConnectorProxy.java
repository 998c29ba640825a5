/*
 * Acts as a Connector in front of another connector, extends CollectorServices, and declares two
 * private CloseableIterator classes over ResourceObject streams. In the code shown it keeps no
 * state and reaches no target connector. The constructor passes null up to CollectorServices,
 * setters keep nothing, queries return null (false for the boolean ones), and both iterators
 * report no elements. No call changes state, so calls may come in any order, and callers must
 * handle null from every getter and query.
 */
package branobex.connector;

import connector.common.statisticscollector.StatisticsCollector;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.Partition;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Rule;
import branobex.object.Schema;
import branobex.search.ResourceObjectMatcher;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * The proxy put in front of a connector.
 */
public class ConnectorProxy extends CollectorServices implements Connector {

    /**
     * An iterator meant to apply the attribute customization
     * rule to the objects.
     */
    private class CustomizingIterator implements CloseableIterator {

        //////////////////////////////////////////////////////////////////////
        //
        // Fields
        //
        //////////////////////////////////////////////////////////////////////

        Rule _rule = null;
        Filter _filter = null;
        ResourceObjectMatcher _matcher = null;
        ResourceObject _peeked = null;
        Map _state = null;
        
        //////////////////////////////////////////////////////////////////////
        //
        // Constructor
        //
        //////////////////////////////////////////////////////////////////////

        public CustomizingIterator(ConnectorProxy proxy, CloseableIterator target, Rule rule, Filter filter) {
        }

        //////////////////////////////////////////////////////////////////////
        //
        // Iterator
        //
        //////////////////////////////////////////////////////////////////////

        public boolean hasNext() {
            // Because hasNext is false from the first call, a usual while (hasNext()) loop over
            // this iterator runs zero times.
            return false;
        }

        public ResourceObject next() {
            // Returns null rather than throwing NoSuchElementException, so a caller that skips
            // hasNext gets a null ResourceObject.
            return null;
        }

        /**
         * The body is empty, so calling logProgress changes nothing in the iterator or the proxy.
         */
        protected void logProgress() {
        }

        protected ResourceObject peek() {
            // peek gives null just as next does, so a null peek does not tell a caller whether an
            // element is waiting.
            return null;
        }
        
        /**
         * close has no body, so it can be called any number of times, before, after or without
         * iteration.
         */
        public void close() {
        }
    }

    /**
     * Iterator meant to use the filter to skip objects that don't match.
     */
    private static class FilteringIterator implements CloseableIterator {

        /**
         * Being static, FilteringIterator holds no reference to an enclosing ConnectorProxy, and
         * the target and filter passed in are not stored.
         */
        public FilteringIterator(CloseableIterator target, Filter filter) {
        }

        public boolean hasNext() {
            // Reports no elements on the first call, so the filtered stream is empty whatever the
            // target would hold.
            return false;
        }

        public ResourceObject next() {
            return null;
        }

        protected ResourceObject peek() {
            return null;
        }

        public void close() {
        }
    }

    public ConnectorProxy(Connector target) {
        // The superclass receives null, and the target argument is not kept, so no later call can
        // reach it.
        super(null);
    }

    @Override
    public Map getDependencyData() throws ConnectorException {
        // Dependency data comes back as null, not an empty map, so callers must check before
        // reading entries.
        return null;
    }

    public Application getTargetApplication() {
        return null;
    }

    public List getSupportedFeatures() {
        // Null rather than an empty list, so a contains check on the result would throw
        // NullPointerException.
        return null;
    }

    public void destroy(Map ctx) throws ConnectorException {
    }

    @Override
    public void setSystemIdentity(String sysIden) {
    }

    @Override
    public void setStatisticsCollector(StatisticsCollector statisticsCollector) {
    }

    public void setApplication(Application app) {
    }

    public Application getApplication() {
        // Returns null even after setApplication, because setApplication keeps nothing.
        return null;
    }

    public Connector getInternalConnector() {
        return null;
    }
    
    public ResourceObject getObject(String type, String identity, Map ctx)
        throws ConnectorException {

        // Null for every type and identity, and no ConnectorException is thrown, so null is the
        // only result a caller sees.
        return null;
    }

    public List getIteratorPartitions(String objectType, int partitionCount,
                                      Filter filter, Map ctx)
        throws ConnectorException {

        // Returns null for any partitionCount, including zero or a negative count, and for any
        // filter.
        return null;
    }

    public void testConfiguration() throws ConnectorException {
    }

    public void setInstance(String instance) {
    }

    public StatisticsCollector getStatisticsCollector() {
        // Null even after setStatisticsCollector, since that setter stores nothing.
        return null;
    }

    /**
     * Both static provisioning rule hooks leave the plan and result exactly as passed in.
     */
    public static void runBeforeProvisioningRule(ProvisioningPlan plan) throws GeneralException {
    }

    public static void runAfterProvisioningRule(ProvisioningPlan plan, ProvisioningResult result)
        throws GeneralException {
    }

    public String getInstance() {
        // getInstance and getTargetInstance return null whatever was passed to setInstance or
        // setTargetInstance.
        return null;
    }

    public String getTargetInstance() {
        return null;
    }

    public Application getLocalApplication() {
        return null;
    }

    public String getSystemIdentity() {
        return null;
    }

    public List getDefaultSchemas() {
        return null;
    }

    public ProvisioningResult provision(ProvisioningPlan plan)
        throws ConnectorException, GeneralException {
        // The provisioning result is null, so a caller reading its status must null-check first.
        return null;
    }

    public Map discoverApplicationAttributes(Map ctx)
        throws ConnectorException {
        return null;
    }

    public void setTargetInstance(String targetInstance) {
    }

    public Schema discoverSchema(String objectType, Map ctx)
        throws ConnectorException {
        return null;
    }

    public Iterator getChangeLogExtract(Map ctx)
        throws ConnectorException, UnsupportedOperationException {

        return null;
    }

    public Iterator getSecurityExtract(Map ctx)
        throws ConnectorException, UnsupportedOperationException {
        return null;
    }

    public List getExtractPartitions(Map ctx, String objectType)
        throws ConnectorException, UnsupportedOperationException, InsufficientPermissionException {
        return null;
    }

    public void setTargetApplication(Application targetApp) {
    }

    public List getDefaultAttributes() {
        return null;
    }

    public CloseableIterator iterateObjects(String objectType, Filter filter, Map ctx)
        throws ConnectorException {

        // Null instead of an empty CloseableIterator, so calling hasNext or close on the result
        // throws NullPointerException.
        return null;
    }

    public CloseableIterator iterateObjects(Partition partition)
        throws ConnectorException {
        return null;
    }

    ////////////////////////////////////////////////////////////////////////////
    //
    //  Connector Manager Methods
    //
    ////////////////////////////////////////////////////////////////////////////

    @Override
    public Application getProxiedApplication(String connectorName, Map appMap) throws ConnectorException {
        return null;
    }

    @Override
    public void updateApplicationConfig() throws GeneralException {

    }

    public Iterator getUtilizationExtract(Map ctx)
        throws ConnectorException, UnsupportedOperationException {

        return null;
    }

    @Override
    public boolean supportsPartitionedDeltaAggregation() {

        // False tells callers that partitioned delta aggregation is not offered through this
        // proxy.
        return false;
    }

    @Override
    public ResourceObject authenticate(String uid, String password) throws ConnectorException, ObjectNotFoundException, AuthenticationFailedException, ExpiredPasswordException {
        // Returns null for any uid and password, null included, and throws none of the declared
        // exceptions.
        return null;
    }

    @Override
    public ResourceObject authenticate(String uid, Map env) throws ConnectorException, ObjectNotFoundException, AuthenticationFailedException, ExpiredPasswordException {
        return null;
    }

    @Override
    public Map doHealthCheck(Map options) throws ConnectorException, UnsupportedOperationException {
        return null;
    }

    public void setTarget(Application app, String targetInstance, Connector target) {
    }

    public void setIsCG(boolean hasCloudGW) {
    }
    
    ////////////////////////////////////////////////////////////////////////////
    //
    // Cloud Gateway methods
    //
    ////////////////////////////////////////////////////////////////////////////
    
    public String getConnectorType() {
        return null;
    }

    @Override
    public ProvisioningResult checkStatus(String requestID) throws ConnectorException, GeneralException {
        // Null for any request ID, so a status poll cannot see a finished request.
        return null;
    }
    
}
