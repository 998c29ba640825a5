/*
 * Wraps another TargetCollector behind the same interface. The constructor keeps no reference to
 * the wrapped collector, and each method returns null or does nothing, so no call is forwarded to
 * it.
 */
package branobex.unstructured;

import java.util.List;
import java.util.Map;

import openconnector.ConnectorServices;

import branobex.connector.ConnectorException;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

public class TargetCollectorProxy implements TargetCollector {
	public TargetCollectorProxy(TargetCollector col) {
		return;
	}

	public CloseableIterator iterate(Map options) throws GeneralException {
		return null;
	}

	public void setConnectorServices(ConnectorServices connSvcs) {
		return;
	}

	public List getMessages() {
		return null;
	}

	public List getErrors() {
		return null;
	}

	public ConnectorServices getConnectorServices() {
		return null;
	}

	/**
	 * Returns null even when the proxy was built with a non-null collector.
	 */
	public TargetCollector getCollector() {
		return null;
	}

	public ProvisioningResult provision(ProvisioningPlan plan)
			throws ConnectorException, GeneralException {
		return null;
	}

	public void testConfiguration() throws GeneralException {
		return;
	}
}
