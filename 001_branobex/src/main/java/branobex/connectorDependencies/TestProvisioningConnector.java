/*
 * Test connector on the branobex AbstractConnector that exposes provisioning, authentication,
 * aggregation with a per-object delay, partitioned iteration and single-object lookup. These are
 * all meant to be driven by static test state that the static setters fill and reset clears.
 * Because _plans, _objects, _iterationDelay, _deltaObjects, _groupObjects and _idGenerator are
 * static, every instance in the same JVM shares them. All argument and password constants are
 * null, the static setters store nothing, and the connector methods return null or false.
 */
package branobex.connectorDependencies;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import branobex.connector.AbstractConnector;
import branobex.connector.AuthenticationFailedException;
import branobex.connector.ConnectorException;
import branobex.connector.ExpiredPasswordException;
import branobex.connector.ObjectNotFoundException;
import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.Partition;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * A simple connector that implement the provisioning interface
 * so that we can test the provisioning engine with the full
 * WorkflowCompiler and the provisioning subworkflow.
 */
public class TestProvisioningConnector extends AbstractConnector
{
    public static final String ATT_TRACE = null;

    public static final String ARG_ABSTRACT_REQUEST_RESULT_STATUS = null;
    public static final String ARG_GENERIC_REQUEST_RESULT_STATUS = null;
    public static final String ARG_RESULT_STATUS = null;
    public static final String ARG_RESULT_REQUEST_ID = null;
    public static final String ARG_RESULT_OBJECT = null;
    public static final String ARG_SIMULATED_ERROR = null;
    public static final String ARG_SIMULATED_THROW = null;

    public static final String ARG_SIMULATE_DELTA = null;
    public static final String ARG_ITERATION_ERROR = null;
    public static final String ARG_ITERATION_OBJECTS = null;
    public static final String ARG_PARTITIONS = null;
    public static final String ARG_ITERATION_DELAY = null;

    public static final String ARG_ASSERT_PASSWORD = null;
    public static final String PASS_EXPIRED = null;
    public static final String PASS_INVALID = null;
    public static final String PASS_NOT_FOUND = null;
    public static final String ARG_GENERATE_ACCOUNT_IDS = null;

    /**
     * Static list shared by all instances. It starts as null, and getProvisions returns null
     * without reading it.
     */
    static List _plans = null;

    static List _objects = null;
    /**
     * Delay in milliseconds between iterated objects, shared by every iterator; it starts at -1.
     */
    static int _iterationDelay = -1;
    static List _deltaObjects = null;
    static Map _groupObjects = null;
    /**
     * Static id counter starting at -1; no shown method increments it.
     */
    static int _idGenerator = -1;

    /**
     ** Simple iterator used by all of the iterator methods.
     **/
    protected class ObjectIterator implements CloseableIterator<ResourceObject>
    {
        /**
         * Hides the connector's static _objects, so inside the iterator this name refers to a
         * per-iterator list, which starts as null.
         */
        List _objects = null;

        Iterator _iterator = null;
        int _delay = -1;
        int _count = -1;

        /**
         * Ignores its connector, list and delay, so _iterator stays null and _delay and _count
         * keep -1. hasNext returns false, so loops over any ObjectIterator end at once.
         */
        public ObjectIterator(TestProvisioningConnector connector, List objects, int delay) { }

        public void close() { }
        public boolean hasNext() { return false; }
        public ResourceObject next() { return null; }
    }

    /**
     * Both constructors ignore their arguments and pass a null application to super.
     */
    public TestProvisioningConnector(Application app) { super((Application) null); }

    public TestProvisioningConnector(Application app, String id) { super((Application) null); }

    public boolean isTrace() { return false; }

    public static void println(Object o) { }

    public void testConfiguration() throws ConnectorException { }

    public static List getProvisions() 
    {
        return null;
    }

    /**
     * Returns null and throws none of its declared exceptions, whatever username and password are
     * given.
     */
    public ResourceObject authenticate(String username, String password) throws ConnectorException, ObjectNotFoundException, AuthenticationFailedException, ExpiredPasswordException { return null; }

    /**
     * Returns null rather than a ProvisioningResult, and the plan is not recorded in _plans.
     */
    public ProvisioningResult provision(ProvisioningPlan plan) throws ConnectorException, GeneralException { return null; }

    ///////////////////////////////////////////////////////////////////////
    //
    // Iteration
    //
    ///////////////////////////////////////////////////////////////////////

    public static void setAggregationObjects(List objs) { }

    /**
     * millis is not stored, so _iterationDelay keeps its starting value of -1.
     */
    public static void setIterationDelay(int millis) { }

    public static void clearAggregationObjects() { }

    /**
     * obj is not stored, so _objects stays null.
     */
    public static void setAggregationObject(ResourceObject obj) { }

    public static void setDeltaObjects(List objs) { }

    public static void setGroupObjects(Map objects) { }

    /**
     * Returns null for any type, filter and options, so no ObjectIterator is created here.
     */
    public CloseableIterator<ResourceObject> iterateObjects(String type, Filter filter, Map options) throws ConnectorException { return null; }

    /**
     * Returns null for any partition, and getIteratorPartitions below likewise returns null for
     * any partition size.
     */
    public CloseableIterator<ResourceObject> iterateObjects(Partition part) throws ConnectorException { return null; }

    public ResourceObject getObject(String type, String name, Map options) throws ConnectorException { return null; }

    public List<Partition> getIteratorPartitions(String type, int partitionSize, Filter filter, Map options) throws ConnectorException { return null; }

    /**
     * Both getResourceObject overloads return null for any argument.
     */
    static ResourceObject getResourceObject(String arg)
    {
        return null;
    }

    static ResourceObject getResourceObject(String name, String type)
    {
        return null;
    }

    ///////////////////////////////////////////////////////////////////////
    //
    // Utility
    //
    ///////////////////////////////////////////////////////////////////////

    /**
     * Called from test method to clear all testing state.
     */
    public static void reset() { }
}
