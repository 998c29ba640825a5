/*
 * Fake connector on the openconnector interface with configure, provision, iterate and read entry
 * points. It also holds attribute-name constants for tracing, iteration, delta, state, results and
 * provisioning errors. Every constant is null, so a config lookup by any of them uses a null key.
 * Each method returns null or does nothing.
 */
package branobex.connectorDependencies;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import openconnector.AbstractConnector;
import openconnector.ConnectorConfig;
import openconnector.ConnectorException;
import openconnector.Filter;
import openconnector.Log;
import openconnector.ObjectNotFoundException;
import openconnector.Plan;

/**
 * Class used to test any functionality that interaces with
 * a real connector object, provides a fake connector implementation
 * to reveal the interface between IIQ and a connector.
 */
public class SimulatedConnector extends AbstractConnector
{
    public static final String ATT_TRACE = null;

    public static final String ATT_ITERATION_OBJECTS = null;
    public static final String ATT_ITERATION_ERROR = null;
    public static final String ATT_SIMULATE_DELTA = null;
    public static final String ATT_SIMULATE_CONNECTOR_STATE = null;

    public static final String ATT_RESULT_STATUS = null;
    public static final String ATT_RESULT_OBJECT = null;
    public static final String ATT_RESULT_TOKEN = null;

    public static final String ATT_PROVISIONING_ERROR = null;
    public static final String ATT_PROVISIONING_EXCEPTION = null;

    /**
     * Static fields, so they are shared by every instance and survive close. They start as null,
     * and no shown method assigns them.
     */
    static List _plans = null;
    static List _objects = null;
    /**
     * Per-instance tracing flag, false until changed; no shown method sets it.
     */
    boolean _trace = false;

    public SimulatedConnector(ConnectorConfig config, Log log) { }

    public SimulatedConnector() { }

    public void configure(ConnectorConfig config, Log log) { }

    public void testConnection() { }

    public void provision(Plan plan) throws ConnectorException { }

    public void close() { }

    public List getSupportedObjectTypes() { return null; }

    public List getSupportedFeatures(String objectType) { return null; }

    public Iterator iterate(Filter filter) throws ConnectorException { return null; }

    /**
     * Returns null for any uuid and throws none of its declared exceptions.
     */
    public Map read(String uuid) throws ConnectorException, ObjectNotFoundException, UnsupportedOperationException { return null; }

    static void println(Object o) { }
}
