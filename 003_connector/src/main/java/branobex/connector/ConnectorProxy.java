package branobex.connector;
import connector.common.logging.ConnectorLogger;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import branobex.object.Application;

/**
 * Wraps a connector, passing target-application and identity calls to it; once set, a redirected
 * connector takes the place of the wrapped one as the source.
 */
public class ConnectorProxy extends CollectorServices implements Connector {

  private static ConnectorLogger logger;
  private static Map<String, LocalDateTime> applicationLogDateMap;
  private ConnectorLogger connectorLogger;

  //////
  // The source connector we're accessing after redirection
  //////
  private Connector _connector;
  private Connector _redirectedConnector;

  private boolean isCG;

  private static final String DELIMITED_FILE_CONNECTOR_CLASS_NAME = "branobex.connector.DelimitedFileConnector";
  private static final String CONFIG_USE_FILTER_ON_RESOURCE_OBJECT = "useObjectFilter";

  private ClassLoader systemClassloader = null;

  private static final String INFO = "info";
  private static final String DEBUG = "debug";
  private static final String ERROR = "error";

  static {
    logger = ConnectorLogger.getLogger(ConnectorProxy.class);
    applicationLogDateMap = new ConcurrentHashMap<String, LocalDateTime>();
  }


  public ConnectorProxy(Connector connector) {
    // The services are built from the wrapped connector's application attributes, so a connector
    // whose getApplication returns null fails here.
    super(connector.getApplication().getAttributes());
    _connector = connector;
    Application connectorApp = getApplication();
    // Open connectors run behind an adapter, so logs go under the configured connectorClass name
    // when one is set rather than under the adapter class.
    if (_connector instanceof OpenConnectorAdapter && null != connectorApp.getStringAttributeValue("connectorClass")) {
      connectorLogger = ConnectorLogger.getLogger(connectorApp.getStringAttributeValue("connectorClass"));
    }
    else {
      connectorLogger = ConnectorLogger.getLogger(connector.getClass());
    }
    // Use the parent of a connector class loader so the system loader is kept
    systemClassloader = Thread.currentThread().getContextClassLoader() instanceof ConnectorClassLoader ?
            Thread.currentThread().getContextClassLoader().getParent() : Thread.currentThread().getContextClassLoader();
    // Logged lazily through a supplier, so the string is only built when debug is on.
    logger.debug(() -> "Setting systemClassloader to: " + systemClassloader + " using thread context class loader : " + Thread.currentThread().getContextClassLoader());

    setConnectorServices(connector.getConnectorServices());
    LoggerUtil.setApplication(connector.getApplication().getName());
    LoggerUtil.setAppType(connector.getApplication().getType());
  }

  /**
   * The target application and instance are stored on the wrapped connector, not here, so
   * isProxying and getSourceApplication read them back from it.
   */
  public void setTarget(Application app, String instance, Connector con) {
    _connector.setTargetApplication(app);
    _connector.setTargetInstance(instance);
    _redirectedConnector = con;
  }


  public void setIsCG(boolean val) {
    this.isCG = val;
  }

  /**
   * Are we currently going through an application redirect?
   */
  private boolean isProxying() {
    // Redirection is signalled only by a target application; a redirected connector set without
    // one does not count.
    return _connector.getTargetApplication() != null;
  }

  /**
   * Grab the connector we're currently wrapping.  This will either
   * be the original external connector or a redirected connector
   * if we're currently using a different connector or information.
   */
  private Connector getSourceConnector() {
    // Redirected connector wins whenever it is non-null, even if the target application was later
    // cleared.
    return (_redirectedConnector != null) ? _redirectedConnector : _connector;
  }

  /**
   * Get the application we're currently wrapping.
   */
  private Application getSourceApplication() {
    Application app = _connector.getTargetApplication();
    if (app == null) {
      app = _connector.getApplication();
    }
    return app;
  }

  public Connector getInternalConnector() {
    return _connector;
  }

  public Application getApplication() {
    return _connector.getApplication();
  }

  public void setApplication(Application application) {
    // Application and instance are fixed at construction; these setters only log an error and
    // change nothing.
    logger.error(() -> "Can't change application after construction");
  }

  public String getInstance() {
    return _connector.getInstance();
  }

  public void setInstance(String instance) {
    logger.error(() -> "Can't change instance after construction");
  }

  public void setTargetApplication(Application target) {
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
}
