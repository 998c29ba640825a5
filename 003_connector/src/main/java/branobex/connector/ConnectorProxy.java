/*
 * Wraps a Connector and routes most operations through the same bracket: set the logging context,
 * run prepareConnectorEnv, delegate to the wrapped connector, then run clearConnectorEnv.
 * prepareConnectorEnv may switch the thread's context class loader and hands secret values to
 * LogContext; clearConnectorEnv releases them and restores the loader. Objects coming back pass
 * through the application's customization rule, and their internal attribute names are renamed to
 * local ones. Provisioning plans going in are renamed the other way and pointed at managed
 * resources. Iterations are wrapped in a CustomizingIterator, which re-enters the connector
 * environment on every step because the call that built it has already cleared it. Several
 * operations finish by pushing the connector's connectorStateMap to the stored application.
 */
package branobex.connector;

import connector.common.Util;
import connector.common.logging.ConnectorLogger;
import connector.common.logging.Untraced;
import connector.common.statisticscollector.StatisticsCollector;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import branobex.api.BranoBexContext;
import branobex.api.BranoBexFactory;
import branobex.object.Application;
import branobex.object.AttributeDefinition;
import branobex.object.Attributes;
import branobex.object.Filter;
import branobex.object.ManagedResource;
import branobex.object.Partition;
import branobex.object.ProvisioningConfig;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Rule;
import branobex.object.Schema;
import branobex.search.MapMatcher;
import branobex.search.ResourceObjectMatcher;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;
import branobex.tools.xml.AbstractXmlObject;

public class ConnectorProxy extends CollectorServices implements Connector {

  /**
   * Shared logger for the proxy's own messages. Arguments and results of delegated calls go to
   * connectorLogger instead.
   */
  private static ConnectorLogger logger;
  private static Map<String, LocalDateTime> applicationLogDateMap;
  /**
   * Logger named after the wrapped connector (or its connectorClass attribute), so argument and
   * result logging appears under the connector's own name.
   */
  private ConnectorLogger connectorLogger;

  //////
  // The source connector we're accessing after redirection
  //////
  private Connector _connector;
  /**
   * Set only by setTarget. When non-null, getSourceConnector returns it instead of _connector for
   * the type, feature, default attribute and schema getters and for the rule's connector argument;
   * the other operations still call _connector.
   */
  private Connector _redirectedConnector;

  /**
   * When true, updateApplicationConfig leaves the connectorStateMap attribute on the local
   * application instead of removing it after pushing it.
   */
  private boolean isCG;

  private static final String DELIMITED_FILE_CONNECTOR_CLASS_NAME = "branobex.connector.DelimitedFileConnector";
  /**
   * Name of the boolean application attribute read by getFilter; when it is false, iterations
   * apply no schema filter.
   */
  private static final String CONFIG_USE_FILTER_ON_RESOURCE_OBJECT = "useObjectFilter";

  /**
   * Loader restored by clearConnectorEnv after each call; captured once in the constructor from
   * the creating thread.
   */
  private ClassLoader systemClassloader = null;

  private static final String INFO = "info";
  private static final String DEBUG = "debug";
  private static final String ERROR = "error";

  static {
    logger = ConnectorLogger.getLogger(ConnectorProxy.class);
    applicationLogDateMap = new ConcurrentHashMap<String, LocalDateTime>();
  }

  /**
   * Builds the proxy around one connector whose application is fixed from here on, since
   * setApplication and setInstance refuse changes.
   */
  public ConnectorProxy(Connector connector) {
    // CollectorServices is built from the wrapped connector's application attributes, so the
    // application must already be set on the connector.
    super(connector.getApplication().getAttributes());
    _connector = connector;
    Application connectorApp = getApplication();
    // An OpenConnectorAdapter with a connectorClass attribute logs under that class name; any
    // other connector logs under its own runtime class.
    if (_connector instanceof OpenConnectorAdapter && null != connectorApp.getStringAttributeValue("connectorClass")) {
      connectorLogger = ConnectorLogger.getLogger(connectorApp.getStringAttributeValue("connectorClass"));
    }
    else {
      connectorLogger = ConnectorLogger.getLogger(connector.getClass());
    }
    // Use the parent of a connector class loader so the system loader is kept
    systemClassloader = Thread.currentThread().getContextClassLoader() instanceof ConnectorClassLoader ?
            Thread.currentThread().getContextClassLoader().getParent() : Thread.currentThread().getContextClassLoader();
    logger.debug(() -> "Setting systemClassloader to: " + systemClassloader + " using thread context class loader : " + Thread.currentThread().getContextClassLoader());

    // Shares the wrapped connector's services, which updateApplicationConfig later uses to save
    // connector state.
    setConnectorServices(connector.getConnectorServices());
    // Tags later log output with the application's name and type through LoggerUtil.
    LoggerUtil.setApplication(connector.getApplication().getName());
    LoggerUtil.setAppType(connector.getApplication().getType());
  }

  /**
   * Redirects the proxy: the wrapped connector gets the target application and instance, and con
   * becomes the source connector. After a call with a non-null app, isProxying is true and
   * getSourceApplication returns app.
   */
  public void setTarget(Application app, String instance, Connector con) {
    _connector.setTargetApplication(app);
    _connector.setTargetInstance(instance);
    _redirectedConnector = con;
  }

  /**
   * Only read by updateApplicationConfig.
   */
  public void setIsCG(boolean val) {
    this.isCG = val;
  }

  /**
   * Are we currently going through an application redirect?
   */
  private boolean isProxying() {
    return _connector.getTargetApplication() != null;
  }

  /**
   * Grab the connector we're currently wrapping.  This will either
   * be the original external connector or a redirected connector
   * if we're currently using a different connector or information.
   */
  private Connector getSourceConnector() {
    return (_redirectedConnector != null) ? _redirectedConnector : _connector;
  }

  /**
   * Get the application we're currently wrapping.
   */
  private Application getSourceApplication() {
    // A redirect therefore changes which application's customization rules, schemas and filters
    // apply, even though the calls still go to _connector.
    Application app = _connector.getTargetApplication();
    if (app == null) {
      app = _connector.getApplication();
    }
    return app;
  }

  /**
   * Always the connector given to the constructor, never the redirected one.
   */
  public Connector getInternalConnector() {
    return _connector;
  }

  public Application getApplication() {
    return _connector.getApplication();
  }

  public void setApplication(Application application) {
    // Only logs an error and ignores the argument; the application stays the one the proxy was
    // built with.
    logger.error(() -> "Can't change application after construction");
  }

  public String getInstance() {
    return _connector.getInstance();
  }

  public void setInstance(String instance) {
    // Same as setApplication: the instance cannot be changed through the proxy.
    logger.error(() -> "Can't change instance after construction");
  }

  public void setTargetApplication(Application target) {
    // Writes through to the wrapped connector, so isProxying and getSourceApplication follow this
    // value. _redirectedConnector is left as it is.
    _connector.setTargetApplication(target);
  }

  public Application getTargetApplication() {
    return _connector.getTargetApplication();
  }

  public void setTargetInstance(String target) {
    _connector.setTargetInstance(target);
  }

  public String getTargetInstance() {
    return _connector.getTargetInstance();
  }

  public void setSystemIdentity(String identity) {
    _connector.setSystemIdentity(identity);
  }

	/** The connector we proxy. */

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
		// Asks the redirected connector when one is set, so the reported type matches the
		// connector actually answering.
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
		// The only getter here that clears the logging MDC data before delegating.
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
			// Arguments go out at debug level before the call and again at info level on failure.
			// A failure therefore shows its arguments even when debug logging is off.
			printLogs("debug");
			LoggerUtil.setOperation(LoggerUtil.opTestConfiguration);
			prepareConnectorEnv();
			_connector.testConfiguration();
		} catch (Exception e) {
			printLogs("info");
			// Rethrown unchanged, so the caller sees the connector's own exception.
			throw e;
		} finally {
			try {
				// Runs in finally so connector state is saved even when the test fails. A
				// GeneralException from it is only logged, so it never replaces the exception
				// already in flight. The inner finally still restores the environment.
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
			// Result map is returned as the connector built it; only logging is added.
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

		// Set before the try so the identity and operation tag the log output of a failing call as
		// well.
		LoggerUtil.setNativeIdentity(username);
		LoggerUtil.setOperation(LoggerUtil.opAuthenticate);
		try {
			// Only the username is logged; the password is never passed to printLogs.
			printLogs("debug", "Username", username);
			prepareConnectorEnv();
			// Adds the password to the sensitive values after prepareConnectorEnv has added the
			// application's secret attributes. clearConnectorEnv releases both in finally.
			setLogContext(password);
			ResourceObject obj = _connector.authenticate(username, password);
			// Runs the application's default customization rule and renames attributes before the
			// object reaches the caller; the result may be null if the rule drops it.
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

		// Same shape as the password variant, but no value is registered with LogContext beyond
		// the application's own secrets.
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
		// A null object type makes prepareForReturn use the application's default customization
		// rule.
		return prepareForReturn(obj, null);
	}

	private ResourceObject prepareForReturn(ResourceObject obj, String objectType) throws ConnectorException {
		// A null object is returned as is: no rule runs and no renaming happens.
		if (obj != null) {
			// look for a rule
			Rule rule = null;
			Application app = getSourceApplication();
			if (objectType != null) {
				// A type-specific rule, for example the one for "group", is looked up on the
				// source application, so a redirect changes which rule runs.
				rule = app.getCustomizationRule(objectType);
			} else {
				rule = app.getCustomizationRule();
			}
			if (rule != null) {
				// The rule may return a different object or drop it. runCustomizationRule yields
				// null when the rule returns anything that is not a ResourceObject, and
				// mapNamesOut then only logs.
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
			// The logging context is set inside the try, so later steps log with identity,
			// operation and object type.
			LoggerUtil.setNativeIdentity(identity);
			LoggerUtil.setOperation(LoggerUtil.opGetObject);
			LoggerUtil.setObjectType(objectType);
			prepareConnectorEnv();
			// The check runs after prepareConnectorEnv and inside the try, so the rejection goes
			// through the same failure logging, state saving and cleanup as a connector error.
			if (_connector.getApplication().supportsFeature(Application.Feature.NO_RANDOM_ACCESS)) {
				throw new UnsupportedOperationException(
						"Connector does not support getObject() - can possibly be enabled by removing the NO_RANDOM_ACCESS feature from the application.");
			}
			printLogs("debug", "Options", options, "User", identity, "Object Type", objectType);
			ResourceObject obj = _connector.getObject(objectType, identity, options);
			// Uses the rule for this object type rather than the default one.
			obj = prepareForReturn(obj, objectType);
			ResourceObject loggedRO = obj;
			printReturningObjects("Returning ", loggedRO);
			return obj;
		} catch (Exception e) {
			printLogs("info", "Options", options, "User", identity, "Object Type", objectType);
			throw e;
		} finally {
			try {
				// Same finally pattern as testConfiguration: state is saved, a failure there is
				// logged only, and the environment is cleared last.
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
		// A partition without an object type is treated as "account" for logging, statistics, the
		// customization rule and the filter.
		if (objectType == null) objectType = "account";
		LoggerUtil.setObjectType(objectType);
		// Passing no filter and no options sends the partition branch of iterateInternal straight
		// to the connector.
		return iterateInternal(objectType, null, null, p);
	}

	@Override
	public CloseableIterator<ResourceObject> iterateObjects(String objectType, Filter filter, Map<String, Object> options) throws ConnectorException {
		LoggerUtil.setOperation(LoggerUtil.opIterateObjects);
		LoggerUtil.setObjectType(objectType);
		// A null partition makes iterateInternal choose between native search, brute-force
		// filtering and plain iteration.
		return iterateInternal(objectType, filter, options, null);
	}

	/**
	 * Builds the iterator for both iterateObjects variants. A partition goes straight to the
	 * connector. No filter means a plain iteration. A filter is used natively when the application
	 * supports SEARCH, or is applied by a FilteringIterator when the options allow brute force;
	 * otherwise the call is rejected. Every result is wrapped in a CustomizingIterator.
	 */
	private CloseableIterator<ResourceObject> iterateInternal(String objectType, Filter filter, Map<String, Object> options,
			Partition partition) throws ConnectorException {
		CloseableIterator<ResourceObject> results = null;
		try {
			printLogs("debug", "Filters are " , filter, "Partitions are ", partition, "Arguments are ", options);
			prepareConnectorEnv();
			// Each iteration gets a fresh collector on the wrapped connector. The failure path
			// below and CustomizingIterator.close print its aggregation statistics.
			_connector.setStatisticsCollector(initializeStatisticsCollector(objectType));
			if (partition != null) {
				// Filter and options are not consulted when a partition is given.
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
							// Without brute force allowed, a filter the connector cannot search
							// with is refused rather than ignored.
							throw new UnsupportedOperationException("Connector does not support searching and OP_ALLOW_BRUTE_FORCE_SEARCH is not true.");
						}
					}
				}
			}
			Application app = getSourceApplication();
			// The customization rule and the schema filter come from the source application for
			// this object type. A null rule or filter leaves the objects unchanged or unfiltered.
			Rule customizationRule = app.getCustomizationRule(objectType);
			Filter otFilter = getFilter(objectType);
			results = new CustomizingIterator(results, customizationRule, otFilter);
		} catch (Throwable t) {
			if (_connector != null && null != _connector.getStatisticsCollector()) {
				_connector.getStatisticsCollector().pushAggregationStatus(StatisticsCollector.Statistics.FAILURE, t.getMessage());
				_connector.getStatisticsCollector().print(StatisticsCollector.Statistics.AGGREGATION);
			}

			printLogs("info", "Filters are ", filter, "Partitions are ", partition, "Arguments are ", options);
			throw t;
		} finally {
			// The environment is cleared before the caller reads a single object.
			// CustomizingIterator therefore prepares it again around each step and around close.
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

			// The connector's collector was replaced just above, so partitioning statistics start
			// from zero for this call.
			partitions = _connector.getIteratorPartitions(objectType, suggestedPartitionCount, f, options);
			// On success only the number of partitions is logged, counting a null list as 0.
			printLogs("info", "Partition Size is", partitions != null ? partitions.size() : 0);
		} catch (Exception e) {
			printLogs("info", "Object type", objectType, "Suggested Partition count", suggestedPartitionCount,
					"Filters are ", f, "Argument map is ", options);
			throw e;
		} finally {
			clearConnectorEnv();
			// Statistics are printed after the environment is cleared, on success and failure
			// alike.
			if (_connector != null) {
				if (null != _connector.getStatisticsCollector()) {
					_connector.getStatisticsCollector().print(StatisticsCollector.Statistics.GET_ITERATOR_PARTITIONS);
				}
			}
		}

		return partitions;
	}

    // A rule runs for "both", for a local (or unset) option when not proxying, and for "proxy" when proxying.
    private boolean isRuleRequiredToExecute(String option, boolean isProxying) {
        boolean result = false;
        // Trace for option "proxy" while proxying: not "both" is true, isProxying is true, and the
        // last group is false, so the condition fails and result is true. For option null while
        // not proxying, the middle group is false, so result is also true.
        if (!"both".equals(option) && (isProxying || option != null && !"local".equals(option)) && (!isProxying || !"proxy".equals(option)))
            result = false;
        else
            result = true;
        return result;
    }

    @Override
    public void updateApplicationConfig() throws GeneralException {
        // Works on the connector's local application. An application without a non-empty id has
        // not been stored, so nothing is saved.
        Application app = getLocalApplication();
        if (app == null || !Util.isNotNullOrEmpty(app.getId()))
            return;
        // connectorStateMap holds values the connector wants kept between runs; a missing or empty
        // map means nothing to save.
        Map connState = (Map) app.getAttributeValue("connectorStateMap");
        if (Util.isEmpty(connState))
            return;
        // The attribute is removed before the push, so the local application no longer carries the
        // nested map; with isCG set it stays.
        if (!isCG)
            app.removeAttribute("connectorStateMap");
        try {
            // Saves the state under the application's name through the services shared in the
            // constructor.
            getConnectorServices().setApplicationAttributes(app.getName(), connState);
        } catch (GeneralException ex) {
            // A GeneralException passes through unchanged; any other exception is wrapped in one,
            // so callers only have to catch GeneralException.
            throw ex;
        } catch (Exception ex) {
            throw new GeneralException(ex);
        }
        // After a successful save, each entry also becomes a top-level attribute of the local
        // application. Example: a map with key lastRun sets attribute lastRun to the same value. A
        // failed save skips this step.
        connState.keySet().forEach((key) -> app.setAttribute((String) key, connState.get(key)));
    }

    @Override
    public ProvisioningResult checkStatus(String requestID) throws ConnectorException, GeneralException {
        try {
            printLogs("debug", "Checking status for ", requestID);
            prepareConnectorEnv();
            // The status result is returned without customization or renaming.
            ProvisioningResult result = _connector.checkStatus(requestID);
            printReturningObjects("Returning object is", result);
            return result;
        } catch (Exception e) {
            printLogs("info", "Checking status for ", requestID);
            throw e;
        } finally {
            clearConnectorEnv();
        }
    }

    /**
     * Renames attributes of a returned object from the names the connector uses to the
     * application's local names. The schema's internal names come first, then, for accounts only,
     * the managed resource's attribute names. The object is changed in place.
     */
    private void mapNamesOut(ResourceObject obj) throws ConnectorException {
        if (obj == null) {
            logger.info(() -> "Mapping names for null object, returning...");
            return;
        }
        logger.info(() -> {
            return "Mapping names for account " + obj.getIdentity();
        });
        // Resolved per object, so an object can be mapped with the schema of another application
        // it names as its source.
        Application app = getResourceObjectApplication(obj);
        String type = obj.getObjectType();
        // An object without a type is mapped with the account schema and the account-only resource
        // mapping.
        if (type == null)
            type = "account";
        Attributes objatts = obj.getAttributes();
        // No attributes means nothing to rename.
        if (objatts == null)
            return;
        Schema schema = app.getSchema(type);
        if (schema != null) {
            List atts = schema.getAttributes();
            if (atts != null) {
                Iterator it = atts.iterator();
                // Walks every schema attribute; the break on exhaustion makes this an ordinary
                // loop.
                do {
                    if (!it.hasNext())
                        break;
                    AttributeDefinition att = (AttributeDefinition) it.next();
                    String local = att.getName();
                    String internal = att.getInternalName();
                    // Example: a definition named email with internal name mail moves an object's
                    // mail value to email. Definitions without an internal name are skipped.
                    if (internal != null && objatts.containsKey(internal)) {
                        logger.info(() -> {
                            return "Changing attribute " + internal + " to " + local;
                        });
                        java.lang.Object value = objatts.get(internal);
                        objatts.remove(internal);
                        objatts.put(local, value);
                    }
                } while (true);
            }
        }
        // Only accounts are also renamed through the application's provisioning config.
        if (type.equals("account")) {
            ProvisioningConfig config = app.getProvisioningConfig();
            if (config != null) {
                // The managed resource named after the application is preferred.
                ManagedResource mr = config.getManagedResource(app.getName());
                if (mr == null) {
                    List resources = config.getManagedResources();
                    // A single managed resource is accepted only if it names no application. If it
                    // names one, mr becomes null and the resource mapping is skipped.
                    if (resources != null && resources.size() == 1) {
                        mr = (ManagedResource) resources.get(0);
                        if (mr.getApplication() != null)
                            mr = null;
                    }
                }
                if (mr != null) {
                    List atts = mr.getResourceAttributes();
                    if (atts != null) {
                        Iterator it = atts.iterator();
                        do {
                            if (!it.hasNext())
                                break;
                            ManagedResource.ResourceAttribute att = (ManagedResource.ResourceAttribute) it.next();
                            String local = att.getLocalName();
                            String internal = att.getName();
                            // Both names must be set and the internal name present on the object
                            // before anything moves.
                            if (local != null && internal != null && objatts.containsKey(internal)) {
                                logger.info(() -> {
                                    return "Changing attribute " + internal + " to " + local;
                                });
                                // Works through the ResourceObject's own get, remove and put
                                // rather than the attributes map used in the schema loop.
                                java.lang.Object value = obj.get(internal);
                                obj.remove(internal);
                                obj.put(local, value);
                            }
                        } while (true);
                    }
                }
            }
        }
    }

    /**
     * Renames a provisioning plan's requests in place before the connector sees them: attribute
     * names become the target's names, and account requests may be pointed at a managed resource.
     */
    private void mapNamesIn(ProvisioningPlan plan) throws GeneralException {
        logger.info(() -> {
            return "Mapping names for incomming provisioning plan";
        });
        Application app = getSourceApplication();
        // The source application's name and type go to the logging context, and the plan's native
        // identity follows.
        if (null != app) {
            LoggerUtil.setApplication(app.getName());
            LoggerUtil.setAppType(app.getType());
        }
        LoggerUtil.setNativeIdentity(plan.getNativeIdentity());
        List accounts = plan.getAccountRequests();
        if (accounts != null) {
            // A missing source application means no provisioning config, so only schema-based
            // renaming can happen.
            ProvisioningConfig pconfig = (app != null) ? app.getProvisioningConfig() : null;
            for (Iterator it = accounts.iterator(); it.hasNext(); ) {
                ProvisioningPlan.AccountRequest account = (ProvisioningPlan.AccountRequest) it.next();

                if (account != null) {
                    // Null entries in the request list are skipped.
                    mapRequestIn(app, pconfig, account);
                }
            }
        }

        List<ProvisioningPlan.ObjectRequest> objReqs = plan.getObjectRequests();

        if (objReqs != null) {
            for (ProvisioningPlan.ObjectRequest req : objReqs) {
                if (req == null) {
                    continue;
                }
                // Object requests are mapped without a provisioning config, so their application
                // name is kept and only schema renaming applies.
                mapRequestIn(app, null, req);
            }
        }
    }

    /**
     * Maps one request: resolves its schema and, with a config, its managed resource; renames the
     * application to the resource's name; then renames each attribute request.
     */
    private void mapRequestIn(Application sourceApp, ProvisioningConfig pconfig, branobex.object.ProvisioningPlan.AbstractRequest req) throws GeneralException {
        if (req == null)
            return;
        String targetapp = req.getApplication();
        String type = req.getType();
        // Requests without a type default to "account" for account requests and "group" for all
        // others.
        if (type == null)
            if (req instanceof ProvisioningPlan.AccountRequest)
                type = "account";
            else
                type = "group";
        // The schema comes from the source application when the request names it, or from the
        // named proxied application otherwise.
        Schema schema = getSchema(sourceApp, targetapp, type);
        ManagedResource resource = null;
        // Without a config neither the resource nor the application name is changed.
        if (pconfig != null) {
            resource = getManagedResource(pconfig, targetapp);

            mapApplicationInfo(req, resource);
        }
        List atts = req.getAttributeRequests();
        // Runs even when schema and resource are both null; mapAttributeRequests then leaves the
        // names alone.
        mapAttributeRequests(atts, schema, resource);
    }

    /**
     * Finds the application whose schema maps a returned object. Order: the redirect target, then
     * the application named in the object's IIQSourceApplication or CIQSourceApplication
     * attribute, then the connector's own application.
     */
    private Application getResourceObjectApplication(ResourceObject obj) {
        Application app = _connector.getTargetApplication();
        // With no target and a null object the result is null; mapNamesOut only calls this with a
        // non-null object.
        if (app == null && obj != null) {
            String multiplexApp = obj.getString("IIQSourceApplication");
            if (multiplexApp == null)
                multiplexApp = obj.getString("CIQSourceApplication");
            if (multiplexApp != null)
                try {
                    // The named application is looked up in the current context first, then built
                    // by the connector as a proxied application with empty options.
                    app = (Application) BranoBexFactory.getCurrentContext().getObject(Application.class, multiplexApp);
                    if (app == null)
                        app = _connector.getProxiedApplication(multiplexApp, new HashMap<>());
                } catch (Exception e) {
                    String loggedMultiplexApp = multiplexApp;
                    logger.warn(() -> {
                        return "Problem resolving the multi-plex/source application. Using name=" + loggedMultiplexApp + "." + e;
                    });
                }
            // Falls back to the wrapped connector's own application when the named one cannot be
            // found.
            if (app == null)
                app = _connector.getApplication();
        }
        return app;
    }

    /**
     * Returns the schema for a request's object type. A null source application yields null, as
     * does a differently named target that is missing or has no proxy set.
     */
    private Schema getSchema(Application app, String targetApp, String objectType) throws GeneralException {
        if (app == null)
            return null;
        Schema schema = null;
        // nullSafeEq lets a request with no application name match a source application with no
        // name.
        if (Util.nullSafeEq(app.getName(), targetApp))
            if (objectType == null)
                schema = app.getAccountSchema();
            else
                schema = app.getSchema(objectType);
        else {
            BranoBexContext context = BranoBexFactory.getCurrentContext();
            Application proxiedApp = (Application) context.getObject(Application.class, targetApp);
            // Only a proxied application, one with a proxy set, lends its schema; any other yields
            // null and no schema renaming.
            if (proxiedApp != null && proxiedApp.getProxy() != null)
                if (objectType == null)
                    schema = proxiedApp.getAccountSchema();
                else
                    schema = proxiedApp.getSchema(objectType);
        }
        return schema;
    }

    /**
     * Picks the managed resource for a target application by name. If none matches, a single
     * managed resource that names no application is used. Example: one resource with no
     * application is chosen for any target, while two unmatched resources give null.
     */
    private ManagedResource getManagedResource(ProvisioningConfig pconfig, String targetApp) {
        ManagedResource resource = null;
        if (pconfig != null) {
            resource = pconfig.getManagedResource(targetApp);
            if (resource == null) {
                List resources = pconfig.getManagedResources();
                if (resources != null && resources.size() == 1) {
                    ManagedResource res = (ManagedResource) resources.get(0);
                    if (res.getApplication() == null)
                        resource = res;
                }
            }
        }
        return resource;
    }

    /**
     * Points the request at the managed resource's name; without a resource or a resource name the
     * request is untouched.
     */
    private void mapApplicationInfo(branobex.object.ProvisioningPlan.AbstractRequest req, ManagedResource resource) throws GeneralException {
        if (resource != null && resource.getName() != null) {
            logger.info(() -> {
                return "Changing application name from " + req.getApplication() + " to " + resource.getName();
            });
            // The original name is kept as the unmapped application before it is overwritten.
            req.setUnmappedApplication(req.getApplication());
            req.setApplication(resource.getName());
        }
    }

	/**
	 * Always logs at debug. Unlike printLogs it checks no level first, so values are rendered, XML
	 * objects included, before the logger decides whether to write them.
	 */
	private void printReturningObjects(Object... objects) {
		invokeLogger("debug", objects);
	}

	/**
	 * Takes arguments as name/value pairs at even and odd positions. Example: ("User", "jdoe",
	 * "Options", null) logs "User : jdoe" and skips the Options pair because its value is null.
	 */
	private void invokeLogger(String logType, Object... objectsToBeLogged) {

		 if (null != objectsToBeLogged){
	            
	        	 // The objects come as name/value pairs.
	        	 for (int counter = 0; objectsToBeLogged.length > counter; counter = counter+2) {
	            	 
	                 	if (null != objectsToBeLogged[counter+1]) {
	                 		
	                 		String param = objectsToBeLogged[counter].toString();
	                 		Object value = objectsToBeLogged[counter + 1];
	                 		// XML-capable objects are logged as their XML text instead of their
	                 		// toString.
	                 		if (value instanceof AbstractXmlObject) {
	                 			value = toXml((AbstractXmlObject) value);
	                 		}
	                 		logMe(logType, param, value.toString());
	                 	}
	             }
	        }
	}

	/**
	 * Only "info" in any case goes to info. Every other level, including "error", is written at
	 * debug. The message is built inside the lambda, so it is formatted only when the logger
	 * writes it.
	 */
	private void logMe(String logLevel, String title, String value){
		if(logLevel.equalsIgnoreCase("info"))
			connectorLogger.info(() -> {
				return (title + " : " + value);
			});
		else
			connectorLogger.debug(() -> {
				return (title + " : " + value);
			});
	}

	/**
	 * Hands the value of each encrypted or secret application attribute to
	 * LogContext.addSensitiveValue, through reflection on the class loaded by the application's
	 * connector class loader.
	 */
	private void setLogContext() {

		List<String> lstlEncyrpted = _connector.getApplication().getEncryptedAndSecretAttrList();

		try {
			// The class is loaded from the connector's loader directly, so it is the LogContext
			// copy the connector itself uses, whatever the context loader is at this moment.
			Class logContext = ConnectorClassLoaderUtil.getConnectorClassLoader(getApplication())
					.loadClass("connector.common.logging.LogContext");

			for (String str : lstlEncyrpted) {
				String value = _connector.getApplication().getStringAttributeValue(str);
				// Null or empty attribute values are skipped.
				if (Util.isNotNullOrEmpty(value)) {
					try {
						// Invoked with a null target, so addSensitiveValue is called as a static
						// method.
						logContext.getMethod("addSensitiveValue", Object.class).invoke(null, value);
					} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException
							| NoSuchMethodException | SecurityException e) {
						logger.warn(() -> {
							return "Unable to invoke method on logContext ";
						}, e);
					}
				}
			}
		} catch (ClassNotFoundException e) {
			logger.warn(() -> {
				return "Unable to load logContext ";
			}, e);
		}
	}

	/**
	 * Collects secret values from a provisioning plan or a single string and hands them to
	 * LogContext like the no-argument variant. Duplicates collapse in the set, and objects of any
	 * other type add nothing.
	 */
	@Untraced
	private void setLogContext(Object secretObject) {
		if (secretObject != null) {
			Set<String> secretSet = new HashSet();
			if (secretObject instanceof ProvisioningPlan) {
				ProvisioningPlan plan = (ProvisioningPlan) secretObject;
				List<ProvisioningPlan.AbstractRequest> requests = plan.getAllRequests();
				if (requests != null) {
					for (ProvisioningPlan.AbstractRequest req : requests) {
						List<ProvisioningPlan.AttributeRequest> atts = req.getAttributeRequests();
						if (atts != null) {
							for (ProvisioningPlan.AttributeRequest att : atts) {
								// First pass: values of attribute requests marked secret, and
								// argument values whose key ProvisioningPlan.isSecret accepts.
								if (att.isSecret() && att.getValue() != null) {
									secretSet.add(att.getValue().toString());
								}
								Attributes<String,Object> args = att.getArguments();
								if (args != null) {
									for (Map.Entry<String, Object> entry : args.entrySet()) {
										if (ProvisioningPlan.isSecret(entry.getKey()) && entry.getValue() != null) {
											secretSet.add(entry.getValue().toString());
										}
									}
								}
							}
						}
					}
				}
				// Second pass: values whose attribute name or argument key appears in the
				// application's encrypted or secret attribute list. Example: a plan setting
				// password on an application listing password adds that value even when the
				// request is not marked secret.
				for (ProvisioningPlan.AbstractRequest req : Util.safeIterable(plan.getAllRequests())) {
					for (ProvisioningPlan.AttributeRequest att : Util.safeIterable(req.getAttributeRequests())) {
						if (isSecret(att.getName()) && att.getValue() != null) {
							secretSet.add(att.getValue().toString());
						}
						Attributes<String,Object> args = att.getArguments();
						if (null != args) {
							Iterator<String> keys = args.keySet().iterator();
							while(keys.hasNext()){
								String key = keys.next();
								Object argValue = args.get(key);
								if (isSecret(key) && argValue != null) {
									secretSet.add(argValue.toString());
								}
							}
							
						}
					}
				}

			} else if (secretObject instanceof java.lang.String) {
				// A plain string, such as a password passed to authenticate, is taken as one
				// secret.
				secretSet.add(secretObject.toString());
			}

			try {

				// As in the no-argument variant, a load failure or invocation failure is only
				// logged.
				Class<?> logContext = ConnectorClassLoaderUtil.getConnectorClassLoader(getApplication()).loadClass("connector.common.logging.LogContext");
				for (String secretValue : secretSet) {
					try {

						logContext.getMethod("addSensitiveValue", Object.class).invoke(null, secretValue);
					} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException
							| NoSuchMethodException | SecurityException e) {
						logger.warn(() -> {
							return "Unable to invoke method on logContext ";
						}, e);
					}
				}
			} catch (ClassNotFoundException e) {
				logger.warn(() -> {
					return "Unable to load logContext ";
				}, e);
			}
		}
	}

	/**
	 * Releases what setLogContext added, by creating a LogContext instance through its declared
	 * no-argument constructor and calling release on it.
	 */
	private void removeLogContext() {

		try {

			Class logContext = ConnectorClassLoaderUtil.getConnectorClassLoader(getApplication())
					.loadClass("connector.common.logging.LogContext");
			try {

				Constructor constructor = logContext.getDeclaredConstructor();
				// Access is opened only for creating the instance and closed again after release.
				constructor.setAccessible(true);
				logContext.getMethod("release").invoke(constructor.newInstance());
				constructor.setAccessible(false);
			} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException
					| NoSuchMethodException | SecurityException | InstantiationException e) {
				logger.warn(() -> {
					return "Unable to invoke release method on logContext ";
				}, e);
			}
		} catch (ClassNotFoundException e) {
			logger.warn(() -> {
				return "Unable to remove logContext ";
			}, e);
		}
	}

	@Override
	public Iterator<Map<String, Object>> getUtilizationExtract(Map<String, Object> requestParams)
			throws ConnectorException, UnsupportedOperationException {

		try {
			printLogs("debug");
			LoggerUtil.setOperation(LoggerUtil.opUtilizationExtract);
			prepareConnectorEnv();
			// The extract iterator is returned as the connector made it, with no customization.
			// The finally block saves state and clears the environment before the caller reads
			// from it.
			return _connector.getUtilizationExtract(requestParams);
		} catch (Exception e) {
			printLogs("error");
			throw e;
		} finally {
			try {
				// Same finally pattern as testConfiguration: a save failure is logged only, and
				// the environment is still cleared.
				updateApplicationConfig();
			} catch (GeneralException ge) {
				logger.error(() -> {
					return "Exception in finally ";
				}, ge);
			} finally {
				clearConnectorEnv();
			}
		}
	}

	@Override
	public Iterator<Map<String, Object>> getSecurityExtract(Map<String, Object> requestParams)
			throws ConnectorException, UnsupportedOperationException {

		try {
			printLogs("debug");
			LoggerUtil.setOperation(LoggerUtil.opSecurityExtract);
			prepareConnectorEnv();
			// Same shape as getUtilizationExtract, with its own operation tag.
			return _connector.getSecurityExtract(requestParams);
		} catch (Exception e) {
			printLogs("error");
			throw e;
		} finally {
			try {
				updateApplicationConfig();
			} catch (GeneralException ge) {
				logger.error(() -> {
					return "Exception in finally ";
				}, ge);
			} finally {
				clearConnectorEnv();
			}
		}
	}

	@Override
	public Iterator<Map<String, Object>> getChangeLogExtract(Map<String, Object> requestParams)
			throws ConnectorException, UnsupportedOperationException {
		try {
			printLogs("debug");
			LoggerUtil.setOperation(LoggerUtil.opChangeLogExtract);
			prepareConnectorEnv();
			// Same shape as getUtilizationExtract, with its own operation tag.
			return _connector.getChangeLogExtract(requestParams);
		} catch (Exception e) {
			printLogs("error");
			throw e;
		} finally {
			try {
				updateApplicationConfig();
			} catch (GeneralException ge) {
				logger.error(() -> {
					return "Exception in finally ";
				}, ge);
			} finally {
				clearConnectorEnv();
			}
		}
	}

	@Override
	public List<Map<String, Object>> getExtractPartitions(Map<String, Object> requestParams,
			String extractType)
			throws ConnectorException, UnsupportedOperationException, InsufficientPermissionException {

		try {
			printLogs("debug");
			prepareConnectorEnv();
			// Unlike the extract calls, no operation tag is set, so logs carry whatever operation
			// was set before.
			return _connector.getExtractPartitions(requestParams, extractType);
		} catch (Exception e) {
			printLogs("error");
			throw e;
		} finally {
			try {
				updateApplicationConfig();
			} catch (GeneralException ge) {
				logger.error(() -> {
					return "Exception in finally ";
				}, ge);
			} finally {
				clearConnectorEnv();
			}
		}

	}

    //////
    // Connector methods that hand the call on to the connector in use
    //////

    @Override
    public ProvisioningResult provision(ProvisioningPlan plan) throws ConnectorException, GeneralException {
        try {
            // Only the plan's native identity is logged, never the plan with its attribute values.
            printLogs("debug", "Provisioning plan for ", plan.getNativeIdentity());
            prepareConnectorEnv();
            // Secrets are collected before mapNamesIn renames attributes. isSecret matches request
            // names against the application's list, which would fail once names were changed to
            // internal ones.
            setLogContext(plan);
            // Renaming changes the plan the caller passed in, not a copy.
            mapNamesIn(plan);
            // The connector's result goes back without a customization rule or renaming.
            ProvisioningResult result = _connector.provision(plan);
            printReturningObjects("Returning object is", result);
            return result;
        } catch (Exception e) {
            printLogs("info", "Provisioning plan for ", plan.getNativeIdentity());
            throw e;
        } finally {
            try {
                // State the connector gathered during provisioning is saved even when provisioning
                // fails; a save failure is only logged.
                updateApplicationConfig();
            } catch (GeneralException ge) {
                logger.error(() -> "Exception in finally ", ge);
            } finally {
                clearConnectorEnv();
            }
        }
    }

    @Override
    public void destroy(Map optionsMap) throws ConnectorException {
        try {
            // No argument logging here, but the environment is still restored if destroy throws.
            prepareConnectorEnv();
            _connector.destroy(optionsMap);
        } finally {
            clearConnectorEnv();
        }
    }

    @Override
    public Schema discoverSchema(String objectType, Map ops) throws ConnectorException {
        try {
            printLogs("debug", "Object type", objectType, "Arguments", ops);
            prepareConnectorEnv();
            // The discovered schema is returned without renaming.
            return _connector.discoverSchema(objectType, ops);
        } catch (Exception e) {
            printLogs("info", "Object type", objectType, "Arguments", ops);
            throw e;
        } finally {
            clearConnectorEnv();
        }
    }

    @Override
    public Map discoverApplicationAttributes(Map options) throws ConnectorException {
        try {
            printLogs("debug", "Arguments", options);
            prepareConnectorEnv();
            // Options and the result map pass straight through.
            return _connector.discoverApplicationAttributes(options);
        } catch (Exception e) {
            printLogs("info", "Arguments", options);
            throw e;
        } finally {
            clearConnectorEnv();
        }
    }

    @Override
    public Application getProxiedApplication(String name, Map options) throws ConnectorException {
        try {
            // Runs in the connector's environment with no logging of arguments.
            prepareConnectorEnv();
            return _connector.getProxiedApplication(name, options);
        } finally {
            clearConnectorEnv();
        }
    }

    @Override
    public StatisticsCollector getStatisticsCollector() {
        // Reads and writes the wrapped connector's collector, the same one iterateInternal and
        // getIteratorPartitions replace per call.
        return _connector.getStatisticsCollector();
    }

    @Override
    public void setStatisticsCollector(StatisticsCollector statisticsCollector) {
        _connector.setStatisticsCollector(statisticsCollector);
    }

    @Override
    public boolean supportsPartitionedDeltaAggregation() {
        return _connector.supportsPartitionedDeltaAggregation();
    }

    //////
    // Helpers of the calls above
    //////

    /**
     * Logs the name/value pairs at the given level, the values only when that level is on.
     */
    private void printLogs(String logLevel, Object... objects) {
        // Example: printLogs("error") is gated by isDebugEnabled, since only "info" checks the
        // info level. The pairs are then formatted by invokeLogger only when that level is on.
        if ("info".equalsIgnoreCase(logLevel) ? connectorLogger.isInfoEnabled() : connectorLogger.isDebugEnabled()) {
            invokeLogger(logLevel, objects);
        }
    }

    /**
     * Runs the connector's calls with its own class loader as the thread's context class loader
     * and with the application's secrets known to its logging.
     */
    private void prepareConnectorEnv() {
        // The thread's loader is switched only when the application is configured for a connector
        // class loader; otherwise the current loader stays.
        if (ConnectorClassLoaderUtil.isConnectorClassloader(getApplication())) {
            Thread.currentThread().setContextClassLoader(ConnectorClassLoaderUtil.getConnectorClassLoader(getApplication()));
        }
        // Secret attributes are registered on every call, and removeLogContext in
        // clearConnectorEnv releases them.
        setLogContext();
    }

    /**
     * Undoes prepareConnectorEnv: releases the log context and gives the thread back the system
     * class loader.
     */
    private void clearConnectorEnv() {
        // Runs after every delegated call. It restores systemClassloader even when
        // prepareConnectorEnv left the loader unchanged.
        removeLogContext();
        Thread.currentThread().setContextClassLoader(systemClassloader);
    }

    /**
     * Runs a customization rule on an object and returns the object the rule returns, null when
     * it drops the object. Without a rule the object comes back unchanged.
     */
    private ResourceObject runCustomizationRule(Rule rule, ResourceObject object, Map<String, Object> state) throws ConnectorException {
        if (rule == null || object == null) {
            return object;
        }
        // The rule sees the object, the source application, the source connector and a state map.
        // The state map is null from prepareForReturn and one map shared across a whole iteration
        // from CustomizingIterator.
        Map<String, Object> args = new HashMap<String, Object>();
        args.put("object", object);
        args.put("application", getSourceApplication());
        args.put("connector", getSourceConnector());
        args.put("state", state);
        try {
            Object result = BranoBexFactory.getCurrentContext().runRule(rule, args);
            // A rule that returns no ResourceObject, for example null, drops the object.
            return (result instanceof ResourceObject) ? (ResourceObject) result : null;
        } catch (GeneralException e) {
            // Rule failures surface as ConnectorException, which the iterator wraps again in a
            // RuntimeException.
            throw new ConnectorException(e);
        }
    }

    /**
     * The filter of the source application's schema for the object type, when the application
     * sets useObjectFilter; objects that match it are left out of an iteration.
     */
    private Filter getFilter(String objectType) throws ConnectorException {
        Application app = getSourceApplication();
        // Filtering is opt-in per application through useObjectFilter; without it no object is
        // filtered out.
        if (!app.getBooleanAttributeValue(CONFIG_USE_FILTER_ON_RESOURCE_OBJECT)) {
            return null;
        }
        // A schema missing for the type, or a schema without a filter, also means no filtering.
        Schema schema = app.getSchema(objectType);
        return (schema != null) ? schema.getFilter() : null;
    }

    private StatisticsCollector initializeStatisticsCollector(String objectType) {
        // Each collector is named by the proxy's application and the object type, not by a
        // redirect target.
        return new StatisticsCollector(getApplication().getName(), objectType);
    }

    /**
     * Maps local attribute names of the requests to the names the target knows: first by the
     * schema's internal names, then by the managed resource's attribute names.
     */
    private void mapAttributeRequests(List atts, Schema schema, ManagedResource resource) throws GeneralException {
        if (atts == null) {
            return;
        }
        // Each entry is cast to AttributeRequest, so the list must hold only attribute requests.
        for (Object o : atts) {
            ProvisioningPlan.AttributeRequest req = (ProvisioningPlan.AttributeRequest) o;
            // The original name is captured once, so both loops compare against it, not against a
            // name already changed in the first loop.
            String localName = req.getName();
            if (schema != null && schema.getAttributes() != null) {
                for (AttributeDefinition def : schema.getAttributes()) {
                    String internal = def.getInternalName();
                    // Example: a definition named email with internal name mail renames an email
                    // request to mail. A later matching definition would overwrite the earlier
                    // rename.
                    if (internal != null && Util.nullSafeEq(localName, def.getName())) {
                        logger.info(() -> "Changing attribute " + localName + " to " + internal);
                        req.setName(internal);
                    }
                }
            }
            // The resource mapping runs last, so when both schema and resource match, the
            // resource's internal name wins.
            if (resource != null && resource.getResourceAttributes() != null) {
                for (ManagedResource.ResourceAttribute att : resource.getResourceAttributes()) {
                    String internal = att.getName();
                    if (internal != null && Util.nullSafeEq(localName, att.getLocalName())) {
                        logger.info(() -> "Changing attribute " + localName + " to " + internal);
                        req.setName(internal);
                    }
                }
            }
        }
    }

    /**
     * True for a name the application lists among its encrypted or secret attributes.
     */
    private boolean isSecret(String name) {
        // Uses the proxy's own application list, not a redirect target's.
        List<String> secrets = getApplication().getEncryptedAndSecretAttrList();
        return name != null && secrets != null && secrets.contains(name);
    }

    /**
     * AspectJ join-point static parts of ConnectorProxy and the method that builds them.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_17;
    private static JoinPoint.StaticPart ajc$tjp_18;
    private static JoinPoint.StaticPart ajc$tjp_19;
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    private static JoinPoint.StaticPart ajc$tjp_22;
    private static JoinPoint.StaticPart ajc$tjp_23;
    private static JoinPoint.StaticPart ajc$tjp_24;
    private static JoinPoint.StaticPart ajc$tjp_25;
    private static JoinPoint.StaticPart ajc$tjp_26;
    private static JoinPoint.StaticPart ajc$tjp_27;
    private static JoinPoint.StaticPart ajc$tjp_28;
    private static JoinPoint.StaticPart ajc$tjp_29;
    private static JoinPoint.StaticPart ajc$tjp_30;
    private static JoinPoint.StaticPart ajc$tjp_31;
    private static JoinPoint.StaticPart ajc$tjp_32;
    private static JoinPoint.StaticPart ajc$tjp_33;
    private static JoinPoint.StaticPart ajc$tjp_34;
    private static JoinPoint.StaticPart ajc$tjp_35;
    private static JoinPoint.StaticPart ajc$tjp_36;
    private static JoinPoint.StaticPart ajc$tjp_37;
    private static JoinPoint.StaticPart ajc$tjp_38;
    private static JoinPoint.StaticPart ajc$tjp_39;
    private static JoinPoint.StaticPart ajc$tjp_40;
    private static JoinPoint.StaticPart ajc$tjp_41;
    private static JoinPoint.StaticPart ajc$tjp_42;
    private static JoinPoint.StaticPart ajc$tjp_43;
    private static JoinPoint.StaticPart ajc$tjp_44;
    private static JoinPoint.StaticPart ajc$tjp_45;
    private static JoinPoint.StaticPart ajc$tjp_46;
    private static JoinPoint.StaticPart ajc$tjp_47;
    private static JoinPoint.StaticPart ajc$tjp_48;
    private static JoinPoint.StaticPart ajc$tjp_49;
    private static JoinPoint.StaticPart ajc$tjp_50;
    private static JoinPoint.StaticPart ajc$tjp_51;
    private static JoinPoint.StaticPart ajc$tjp_52;
    private static JoinPoint.StaticPart ajc$tjp_53;
    private static JoinPoint.StaticPart ajc$tjp_54;
    private static JoinPoint.StaticPart ajc$tjp_55;
    private static JoinPoint.StaticPart ajc$tjp_56;
    private static JoinPoint.StaticPart ajc$tjp_57;
    private static JoinPoint.StaticPart ajc$tjp_58;
    private static JoinPoint.StaticPart ajc$tjp_59;
    private static JoinPoint.StaticPart ajc$tjp_60;
    private static JoinPoint.StaticPart ajc$tjp_61;
    private static JoinPoint.StaticPart ajc$tjp_62;
    private static JoinPoint.StaticPart ajc$tjp_63;
    private static JoinPoint.StaticPart ajc$tjp_64;
    private static JoinPoint.StaticPart ajc$tjp_65;
    private static JoinPoint.StaticPart ajc$tjp_66;
    private static JoinPoint.StaticPart ajc$tjp_67;
    private static JoinPoint.StaticPart ajc$tjp_68;
    private static JoinPoint.StaticPart ajc$tjp_69;
    private static JoinPoint.StaticPart ajc$tjp_70;
    private static JoinPoint.StaticPart ajc$tjp_71;
    private static JoinPoint.StaticPart ajc$tjp_72;
    private static JoinPoint.StaticPart ajc$tjp_73;
    private static JoinPoint.StaticPart ajc$tjp_74;
    private static JoinPoint.StaticPart ajc$tjp_75;
    private static JoinPoint.StaticPart ajc$tjp_76, ajc$tjp_77, ajc$tjp_78, ajc$tjp_79, ajc$tjp_80, ajc$tjp_81, ajc$tjp_82, ajc$tjp_83, ajc$tjp_84, ajc$tjp_85, ajc$tjp_86, ajc$tjp_87, ajc$tjp_88, ajc$tjp_89, ajc$tjp_90, ajc$tjp_91, ajc$tjp_92, ajc$tjp_93, ajc$tjp_94, ajc$tjp_95, ajc$tjp_96, ajc$tjp_97, ajc$tjp_98, ajc$tjp_99, ajc$tjp_100, ajc$tjp_101, ajc$tjp_102, ajc$tjp_103, ajc$tjp_104, ajc$tjp_105, ajc$tjp_106, ajc$tjp_107, ajc$tjp_108, ajc$tjp_109, ajc$tjp_110, ajc$tjp_111, ajc$tjp_112, ajc$tjp_113, ajc$tjp_114, ajc$tjp_115, ajc$tjp_116, ajc$tjp_117, ajc$tjp_118, ajc$tjp_119;

    /**
     * Builds the static join-point parts for every woven member of this class.
     */
    private static void ajc$preClinit() {
        // Factory records the file name and the declaring class. Each makeSJP call pairs a
        // join-point kind with a signature built from its parts: modifiers, name, declaring type,
        // colon-separated parameter types and names, declared exceptions and return type.
        Factory factory = new Factory("ConnectorProxy.java", ConnectorProxy.class);
        ajc$tjp_0 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1", "branobex.connector.ConnectorProxy", "branobex.connector.Connector",
                "connector", ""), 128);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTarget", "branobex.connector.ConnectorProxy",
                "branobex.object.Application:java.lang.String:branobex.connector.Connector", "app:instance:con", "",
                "void"), 188);
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setInstance", "branobex.connector.ConnectorProxy", "java.lang.String",
                "instance", "", "void"), 286);
        ajc$tjp_100 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$mapNamesOut$18", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.lang.String", "internal:local", "", "java.lang.Object"), 1531);
        ajc$tjp_101 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$mapNamesOut$17", "branobex.connector.ConnectorProxy",
                "branobex.object.ResourceObject", "obj", "", "java.lang.Object"), 1506);
        ajc$tjp_102 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$mapNamesOut$16", "branobex.connector.ConnectorProxy", "", "", "",
                "java.lang.Object"), 1502);
        ajc$tjp_103 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$updateApplicationConfig$15", "branobex.connector.ConnectorProxy",
                "branobex.object.Application:java.util.Map:java.lang.String", "app:connState:key", "", "void"), 1221);
        ajc$tjp_104 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$buildProxyAppRuleContext$14",
                "branobex.connector.ConnectorProxy", "", "", "", "java.lang.Object"), 1041);
        ajc$tjp_105 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$discoverSchema$13", "branobex.connector.ConnectorProxy", "", "",
                "", "java.lang.Object"), 957);
        ajc$tjp_106 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$runCustomizationRule$12", "branobex.connector.ConnectorProxy",
                "", "", "", "java.lang.Object"), 915);
        ajc$tjp_107 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$runCustomizationRuleOnResult$11",
                "branobex.connector.ConnectorProxy", "", "", "", "java.lang.Object"), 870);
        ajc$tjp_108 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$runCustomizationRuleOnResult$10",
                "branobex.connector.ConnectorProxy", "branobex.object.Application", "app", "", "java.lang.Object"),
                867);
        ajc$tjp_109 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$runCustomizationRuleOnResult$9",
                "branobex.connector.ConnectorProxy", "branobex.object.ProvisioningResult", "result", "",
                "java.lang.Object"), 865);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTargetApplication", "branobex.connector.ConnectorProxy",
                "branobex.object.Application", "app", "", "void"), 295);
        ajc$tjp_110 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$runCustomizationRuleOnResult$8",
                "branobex.connector.ConnectorProxy", "", "", "", "java.lang.Object"), 859);
        ajc$tjp_111 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$runCustomizationRuleOnResult$7",
                "branobex.connector.ConnectorProxy", "branobex.object.ResourceObject", "loggedRo", "",
                "java.lang.Object"), 856);
        ajc$tjp_112 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$runCustomizationRuleOnResult$6",
                "branobex.connector.ConnectorProxy", "branobex.object.ProvisioningResult", "result", "",
                "java.lang.Object"), 850);
        ajc$tjp_113 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$runCustomizationRuleOnResult$5",
                "branobex.connector.ConnectorProxy", "branobex.object.ProvisioningResult", "result", "",
                "java.lang.Object"), 838);
        ajc$tjp_114 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$getObject$4", "branobex.connector.ConnectorProxy", "", "", "",
                "java.lang.Object"), 582);
        ajc$tjp_115 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$testConfiguration$3", "branobex.connector.ConnectorProxy", "",
                "", "", "java.lang.Object"), 408);
        ajc$tjp_116 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$setInstance$2", "branobex.connector.ConnectorProxy", "", "", "",
                "java.lang.Object"), 286);
        ajc$tjp_117 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$setApplication$1", "branobex.connector.ConnectorProxy", "", "",
                "", "java.lang.Object"), 268);
        ajc$tjp_118 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$new$0", "branobex.connector.ConnectorProxy", "", "", "",
                "java.lang.Object"), 174);
        // The static initializer uses an initializer signature rather than a method or constructor
        // signature.
        ajc$tjp_119 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8", "branobex.connector.ConnectorProxy"), 95);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTargetApplication", "branobex.connector.ConnectorProxy", "", "", "",
                "branobex.object.Application"), 299);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTargetInstance", "branobex.connector.ConnectorProxy",
                "java.lang.String", "inst", "", "void"), 303);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTargetInstance", "branobex.connector.ConnectorProxy", "", "", "",
                "java.lang.String"), 307);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSystemIdentity", "branobex.connector.ConnectorProxy",
                "java.lang.String", "id", "", "void"), 311);
        ajc$tjp_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSystemIdentity", "branobex.connector.ConnectorProxy", "", "", "",
                "java.lang.String"), 315);
        ajc$tjp_17 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDependencyData", "branobex.connector.ConnectorProxy", "", "",
                "branobex.connector.ConnectorException", "java.util.Map"), 323);
        ajc$tjp_18 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLocalApplication", "branobex.connector.ConnectorProxy", "", "", "",
                "branobex.object.Application"), 333);
        ajc$tjp_19 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getConnectorType", "branobex.connector.ConnectorProxy", "", "", "",
                "java.lang.String"), 349);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setIsCG", "branobex.connector.ConnectorProxy", "boolean", "isCG", "",
                "void"), 197);
        ajc$tjp_20 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSupportedFeatures", "branobex.connector.ConnectorProxy", "", "", "",
                "java.util.List"), 357);
        ajc$tjp_21 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDefaultAttributes", "branobex.connector.ConnectorProxy", "", "", "",
                "java.util.List"), 365);
        ajc$tjp_22 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDefaultSchemas", "branobex.connector.ConnectorProxy", "", "", "",
                "java.util.List"), 374);
        ajc$tjp_23 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "testConfiguration", "branobex.connector.ConnectorProxy", "", "",
                "branobex.connector.ConnectorException", "void"), 396);
        ajc$tjp_24 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doHealthCheck", "branobex.connector.ConnectorProxy", "java.util.Map",
                "options", "branobex.connector.ConnectorException:java.lang.UnsupportedOperationException",
                "java.util.Map"), 424);
        ajc$tjp_25 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "prepareForReturn", "branobex.connector.ConnectorProxy",
                "branobex.object.ResourceObject", "obj", "branobex.connector.ConnectorException",
                "branobex.object.ResourceObject"), 505);
        ajc$tjp_26 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "prepareForReturn", "branobex.connector.ConnectorProxy",
                "branobex.object.ResourceObject:java.lang.String", "obj:objectType",
                "branobex.connector.ConnectorException", "branobex.object.ResourceObject"), 521);
        ajc$tjp_27 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getObject", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.lang.String:java.util.Map", "objectType:identity:options",
                "branobex.connector.ConnectorException", "branobex.object.ResourceObject"), 556);
        ajc$tjp_28 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "iterateObjects", "branobex.connector.ConnectorProxy",
                "branobex.object.Partition", "partition", "branobex.connector.ConnectorException",
                "branobex.tools.CloseableIterator"), 606);
        ajc$tjp_29 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "iterateObjects", "branobex.connector.ConnectorProxy",
                "java.lang.String:branobex.object.Filter:java.util.Map", "objectType:filter:options",
                "branobex.connector.ConnectorException", "branobex.tools.CloseableIterator"), 645);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "isProxying", "branobex.connector.ConnectorProxy", "", "", "", "boolean"),
                205);
        ajc$tjp_30 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "iterateInternal", "branobex.connector.ConnectorProxy",
                "java.lang.String:branobex.object.Filter:java.util.Map:branobex.object.Partition",
                "objectType:filter:options:partition", "branobex.connector.ConnectorException",
                "branobex.tools.CloseableIterator"), 666);
        ajc$tjp_31 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getIteratorPartitions", "branobex.connector.ConnectorProxy",
                "java.lang.String:int:branobex.object.Filter:java.util.Map",
                "objectType:suggestedPartitionCount:filter:ops", "branobex.connector.ConnectorException",
                "java.util.List"), 738);
        ajc$tjp_32 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getFilter", "branobex.connector.ConnectorProxy", "java.lang.String",
                "objectType", "branobex.connector.ConnectorException", "branobex.object.Filter"), 772);
        ajc$tjp_33 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "runCustomizationRuleOnResult", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningResult:branobex.object.ProvisioningPlan", "result:plan",
                "branobex.tools.GeneralException:branobex.connector.ConnectorException", "void"), 807);
        ajc$tjp_34 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "runCustomizationRuleOnResult", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningResult", "result",
                "branobex.connector.ConnectorException:branobex.tools.GeneralException", "void"), 837);
        ajc$tjp_35 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "runCustomizationRule", "branobex.connector.ConnectorProxy",
                "branobex.object.Rule:branobex.object.ResourceObject:java.util.Map", "rule:object:state",
                "branobex.connector.ConnectorException", "branobex.object.ResourceObject"), 889);
        ajc$tjp_36 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "discoverSchema", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.util.Map", "objectType:ops", "branobex.connector.ConnectorException",
                "branobex.object.Schema"), 949);
        ajc$tjp_37 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "discoverApplicationAttributes", "branobex.connector.ConnectorProxy",
                "java.util.Map", "options", "branobex.connector.ConnectorException", "java.util.Map"), 972);
        ajc$tjp_38 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getProxiedApplication", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.util.Map", "name:options", "branobex.connector.ConnectorException",
                "branobex.object.Application"), 997);
        ajc$tjp_39 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "tryProxyAppFromRule", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.util.Map", "generatedAppName:options", "branobex.connector.ConnectorException",
                "branobex.object.Application"), 1020);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getSourceConnector", "branobex.connector.ConnectorProxy", "", "", "",
                "branobex.connector.Connector"), 215);
        ajc$tjp_40 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "buildProxyAppRuleContext", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.util.Map", "generatedAppName:options", "", "java.util.Map"), 1034);
        ajc$tjp_41 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "provision", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningPlan", "plan",
                "branobex.connector.ConnectorException:branobex.tools.GeneralException",
                "branobex.object.ProvisioningResult"), 1064);
        ajc$tjp_42 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "isRuleRequiredToExecute", "branobex.connector.ConnectorProxy",
                "java.lang.String:boolean", "option:isProxying", "", "boolean"), 1165);
        ajc$tjp_43 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateApplicationConfig", "branobex.connector.ConnectorProxy", "", "",
                "branobex.tools.GeneralException", "void"), 1190);
        ajc$tjp_44 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "checkStatus", "branobex.connector.ConnectorProxy", "java.lang.String",
                "id", "branobex.connector.ConnectorException:branobex.tools.GeneralException",
                "branobex.object.ProvisioningResult"), 1237);
        ajc$tjp_45 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "mapNamesOut", "branobex.connector.ConnectorProxy",
                "branobex.object.ResourceObject", "obj", "branobex.connector.ConnectorException", "void"), 1501);
        ajc$tjp_46 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "mapNamesIn", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningPlan", "plan", "branobex.tools.GeneralException", "void"), 1589);
        ajc$tjp_47 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "mapRequestIn", "branobex.connector.ConnectorProxy",
                "branobex.object.Application:branobex.object.ProvisioningConfig:branobex.object.ProvisioningPlan$AbstractRequest",
                "sourceApp:pconfig:req", "branobex.tools.GeneralException", "void"), 1639);
        ajc$tjp_48 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getResourceObjectApplication", "branobex.connector.ConnectorProxy",
                "branobex.object.ResourceObject", "obj", "", "branobex.object.Application"), 1702);
        ajc$tjp_49 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getSchema", "branobex.connector.ConnectorProxy",
                "branobex.object.Application:java.lang.String:java.lang.String", "app:targetApp:objectType",
                "branobex.tools.GeneralException", "branobex.object.Schema"), 1748);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getSourceApplication", "branobex.connector.ConnectorProxy", "", "", "",
                "branobex.object.Application"), 225);
        ajc$tjp_50 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getManagedResource", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningConfig:java.lang.String", "pconfig:targetApp", "",
                "branobex.object.ManagedResource"), 1785);
        ajc$tjp_51 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "mapApplicationInfo", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningPlan$AbstractRequest:branobex.object.ManagedResource", "req:resource",
                "branobex.tools.GeneralException", "void"), 1818);
        ajc$tjp_52 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "mapAttributeRequests", "branobex.connector.ConnectorProxy",
                "java.util.List:branobex.object.Schema:branobex.object.ManagedResource", "atts:schema:resource",
                "branobex.tools.GeneralException", "void"), 1845);
        ajc$tjp_53 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "mapNamesOut", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningPlan", "plan", "branobex.connector.ConnectorException", "void"), 1896);
        ajc$tjp_54 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "mapRequestOut", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningPlan$AbstractRequest", "req", "branobex.connector.ConnectorException",
                "void"), 1931);
        ajc$tjp_55 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "runProvisioningRule", "branobex.connector.ConnectorProxy",
                "boolean:branobex.object.ProvisioningPlan:branobex.object.ProvisioningResult", "before:plan:result",
                "branobex.tools.GeneralException", "void"), 1987);
        ajc$tjp_56 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "runBeforeProvisioningRule", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningPlan", "plan", "branobex.tools.GeneralException", "void"), 2030);
        ajc$tjp_57 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "runAfterProvisioningRule", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningPlan:branobex.object.ProvisioningResult", "plan:result",
                "branobex.tools.GeneralException", "void"), 2048);
        ajc$tjp_58 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "supportsPartitionedDeltaAggregation", "branobex.connector.ConnectorProxy",
                "", "", "", "boolean"), 2059);
        ajc$tjp_59 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "destroy", "branobex.connector.ConnectorProxy", "java.util.Map",
                "optionsMap", "branobex.connector.ConnectorException", "void"), 2077);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getInternalConnector", "branobex.connector.ConnectorProxy", "", "", "",
                "branobex.connector.Connector"), 237);
        ajc$tjp_60 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initializeStatisticsCollector", "branobex.connector.ConnectorProxy",
                "java.lang.String", "objectType", "", "connector.common.statisticscollector.StatisticsCollector"), 2094);
        ajc$tjp_61 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getStatisticsCollector", "branobex.connector.ConnectorProxy", "", "", "",
                "connector.common.statisticscollector.StatisticsCollector"), 2120);
        ajc$tjp_62 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setStatisticsCollector", "branobex.connector.ConnectorProxy",
                "connector.common.statisticscollector.StatisticsCollector", "statisticsCollector", "", "void"), 2128);
        ajc$tjp_63 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "resetContextClassloader", "branobex.connector.ConnectorProxy", "", "", "",
                "void"), 2134);
        ajc$tjp_64 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "prepareConnectorEnv", "branobex.connector.ConnectorProxy", "", "", "",
                "void"), 2145);
        ajc$tjp_65 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "clearConnectorEnv", "branobex.connector.ConnectorProxy", "", "", "",
                "void"), 2155);
        ajc$tjp_66 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setContextClassloader", "branobex.connector.ConnectorProxy", "", "", "",
                "void"), 2171);
        ajc$tjp_67 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getLoggingPlan", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningPlan", "src", "", "branobex.object.ProvisioningPlan"), 2195);
        ajc$tjp_68 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "isSecret", "branobex.connector.ConnectorProxy", "java.lang.String", "name",
                "", "boolean"), 2228);
        ajc$tjp_69 = factory.makeSJP("method-execution",
                factory.makeMethodSig("82", "printLogs", "branobex.connector.ConnectorProxy",
                "java.lang.String:[Ljava.lang.Object;", "logLevel:objects", "", "void"), 2244);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getApplication", "branobex.connector.ConnectorProxy", "", "", "",
                "branobex.object.Application"), 255);
        ajc$tjp_70 = factory.makeSJP("method-execution",
                factory.makeMethodSig("82", "printReturningObjects", "branobex.connector.ConnectorProxy",
                "[Ljava.lang.Object;", "objects", "", "void"), 2264);
        ajc$tjp_71 = factory.makeSJP("method-execution",
                factory.makeMethodSig("82", "invokeLogger", "branobex.connector.ConnectorProxy",
                "java.lang.String:[Ljava.lang.Object;", "logLevel:objectsToBeLogged", "", "void"), 2276);
        ajc$tjp_72 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "logMe", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.lang.String:java.lang.String", "logLevel:title:value", "", "void"), 2302);
        ajc$tjp_73 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setLogContext", "branobex.connector.ConnectorProxy", "", "", "", "void"),
                2314);
        ajc$tjp_74 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "removeLogContext", "branobex.connector.ConnectorProxy", "", "", "", "void"),
                2420);
        ajc$tjp_75 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUtilizationExtract", "branobex.connector.ConnectorProxy",
                "java.util.Map", "requestParams",
                "branobex.connector.ConnectorException:java.lang.UnsupportedOperationException", "java.util.Iterator"),
                2453);
        ajc$tjp_76 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSecurityExtract", "branobex.connector.ConnectorProxy", "java.util.Map",
                "requestParams", "branobex.connector.ConnectorException:java.lang.UnsupportedOperationException",
                "java.util.Iterator"), 2488);
        ajc$tjp_77 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getChangeLogExtract", "branobex.connector.ConnectorProxy", "java.util.Map",
                "requestParams", "branobex.connector.ConnectorException:java.lang.UnsupportedOperationException",
                "java.util.Iterator"), 2523);
        ajc$tjp_78 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getExtractPartitions", "branobex.connector.ConnectorProxy",
                "java.util.Map:java.lang.String", "requestParams:extractType",
                "branobex.connector.ConnectorException:java.lang.UnsupportedOperationException:branobex.connector.InsufficientPermissionException",
                "java.util.List"), 2569);
        ajc$tjp_79 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$getExtractPartitions$39", "branobex.connector.ConnectorProxy",
                "", "", "", "java.lang.Object"), 2579);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setApplication", "branobex.connector.ConnectorProxy",
                "branobex.object.Application", "application", "", "void"), 268);
        ajc$tjp_80 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$getChangeLogExtract$38", "branobex.connector.ConnectorProxy", "",
                "", "", "java.lang.Object"), 2535);
        ajc$tjp_81 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$getSecurityExtract$37", "branobex.connector.ConnectorProxy", "",
                "", "", "java.lang.Object"), 2500);
        ajc$tjp_82 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$getUtilizationExtract$36", "branobex.connector.ConnectorProxy",
                "", "", "", "java.lang.Object"), 2465);
        ajc$tjp_83 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$removeLogContext$35", "branobex.connector.ConnectorProxy", "",
                "", "", "java.lang.Object"), 2432);
        ajc$tjp_84 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$removeLogContext$34", "branobex.connector.ConnectorProxy", "",
                "", "", "java.lang.Object"), 2429);
        ajc$tjp_85 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$setLogContext$33", "branobex.connector.ConnectorProxy", "", "",
                "", "java.lang.Object"), 2409);
        ajc$tjp_86 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$setLogContext$32", "branobex.connector.ConnectorProxy", "", "",
                "", "java.lang.Object"), 2405);
        ajc$tjp_87 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$setLogContext$31", "branobex.connector.ConnectorProxy", "", "",
                "", "java.lang.Object"), 2330);
        ajc$tjp_88 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$setLogContext$30", "branobex.connector.ConnectorProxy", "", "",
                "", "java.lang.Object"), 2325);
        ajc$tjp_89 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$logMe$29", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.lang.String", "title:value", "", "java.lang.Object"), 2305);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getInstance", "branobex.connector.ConnectorProxy", "", "", "",
                "java.lang.String"), 273);
        ajc$tjp_90 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$logMe$28", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.lang.String", "title:value", "", "java.lang.Object"), 2303);
        ajc$tjp_91 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$setContextClassloader$27", "branobex.connector.ConnectorProxy",
                "", "", "", "java.lang.Object"), 2176);
        ajc$tjp_92 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$resetContextClassloader$26", "branobex.connector.ConnectorProxy",
                "", "", "", "java.lang.Object"), 2134);
        ajc$tjp_93 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$mapNamesOut$25", "branobex.connector.ConnectorProxy", "", "", "",
                "java.lang.Object"), 1896);
        ajc$tjp_94 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$mapAttributeRequests$24", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.lang.String", "localName:internal", "", "java.lang.Object"), 1874);
        ajc$tjp_95 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$mapAttributeRequests$23", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.lang.String", "localName:internal", "", "java.lang.Object"), 1857);
        ajc$tjp_96 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$mapApplicationInfo$22", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningPlan$AbstractRequest:branobex.object.ManagedResource", "req:resource",
                "", "java.lang.Object"), 1819);
        ajc$tjp_97 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$getResourceObjectApplication$21",
                "branobex.connector.ConnectorProxy", "java.lang.String:java.lang.Exception", "loggedMultiplexApp:e",
                "", "java.lang.Object"), 1720);
        ajc$tjp_98 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$mapNamesIn$20", "branobex.connector.ConnectorProxy", "", "", "",
                "java.lang.Object"), 1589);
        ajc$tjp_99 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$mapNamesOut$19", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.lang.String", "internal:local", "", "java.lang.Object"), 1568);
    }

	// //////////////////////////////////////////////////////////////////////
	//
	// Members
	//
	// //////////////////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////////////////
	//
	// Classes
	//
	// //////////////////////////////////////////////////////////////////////

	/**
	 * FilteringIterator.
	 * 
	 * Wraps an iterator and returns only the objects whose attributes
	 * match the given filter.
	 * 
	 */
	private static class FilteringIterator implements CloseableIterator<ResourceObject>
	{
		/**
		 * Source iterator whose objects are tested against the filter; close passes through to it.
		 */
		private CloseableIterator<ResourceObject> it;
		private Filter filter;
		/**
		 * One-object look-ahead: the next matching object found but not yet returned, or null.
		 */
		private ResourceObject peeked;
		
		public FilteringIterator(CloseableIterator<ResourceObject> it, Filter filter)
		{
			this.it = it;
			this.filter = filter;
		}

		@Override
		public void close() {
			// Closes the source and drops the buffered object, so hasNext afterwards checks only
			// the closed source.
			it.close();
			peeked = null;
		}

		@Override
		public boolean hasNext() {
			// Looking ahead instead of pulling means repeated hasNext calls never skip objects.
			return (null != peek());
		}

		@Override
		public ResourceObject next() {
			ResourceObject next = peek();
			// The buffer is emptied before the check, so the next peek searches again.
			peeked = null;
			if ( null == next ) {
				throw new NoSuchElementException("No more matching elements");
			}
			return next;
		}
		
		protected ResourceObject peek() {
			try {
				// Pulls from the source until a match is buffered or the source is empty; objects
				// that do not match are discarded.
				while (null == peeked && it.hasNext()) {
					ResourceObject current = it.next();
					if ( matches(current, filter) ) {
						peeked = current;
					}
				}
			} catch (ConnectorException e) {
				// Iterator methods cannot throw checked exceptions, so a matching failure surfaces
				// unchecked, wrapping the ConnectorException.
				throw new RuntimeException(e);
			}
			return peeked;
		}
		
		private boolean matches(ResourceObject ro, Filter filter) throws ConnectorException
		{
			try {
				// A new matcher is built for each object and matches against its attribute map
				// only.
				MapMatcher matcher = new MapMatcher(filter);
				return matcher.matches(ro.getAttributes());
			} catch (GeneralException e) {
				throw new ConnectorException(e);
			}
		}
	};
	
	/**
	 * CustomizingIterator.
	 * 
	 * Wraps an iterator to run a customization rule against each object and
	 * map its names out. When a filter is given, objects that match it are
	 * skipped.
	 * 
	 */
	private class CustomizingIterator implements CloseableIterator<ResourceObject>
	{
		/**
		 * Rule run on each object; null means objects pass unchanged.
		 */
		Rule _rule;
		Filter _filter;
		/**
		 * Built only when a filter is given; objects it matches are left out, unlike
		 * FilteringIterator, which keeps them.
		 */
		ResourceObjectMatcher _matcher;
		ResourceObject _peeked;
		/**
		 * One state map passed to every rule run of this iteration, so the rule can carry values
		 * from one object to the next.
		 */
		Map<String, Object> _state;
		private CloseableIterator<ResourceObject> _it;
		/**
		 * Count of objects returned so far, used by logProgress.
		 */
		private int _processed;
		/**
		 * Start of the current 1000-object block for the progress timing.
		 */
		private Date _blockStart;
		
		public CustomizingIterator(CloseableIterator<ResourceObject> it, Rule customizationRule, Filter filter) {
			_it = it;
			_filter = filter;
			_rule = customizationRule;
			_filter = filter;
			_processed = 0;
			if ( _filter != null ) {
				// A null filter leaves the matcher null, and peek then keeps every customized
				// object.
				_matcher = new ResourceObjectMatcher(_filter);
			} else {
				_matcher = null;
			}
			_peeked = null;
			_blockStart = new Date();
			_state = new HashMap<String, Object>();
		}
		
		protected ResourceObject peek() { 
			try {
				// The outer call has already cleared the environment, so each look-ahead restores
				// the connector's loader and secret values and clears them again in finally.
				prepareConnectorEnv();
				while ( _peeked == null && _it.hasNext() ) {
					ResourceObject current = _it.next(); 
					// The rule runs before renaming and filtering, so the filter sees local names
					// and the rule's changes.
					ResourceObject customized = runCustomizationRule(_rule, current, _state);
					// mapNamesOut only logs for a null object. Without a filter a dropped object
					// leaves _peeked null, and the loop reads the next one.
					mapNamesOut(customized);
					if ( _matcher != null ) {
						// A match means the object is excluded: it is logged at debug and the loop
						// continues.
						if ( !matches(customized, _filter) ) {
							_peeked = customized;
						} else {
							logger.debug(() -> "Filtering object [" + customized.getIdentity() + "] applied filter ["
									+ _filter.toString() + "]");
						}
					} else {
						_peeked = customized;
					}
				}
			} catch(ConnectorException e) {
				// Wrapped unchecked because hasNext and next cannot throw ConnectorException.
				throw new RuntimeException(e);
			} finally {
				clearConnectorEnv();
			}
			return _peeked;
		}

		public boolean hasNext()
		{
			// Repeated calls reuse the buffered object rather than reading further.
			return (peek() != null);
		}

		public ResourceObject next()
		{
			ResourceObject next = peek();
			// Cleared before the null check, so a later call looks ahead afresh.
			_peeked = null;
			if ( next == null ) {
				throw new NoSuchElementException("No more matching elements");
			}
			// Counted only for objects actually returned, not for those filtered out.
			logProgress();
			return next;
		}

		private boolean matches(ResourceObject ro, Filter filter) throws ConnectorException
		{
			try {
				return _matcher.matches(ro);
			} catch (GeneralException e) {
				throw new ConnectorException(e);
			}
		}

		protected void logProgress() {
			// Example: the 1000th, 2000th and later returned objects log the running count and the
			// time since the previous block started.
			if ( ++_processed % 1000 == 0 ) {
				try {
					final String str = "[" + _connector.getClass().getName() + "] Processed ["+ _processed +
							"] in " + Util.computeDifference(_blockStart, new Date());
					logger.info(() -> str);
					// The next block's timing starts only after a successful log.
					_blockStart = new Date();
				} catch(Exception e) {
					// A logging failure is written at error level and never stops the iteration.
					logger.error(() -> "Exception in logging Progress", e);
				}
			}
		}
		
		public void close()
		{
			try {
				// Closing also needs the connector environment, since the source iterator belongs
				// to the connector.
				prepareConnectorEnv();
				// Prints the aggregation statistics of the collector iterateInternal installed for
				// this iteration.
				if ( _connector != null && _connector.getStatisticsCollector() != null )
					_connector.getStatisticsCollector().print(StatisticsCollector.Statistics.AGGREGATION);
				if ( _it != null ) {
					_it.close();
					// The source is closed once and dropped, so a second close skips it; the
					// statistics are printed again.
					_it = null;
				}
				_peeked = null;
			} finally {
				clearConnectorEnv();
			}
		}
	}
}
