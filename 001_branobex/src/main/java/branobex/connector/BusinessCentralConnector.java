/*
 * Connector class built on AbstractConnector. Its public constructor takes a single Application,
 * which is the shape ConnectorFactory.createConnector looks up by reflection before wrapping the
 * new instance in a ConnectorProxy. It holds per-instance settings in package-private fields: an
 * AccessTokenManager, a tenant id, an environment name, a custom API URL and a page size. Each
 * setting has a getter and setter pair. These sit beside its overrides for testing configuration,
 * fetching one object, iterating objects and provisioning a plan.
 */
package branobex.connector;

import java.util.List;
import java.util.Map;

import branobex.connector.dynamics365.oauth.AccessTokenManager;
import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.tools.CloseableIterator;

public class BusinessCentralConnector extends AbstractConnector {

    /**
     * Connector specific constants.
     */
    public static class Constants {
        public static final String DEFAULT_URL_PREFIX = null;
        public static final String DEFAULT_BASE_URL = null;
        public static final String DEFAULT_API_URL = null;
        public static final String DEFAULT_SCOPE = null;
        public static final String CONFIG_ENV_URL = null;
        public static final String INVALID_CLIENT_SECRET_TEXT = null;
        public static final String INVALID_GRANT_TYPE = null;
        public static final String INVALID_REFRESH_TOKEN = null;
        public static final String EMPTY_CLIENT_SECRET = null;
        public static final String EMPTY_CLIENT_ID = null;
        public static final List RETRYABLE_CODES = null;
        public static final String OBJECT_TYPE_USER = null;
        public static final String OBJECT_TYPE_USER_GROUPS = null;
        public static final String OBJECT_TYPE_PERMISSION_SETS = null;
        public static final int MAX_RETRY_COUNT = -1;
    }

    /**
     * Valid HTTP methods supported by this connector.
     */
    public enum HttpMethod {
        /**
         * Exactly five verbs are defined, so HttpMethod.valueOf with any other name, or a
         * lower-case one such as "get", throws IllegalArgumentException.
         */
        GET, POST, PATCH, PUT, DELETE;
    }

    /**
     * This field and the four below it are package-private, so other classes in branobex.connector
     * can read or assign them directly, without going through the accessor methods.
     */
    AccessTokenManager accessTokeManager = null;
    String tenantId = null;
    String envName = null;
    String _customApiURL = null;
    int pageSize = -1;

    /**
     * ConnectorFactory.createConnector finds this constructor with
     * getConstructor(Application.class), so it must stay public with exactly one Application
     * parameter. If it is removed or its signature changes, creation fails with a GeneralException
     * saying the connector can not be created.
     */
    public BusinessCentralConnector(Application application) {
        super(null);
    }

    @Override
    public void testConfiguration() throws ConnectorException {
    }

    public String getTokenUrl() throws ConnectorException {
        return null;

    }

    @Override
    public ResourceObject getObject(String objectType, String identity, Map args) throws ConnectorException {
        return null;
    }

    public void init() throws ConnectorException {
    }

    @Override
    public CloseableIterator iterateObjects(String objectType, Filter filter, Map args) throws ConnectorException {
        return null;
    }

    public String getCustomApiURL() {
        return null;
    }

    public AccessTokenManager getAccessTokeManager() {
        return null;
    }

    public void setCustomApiURL(String customApiURL) {
    }

    public String getTenantId() {
        return null;
    }

    public int getPageSize() {
        return -1;
    }

    public void setTenantId(String tenantId) {
    }

    /**
     * Declares only ConnectorException, so code that calls provision through a
     * BusinessCentralConnector reference has no GeneralException to catch.
     */
    @Override
    public ProvisioningResult provision(ProvisioningPlan plan) throws ConnectorException {
        return null;
    }

    public void setAccessTokeManager(AccessTokenManager accessTokeManager) {
    }

    public void setEnvName(String envName) {
    }

    public String getEnvName() {
        return null;
    }

    public void setPageSize(int pageSize) {
    }

}
