package branobex.connector;

import connector.common.Util;
import connector.common.logging.ConnectorLogger;
import connector.common.logging.Untraced;
import connector.common.statisticscollector.StatisticsCollector;
import java.util.List;
import java.util.Map;

import branobex.object.Application;
import branobex.object.AttributeDefinition;
import branobex.object.Filter;
import branobex.object.Partition;
import branobex.object.ResourceObject;
import branobex.object.Rule;
import branobex.object.Schema;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

public class ConnectorProxy extends CollectorServices implements Connector {
	private static ConnectorLogger logger;

	/** The connector we proxy. */
	private Connector _connector;

	@Override
	public String getSystemIdentity() {
		return _connector.getSystemIdentity();
	}

	@Override
	public Map<String, Object> getDependencyData() throws ConnectorException {
		return _connector.getDependencyData();
	}

	@Override
	public Application getLocalApplication() {
		return _connector.getLocalApplication();
	}

	@Override
	public String getConnectorType() {
		Connector c = getSourceConnector();
		return c.getConnectorType();
	}

	@Override
	public List<Application.Feature> getSupportedFeatures() {
		Connector c = getSourceConnector();
		return c.getSupportedFeatures();
	}

	@Override
	public List<AttributeDefinition> getDefaultAttributes() {
		Connector c = getSourceConnector();
		// This is the only getter here that clears MDC data; it does so before the source
		// connector is called.
		LoggerUtil.clearMDCData();
		return c.getDefaultAttributes();
	}

	@Override
	public List<Schema> getDefaultSchemas() {
		Connector c = getSourceConnector();

		return c.getDefaultSchemas();
	}

	@Override
	public void testConfiguration() throws ConnectorException {
		try {
			printLogs("debug");
			LoggerUtil.setOperation(LoggerUtil.opTestConfiguration);
			prepareConnectorEnv();
			_connector.testConfiguration();
		} catch (Exception e) {
			printLogs("info");
			throw e;
		} finally {
			// The application config is updated even when the test throws. A GeneralException from
			// that update is only logged, so it never hides the original exception, and
			// clearConnectorEnv still runs.
			try {
				updateApplicationConfig();
			} catch (GeneralException ge) {
				logger.error(() -> "Exception in finally ", ge);
			} finally {
				clearConnectorEnv();
			}
		}
	}

	@Override
	public Map doHealthCheck(Map<String, Object> options) throws ConnectorException, UnsupportedOperationException {
		try {
			printLogs("debug", "Arguments", options);
			prepareConnectorEnv();
			Map returnMap = _connector.doHealthCheck(options);
			printReturningObjects("Returning Object ", returnMap);
			return returnMap;
		} catch (Exception e) {
			printLogs("info", "Arguments", options);
			throw e;
		} finally {
			clearConnectorEnv();
		}
	}

	@Untraced
	@Override
	public ResourceObject authenticate(String username, String password)
			throws ConnectorException, ObjectNotFoundException, AuthenticationFailedException, ExpiredPasswordException {

		// Identity and operation are set before the try block, so they stay in the log context for
		// the exception log in the catch.
		LoggerUtil.setNativeIdentity(username);
		LoggerUtil.setOperation(LoggerUtil.opAuthenticate);
		try {
			printLogs("debug", "Username", username);
			prepareConnectorEnv();
			// Called only in this overload. The password goes to setLogContext and is never passed
			// to printLogs.
			setLogContext(password);
			ResourceObject obj = _connector.authenticate(username, password);
			obj = prepareForReturn(obj);
			printReturningObjects("Returning object", obj);
			return obj;
		} catch (Exception e) {
			printLogs("info", "Username", username);
			throw e;
		} finally {
			clearConnectorEnv();
		}
	}

	@Untraced
	@Override
	public ResourceObject authenticate(String accountId, Map<String, Object> options)
			throws ConnectorException, ObjectNotFoundException, AuthenticationFailedException, ExpiredPasswordException {

		LoggerUtil.setNativeIdentity(accountId);
		LoggerUtil.setOperation(LoggerUtil.opAuthenticate);

		try {
			printLogs("debug", "AccountID", accountId, "Arguments", options);
			prepareConnectorEnv();
			ResourceObject obj = _connector.authenticate(accountId, options);
			obj = prepareForReturn(obj);
			printReturningObjects("Returning object", obj);
			return obj;
		} catch (Exception e) {
			printLogs("info",  "AccountID", accountId, "Arguments", options);
			throw e;
		} finally {
			clearConnectorEnv();
		}
	}

	private ResourceObject prepareForReturn(ResourceObject obj) throws ConnectorException {
		return prepareForReturn(obj, null);
	}

	/**
	 * Returns null unchanged. Otherwise it runs the customization rule if one exists, then maps
	 * attribute names out on the result the rule returned. With a null objectType it uses the
	 * application's general customization rule instead of a per-type rule.
	 */
	private ResourceObject prepareForReturn(ResourceObject obj, String objectType) throws ConnectorException {
		if (obj != null) {
			// look for a rule
			Rule rule = null;
			Application app = getSourceApplication();
			if (objectType != null) {
				rule = app.getCustomizationRule(objectType);
			} else {
				rule = app.getCustomizationRule();
			}
			if (rule != null) {
				obj = runCustomizationRule(rule, obj, null);
			}

			// Map the attribute names back out
			mapNamesOut(obj);
		}

		return obj;
	}

	@Override
	public ResourceObject getObject(String objectType, String identity, Map<String, Object> options) throws ConnectorException {
		try {
			LoggerUtil.setNativeIdentity(identity);
			LoggerUtil.setOperation(LoggerUtil.opGetObject);
			LoggerUtil.setObjectType(objectType);
			prepareConnectorEnv();
			// Checked after the connector environment is prepared, so an application with
			// NO_RANDOM_ACCESS fails here without ever calling the wrapped connector's getObject.
			if (_connector.getApplication().supportsFeature(Application.Feature.NO_RANDOM_ACCESS)) {
				throw new UnsupportedOperationException(
						"Connector does not support getObject() - can possibly be enabled by removing the NO_RANDOM_ACCESS feature from the application.");
			}
			printLogs("debug", "Options", options, "User", identity, "Object Type", objectType);
			ResourceObject obj = _connector.getObject(objectType, identity, options);
			obj = prepareForReturn(obj, objectType);
			ResourceObject loggedRO = obj;
			printReturningObjects("Returning ", loggedRO);
			return obj;
		} catch (Exception e) {
			printLogs("info", "Options", options, "User", identity, "Object Type", objectType);
			throw e;
		} finally {
			try {
				updateApplicationConfig();
			} catch (GeneralException ge) {
				logger.error(() -> "Exception in finally ", ge);
			} finally {
				clearConnectorEnv();
			}
		}
	}

	@Override
	public CloseableIterator<ResourceObject> iterateObjects(Partition p) throws ConnectorException {
		LoggerUtil.setOperation(LoggerUtil.opIterateWithPartition);
		String objectType = p.getObjectType();
		// A partition without an object type is treated as "account", and that value is used for
		// the log context, statistics collector and customization rule lookup.
		if (objectType == null) objectType = "account";
		LoggerUtil.setObjectType(objectType);
		return iterateInternal(objectType, null, null, p);
	}

	@Override
	public CloseableIterator<ResourceObject> iterateObjects(String objectType, Filter filter, Map<String, Object> options) throws ConnectorException {
		LoggerUtil.setOperation(LoggerUtil.opIterateObjects);
		LoggerUtil.setObjectType(objectType);
		return iterateInternal(objectType, filter, options, null);
	}

	private CloseableIterator<ResourceObject> iterateInternal(String objectType, Filter filter, Map<String, Object> options,
			Partition partition) throws ConnectorException {
		CloseableIterator<ResourceObject> results = null;
		try {
			printLogs("debug", "Filters are " , filter, "Partitions are ", partition, "Arguments are ", options);
			prepareConnectorEnv();
			// A fresh statistics collector is attached for every iteration, keyed by the object
			// type, so the failure status pushed in the catch below lands on this run's collector.
			_connector.setStatisticsCollector(initializeStatisticsCollector(objectType));
			if (partition != null) {
				results = _connector.iterateObjects(partition);
			} else {
				// If no filters, just move on and return a normal iterator
				if (filter == null) {
					results = _connector.iterateObjects(objectType, filter, options);
				} else {
					// Check to see if connector supports filtering.
					// If it does, use its normal iterator
					if (_connector.getApplication().supportsFeature(Application.Feature.SEARCH)) {
						results = _connector.iterateObjects(objectType, filter, options);
					} else {
						// Filters were given but the connector doesn't support searching.
						// Only continue if the brute force option is set in the options.
						if (null != options && Util.otob(options.get("allowBruteForceSearch"))) {
							// Brute force is allowed, so wrap the full iteration in a filtering iterator
							results = new FilteringIterator(_connector.iterateObjects(objectType, null, options), filter);
						} else {
							// Reached only when a filter is given, the application lacks SEARCH,
							// and allowBruteForceSearch is missing, null or false in the options.
							throw new UnsupportedOperationException("Connector does not support searching and OP_ALLOW_BRUTE_FORCE_SEARCH is not true.");
						}
					}
				}
			}
			Application app = getSourceApplication();
			Rule customizationRule = app.getCustomizationRule(objectType);
			Filter otFilter = getFilter(objectType);
			// Every result path, including the brute-force one, is wrapped here so the
			// customization rule and the object type filter apply to each object as it is read,
			// not up front.
			results = new CustomizingIterator(results, customizationRule, otFilter);
		} catch (Throwable t) {
			if (_connector != null && null != _connector.getStatisticsCollector()) {
				_connector.getStatisticsCollector().pushAggregationStatus(StatisticsCollector.Statistics.FAILURE, t.getMessage());
				_connector.getStatisticsCollector().print(StatisticsCollector.Statistics.AGGREGATION);
			}

			printLogs("info", "Filters are ", filter, "Partitions are ", partition, "Arguments are ", options);
			// Rethrows the original Throwable after recording FAILURE on the statistics collector
			// and printing aggregation statistics, so callers see the same exception the connector
			// raised.
			throw t;
		} finally {
			// Runs before the caller reads any result, so objects read later through the returned
			// iterator come after the connector environment has been cleared.
			clearConnectorEnv();
		}

		return results;
	}

	@Override
	public List<Partition> getIteratorPartitions(String objectType, int suggestedPartitionCount, Filter f,
			Map<String, Object> options) throws ConnectorException {

		List<Partition> partitions = null;
		try {
			printLogs("debug", "Object type", objectType, "Suggested Partition count", suggestedPartitionCount,
					"Filters are ", f, "Argument map is ", options);

			prepareConnectorEnv();
			_connector.setStatisticsCollector(initializeStatisticsCollector(objectType));

			partitions = _connector.getIteratorPartitions(objectType, suggestedPartitionCount, f, options);
			// A null result from the connector is logged as size 0 and is still returned as null.
			printLogs("info", "Partition Size is", partitions != null ? partitions.size() : 0);
		} catch (Exception e) {
			printLogs("info", "Object type", objectType, "Suggested Partition count", suggestedPartitionCount,
					"Filters are ", f, "Argument map is ", options);
			throw e;
		} finally {
			clearConnectorEnv();
			// Partition statistics are printed on both success and failure, after the environment
			// is cleared.
			if (_connector != null) {
				if (null != _connector.getStatisticsCollector()) {
					_connector.getStatisticsCollector().print(StatisticsCollector.Statistics.GET_ITERATOR_PARTITIONS);
				}
			}
		}

		return partitions;
	}

}
