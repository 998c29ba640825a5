/*
 * Base class for target collectors: it holds the target source, the connector services set from
 * outside, and lists of messages and errors. The base iterate and provision both return null and
 * testConfiguration does nothing, so a subclass overrides whichever of these it supports.
 */
package branobex.unstructured;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import branobex.connector.ConnectorException;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.TargetSource;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;
import openconnector.ConnectorServices;

/**
 * Base class of the target collectors.
 */
public abstract class AbstractTargetCollector implements TargetCollector {

    protected TargetSource _source;
    /**
     * Stays null until setConnectorServices is called; the constructor does not set it.
     */
    protected ConnectorServices _connectorServices;
    /**
     * Both lists start empty and are returned by their getters as the lists themselves, so entries
     * added through a getter are kept in the collector.
     */
    protected List _messages = new ArrayList();
    protected List _errors = new ArrayList();

    public AbstractTargetCollector(TargetSource source) {
        _source = source;
    }

    public TargetSource getTargetSource() {
        return _source;
    }

    public CloseableIterator iterate(Map options) throws GeneralException {
        return null;
    }

    public void testConfiguration() throws GeneralException {
    }

    public ProvisioningResult provision(ProvisioningPlan plan)
        throws ConnectorException, GeneralException {
        return null;
    }

    public ConnectorServices getConnectorServices() {
        return _connectorServices;
    }

    public void setConnectorServices(ConnectorServices svc) {
        _connectorServices = svc;
    }

    public List getMessages() {
        return _messages;
    }

    public List getErrors() {
        return _errors;
    }
}
