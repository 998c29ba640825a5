package branobex.connector;

import connector.common.Util;
import connector.common.logging.ConnectorLogger;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.api.BranoBexFactory;
import branobex.object.Application;
import branobex.object.AttributeDefinition;
import branobex.object.Attributes;
import branobex.object.ManagedResource;
import branobex.object.ProvisioningConfig;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.GeneralException;

public class ConnectorProxy extends CollectorServices implements Connector {

    private Connector _connector;
    private boolean isCG;

    // A rule runs for "both", for a local (or unset) option when not proxying, and for "proxy" when proxying.
    private boolean isRuleRequiredToExecute(String option, boolean isProxying) {
        boolean result = false;
        // Rejects the option only when every "run" case fails: not "both", not a local or unset
        // option while not proxying, and not "proxy" while proxying. Any other value, in either
        // mode, runs nothing.
        if (!"both".equals(option) && (isProxying || option != null && !"local".equals(option)) && (!isProxying || !"proxy".equals(option)))
            result = false;
        else
            result = true;
        return result;
    }

    @Override
    public void updateApplicationConfig() throws GeneralException {
        Application app = getLocalApplication();
        if (app == null || !Util.isNotNullOrEmpty(app.getId()))
            return;
        Map connState = (Map) app.getAttributeValue("connectorStateMap");
        if (Util.isEmpty(connState))
            return;
        // The state map is removed from the local application only outside CG. It is then written
        // back key by key below, so the copy that stays on the object is what the connector
        // services were given.
        if (!isCG)
            app.removeAttribute("connectorStateMap");
        try {
            // The whole state map is handed to the connector services under the application name
            // before it is merged locally. A failure here leaves the local attributes unchanged.
            getConnectorServices().setApplicationAttributes(app.getName(), connState);
        } catch (GeneralException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new GeneralException(ex);
        }
        // This runs only after a successful save. A connector state key that matches an existing
        // attribute name overwrites that attribute.
        connState.keySet().forEach((key) -> app.setAttribute((String) key, connState.get(key)));
    }

    @Override
    public ProvisioningResult checkStatus(String requestID) throws ConnectorException, GeneralException {
        try {
            printLogs("debug", "Checking status for ", requestID);
            prepareConnectorEnv();
            // The delegate is called only between prepareConnectorEnv and clearConnectorEnv. The
            // finally block clears the environment even when the check throws.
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

    private void mapNamesOut(ResourceObject obj) throws ConnectorException {
        if (obj == null) {
            logger.info(() -> "Mapping names for null object, returning...");
            return;
        }
        logger.info(() -> {
            return "Mapping names for account " + obj.getIdentity();
        });
        Application app = getResourceObjectApplication(obj);
        String type = obj.getObjectType();
        // An object with no type is treated as an account. This default also allows the
        // managed-resource mapping below to run.
        if (type == null)
            type = "account";
        Attributes objatts = obj.getAttributes();
        if (objatts == null)
            return;
        Schema schema = app.getSchema(type);
        if (schema != null) {
            List atts = schema.getAttributes();
            if (atts != null) {
                Iterator it = atts.iterator();
                do {
                    if (!it.hasNext())
                        break;
                    AttributeDefinition att = (AttributeDefinition) it.next();
                    String local = att.getName();
                    String internal = att.getInternalName();
                    // Schema definitions rename internal attribute names back to their local
                    // names. The value is moved, not copied, so the internal key no longer appears
                    // afterwards.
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
        if (type.equals("account")) {
            ProvisioningConfig config = app.getProvisioningConfig();
            if (config != null) {
                ManagedResource mr = config.getManagedResource(app.getName());
                // If no managed resource matches the application name, a single managed resource
                // is used as a fallback. This applies only when that resource is not bound to any
                // application.
                if (mr == null) {
                    List resources = config.getManagedResources();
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
                            if (local != null && internal != null && objatts.containsKey(internal)) {
                                logger.info(() -> {
                                    return "Changing attribute " + internal + " to " + local;
                                });
                                // This pass reads and writes through the object rather than
                                // through objatts. A name the schema pass already renamed is no
                                // longer present under its internal key, so it is not moved twice.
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

    private void mapNamesIn(ProvisioningPlan plan) throws GeneralException {
        logger.info(() -> {
            return "Mapping names for incomming provisioning plan";
        });
        Application app = getSourceApplication();
        if (null != app) {
            // The logging context is set before any request is mapped. The native identity is
            // recorded even when there is no source application.
            LoggerUtil.setApplication(app.getName());
            LoggerUtil.setAppType(app.getType());
        }
        LoggerUtil.setNativeIdentity(plan.getNativeIdentity());
        List accounts = plan.getAccountRequests();
        if (accounts != null) {
            ProvisioningConfig pconfig = (app != null) ? app.getProvisioningConfig() : null;
            for (Iterator it = accounts.iterator(); it.hasNext(); ) {
                ProvisioningPlan.AccountRequest account = (ProvisioningPlan.AccountRequest) it.next();

                if (account != null) {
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
                // Object requests are mapped with no provisioning config. They therefore keep
                // their application name and are not matched against a managed resource.
                mapRequestIn(app, null, req);
            }
        }
    }

    private void mapRequestIn(Application sourceApp, ProvisioningConfig pconfig, branobex.object.ProvisioningPlan.AbstractRequest req) throws GeneralException {
        if (req == null)
            return;
        String targetapp = req.getApplication();
        String type = req.getType();
        // A request with no type defaults to "account" for account requests and to "group" for
        // every other request kind.
        if (type == null)
            if (req instanceof ProvisioningPlan.AccountRequest)
                type = "account";
            else
                type = "group";
        Schema schema = getSchema(sourceApp, targetapp, type);
        ManagedResource resource = null;
        if (pconfig != null) {
            resource = getManagedResource(pconfig, targetapp);

            mapApplicationInfo(req, resource);
        }
        List atts = req.getAttributeRequests();
        mapAttributeRequests(atts, schema, resource);
    }

    private Application getResourceObjectApplication(ResourceObject obj) {
        // The source application is looked up only when the delegate has no target application.
        // The IIQ attribute is tried first, then the CIQ attribute, then the proxied lookup, and
        // finally the delegate's own application.
        Application app = _connector.getTargetApplication();
        if (app == null && obj != null) {
            String multiplexApp = obj.getString("IIQSourceApplication");
            if (multiplexApp == null)
                multiplexApp = obj.getString("CIQSourceApplication");
            if (multiplexApp != null)
                try {
                    app = (Application) BranoBexFactory.getCurrentContext().getObject(Application.class, multiplexApp);
                    if (app == null)
                        app = _connector.getProxiedApplication(multiplexApp, new HashMap<>());
                } catch (Exception e) {
                    String loggedMultiplexApp = multiplexApp;
                    logger.warn(() -> {
                        return "Problem resolving the multi-plex/source application. Using name=" + loggedMultiplexApp + "." + e;
                    });
                }
            if (app == null)
                app = _connector.getApplication();
        }
        return app;
    }

    private Schema getSchema(Application app, String targetApp, String objectType) throws GeneralException {
        if (app == null)
            return null;
        Schema schema = null;
        // If the request targets the source application itself, its own schema is used. A null
        // type selects the account schema.
        if (Util.nullSafeEq(app.getName(), targetApp))
            if (objectType == null)
                schema = app.getAccountSchema();
            else
                schema = app.getSchema(objectType);
        else {
            BranoBexContext context = BranoBexFactory.getCurrentContext();
            Application proxiedApp = (Application) context.getObject(Application.class, targetApp);
            // A schema for a different target is taken only from an application that has a proxy
            // set. Otherwise the result stays null and attribute requests are passed on without a
            // schema.
            if (proxiedApp != null && proxiedApp.getProxy() != null)
                if (objectType == null)
                    schema = proxiedApp.getAccountSchema();
                else
                    schema = proxiedApp.getSchema(objectType);
        }
        return schema;
    }

    private ManagedResource getManagedResource(ProvisioningConfig pconfig, String targetApp) {
        ManagedResource resource = null;
        if (pconfig != null) {
            resource = pconfig.getManagedResource(targetApp);
            if (resource == null) {
                List resources = pconfig.getManagedResources();
                if (resources != null && resources.size() == 1) {
                    ManagedResource res = (ManagedResource) resources.get(0);
                    // This is the same single-resource fallback as in mapNamesOut. A lone resource
                    // that is tied to an application is not used.
                    if (res.getApplication() == null)
                        resource = res;
                }
            }
        }
        return resource;
    }

    private void mapApplicationInfo(branobex.object.ProvisioningPlan.AbstractRequest req, ManagedResource resource) throws GeneralException {
        if (resource != null && resource.getName() != null) {
            logger.info(() -> {
                return "Changing application name from " + req.getApplication() + " to " + resource.getName();
            });
            // The original application name is saved as the unmapped name before it is replaced,
            // so the request keeps both names.
            req.setUnmappedApplication(req.getApplication());
            req.setApplication(resource.getName());
        }
    }

    private static ConnectorLogger logger;

}
