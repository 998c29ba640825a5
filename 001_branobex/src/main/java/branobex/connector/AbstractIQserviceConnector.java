package branobex.connector;

import java.util.List;
import java.util.Map;

import branobex.object.Application;

/**
 * 
 * Base class for connectors that communicate through the IQService.
 *
 */
public abstract class AbstractIQserviceConnector extends AbstractConnector {

    /**
     * IQService configuration key to use an encrypted TLS connection. 
     */
    public static final String USE_TLS_FOR_IQSERVICE = null;

    /**
     * IQService configuration key to disable the hostname verification.
     */
    public static final String DISABEL_HOSTNAME_VERIFICATION = null;

    /**
     * The network name/address of the IQService against which we
     * are working.
     */
    public static final String IQSERVICE_HOST = null;

    /**
     * The port number from which the IQService is listening.
     */
    public static final String IQSERVICE_PORT = null;

    /**
     * The secondary port of the IQService.
     */
    public static final String SECONDARY_PORT = null;

    /**
     * The secondary TLS port of the IQService.
     */
    public static final String SECONDARY_TLS_PORT = null;

    /**
     * The IQService configuration keys.
     */

    public static final List IQSERVICE_KEYS = null;

    /**
     * Configuration key naming the IQService upgrade zip location.
     */
    public static final String IQSERVICE_UPGRADE_ZIP_PATH = null;

    /**
     * Fallback for the upgrade zip path when none is configured.
     */
    public static final String DEFAULT_UPGRADE_ZIP_PATH = null;

    /**
     * Environment variable naming the connector bundle location.
     */
    public static final String IDN_CONNECTOR_BUNDLE_ENV_VARIABLE = null;

    /**
     * Configuration key that controls how much upgrade information is fetched.
     */
    public static final String FETCH_ALL_IQSERVICE_UPGRADE_INFORMATION = null;

    /**
     * Configuration key for enabling automatic IQService upgrades.
     */
    public static final String CON_IQSERVICE_AUTO_UPGRADE_ENABLEMENT = null;

    /**
     * Not final, so it can be reassigned by any caller.
     */
    public static String FILE_SEPARATOR = null;

    /**
     * Holds all the IQService information required for a connector.
     */
    public class IQServiceInfo {
        /**
         * Inner (non-static) class, so each instance needs an enclosing connector.
         */
        public IQServiceInfo(){}

        public void setIQServiceHost(String param){}
        public String getIQServiceHost(){return null;}

        public void setIQServicePort(int param){}
        /**
         * A value of -1 here indicates no port set, since real ports are positive.
         */
        public int getIQServicePort(){return -1;}

        public void setUpgradeZipPath(String param){}
        public String getUpgradeZipPath(){return null;}

        public void setSecondaryPort(int param){}
        public int getSecondaryPort(){return -1;}

        public void setIqserviceRawPwd(String param){}
        /**
         * Holds a raw password string; keep it out of logs and plans.
         */
        public String getIqserviceRawPwd() {return null;}

        public void setUseTls(boolean param){}
        public boolean isUseTls() {return false;}

        public void setSecondaryTlsPort(int param){}
        public int getSecondaryTlsPort(){return -1;}                

        public void setDisableHostNameVerification(boolean param){}
        public boolean isDisableHostNameVerification(){return false;}

        public void setIQServiceUser(String param){}
        public String getIQServiceUser(){return null;}

        public void setIQServicePassword(String param){}
        public String getIQServicePassword(){return null;}
    }

    /**
     * Returns null, so callers must check before using the info holder.
     */
    public IQServiceInfo getIQServiceInfoInstance(){return (null);}

    /**
     * Constructor.
     */
    public AbstractIQserviceConnector(Application application){
        // The application argument is dropped and null is passed to the parent.
        super(null);
    }

    public AbstractIQserviceConnector(Application application, String param){
        // Both arguments are dropped; the parent is built with null.
        super(null);
    }
                                     

    /**
     * Updates the secondary port details from the given map.
     */
    public void updateSecondaryPortDetails(Map param){}
    
    /*
     * Returns {@link Map } containing the data to be compared for dependencies. 
     */
    public Map getDependencyData() throws ConnectorException {return (null);}


    /**
     * Returns the RPC service for the IQService.
     */
    protected RPCService getService(boolean param) throws ConnectorException {return (null);}

    /**
     * No-argument form of getService; like the other form it returns null here.
     */
    protected RPCService getService() throws ConnectorException {return (null);}

    /**
     * Overrides the parent health check but also returns null.
     */
    public Map doHealthCheck(Map config) throws ConnectorException,UnsupportedOperationException {return null;}

}
