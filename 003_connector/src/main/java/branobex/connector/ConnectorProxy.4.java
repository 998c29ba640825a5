package branobex.connector;

import connector.common.Util;
import connector.common.logging.ConnectorLogger;
import connector.common.logging.Untraced;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import branobex.object.Attributes;
import branobex.object.ProvisioningPlan;
import branobex.tools.GeneralException;
import branobex.tools.xml.AbstractXmlObject;

public class ConnectorProxy extends CollectorServices implements Connector {

	private static ConnectorLogger logger;

	private ConnectorLogger connectorLogger = null;

	private Connector _connector;

	private void printReturningObjects(Object... objects) {
		invokeLogger("debug", objects);
	}

	private void invokeLogger(String logType, Object... objectsToBeLogged) {

		 if (null != objectsToBeLogged){
	            
	        	 // The objects come as name/value pairs.
	        	 for (int counter = 0; objectsToBeLogged.length > counter; counter = counter+2) {
	            	 
	                 	if (null != objectsToBeLogged[counter+1]) {
	                 		
	                 		String param = objectsToBeLogged[counter].toString();
	                 		Object value = objectsToBeLogged[counter + 1];
	                 		// XML-capable objects are logged as their XML form rather than their
	                 		// default toString output.
	                 		if (value instanceof AbstractXmlObject) {
	                 			value = toXml((AbstractXmlObject) value);
	                 		}
	                 		logMe(logType, param, value.toString());
	                 	}
	             }
	        }
	}

	private void logMe(String logLevel, String title, String value){
		// Any level other than "info" (case-insensitive), including "error", is logged at debug.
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
	 * Registers every non-empty encrypted or secret application attribute value as sensitive, so
	 * the connector's logging can recognize it. Failures are only warned about and never stop the
	 * caller.
	 */
	private void setLogContext() {

		List<String> lstlEncyrpted = _connector.getApplication().getEncryptedAndSecretAttrList();

		try {
			// LogContext is loaded through the connector's class loader and called reflectively,
			// because the class is resolved from that loader rather than this class's own.
			Class logContext = ConnectorClassLoaderUtil.getConnectorClassLoader(getApplication())
					.loadClass("connector.common.logging.LogContext");

			for (String str : lstlEncyrpted) {
				String value = _connector.getApplication().getStringAttributeValue(str);
				if (Util.isNotNullOrEmpty(value)) {
					try {
						// The method is static, so it is invoked with a null target.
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

	@Untraced
	private void setLogContext(Object secretObject) {
		if (secretObject != null) {
			// A set, so a value found several times, for example both as a secret attribute and as
			// a secret argument, is registered once.
			Set<String> secretSet = new HashSet();
			if (secretObject instanceof ProvisioningPlan) {
				ProvisioningPlan plan = (ProvisioningPlan) secretObject;
				List<ProvisioningPlan.AbstractRequest> requests = plan.getAllRequests();
				if (requests != null) {
					for (ProvisioningPlan.AbstractRequest req : requests) {
						List<ProvisioningPlan.AttributeRequest> atts = req.getAttributeRequests();
						if (atts != null) {
							for (ProvisioningPlan.AttributeRequest att : atts) {
								// Values are registered by their string form; null values are
								// skipped.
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
				// Repeats the scan using this class's isSecret test on attribute and argument
				// names. Anything it finds joins the same set.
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
				secretSet.add(secretObject.toString());
			}

			try {

				Class<?> logContext = ConnectorClassLoaderUtil.getConnectorClassLoader(getApplication()).loadClass("connector.common.logging.LogContext");
				// A failure on one value is logged and the loop continues with the rest.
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
	 * Calls release on a fresh LogContext instance. Its no-argument constructor may not be public,
	 * so it is opened up just for this call.
	 */
	private void removeLogContext() {

		try {

			Class logContext = ConnectorClassLoaderUtil.getConnectorClassLoader(getApplication())
					.loadClass("connector.common.logging.LogContext");
			try {

				Constructor constructor = logContext.getDeclaredConstructor();
				constructor.setAccessible(true);
				logContext.getMethod("release").invoke(constructor.newInstance());
				// Access is restored only when the call succeeds; after an exception the
				// constructor stays accessible.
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
			// Logs are written at debug on entry and again at error if the call fails; the
			// exception is rethrown unchanged.
			printLogs("debug");
			LoggerUtil.setOperation(LoggerUtil.opUtilizationExtract);
			prepareConnectorEnv();
			return _connector.getUtilizationExtract(requestParams);
		} catch (Exception e) {
			printLogs("error");
			throw e;
		} finally {
			// Application config is saved after every call, whether it succeeded or failed. The
			// nested finally makes sure the connector environment is cleared even if that save
			// throws; a save failure is only logged.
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
	public Iterator<Map<String, Object>> getSecurityExtract(Map<String, Object> requestParams)
			throws ConnectorException, UnsupportedOperationException {

		try {
			printLogs("debug");
			LoggerUtil.setOperation(LoggerUtil.opSecurityExtract);
			prepareConnectorEnv();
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
			// The operation is recorded before the environment is prepared.
			LoggerUtil.setOperation(LoggerUtil.opChangeLogExtract);
			prepareConnectorEnv();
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
			// Unlike the extract calls, this one does not record an operation before delegating.
			prepareConnectorEnv();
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

}
