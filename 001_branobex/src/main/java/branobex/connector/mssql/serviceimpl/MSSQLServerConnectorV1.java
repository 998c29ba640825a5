/*
 * SQL Server connector built on JDBCConnector, with methods for reading objects, testing
 * configuration, provisioning and managing logins, database users, roles and permissions. As
 * shown, every method returns null or false or does nothing, and the inner iterator reports no
 * rows. The state fields and static query fields are declared but never assigned in this class, so
 * they hold Java defaults: null, false or 0.
 */
package branobex.connector.mssql.serviceimpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import branobex.connector.ConnectionFailedException;
import branobex.connector.ConnectorException;
import branobex.connector.JDBCConnector;
import branobex.connector.ObjectNotFoundException;
import branobex.connector.SchemaNotDefinedException;
import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.GeneralException;

public class MSSQLServerConnectorV1 extends JDBCConnector {

    /**
     * These fields are public and mutable, so any code holding the connector can change them.
     */
    public Schema _finalSchema;
    public boolean _no_rows_now;
    public boolean _bAccountWithoutLoginFetched;
    protected ResourceObject _next;
    /**
     * A raw ArrayList, so its element type is not checked at compile time.
     */
    protected ArrayList _dblist;
    public int _pageSize;
    public int connectionCount;
    public String finalObjectName;
    String ErrRole;

    /**
     * Only hands the application to JDBCConnector; no field of this class is set.
     */
    public MSSQLServerConnectorV1(Application application) {
        super(application);
    }

    /**
     * An inner, non-static class, so every instance needs an enclosing connector, for example
     * connector.new MssqlObjectIterator(...).
     */
    protected class MssqlObjectIterator {
        /**
         * Ignores all eight arguments; the statement, result set and connection passed in are not
         * stored, so close and closeOpenCursors cannot release them.
         */
        public MssqlObjectIterator(MSSQLServerConnectorV1 connector, Schema schema, PreparedStatement preparedStatement, ResultSet resultSet, Connection connection, Map options, Filter filter, String objectType) {

        }

        public void closeOpenCursors() {
        }

        protected ResultSet _result;
        protected PreparedStatement _statement;
        protected Connection _connection;
        protected Schema _schema;
        protected Filter _filter;
        protected String _objectType;
        protected Iterator _iterator;
        protected boolean _firstIteration;
        Map _ops;

        public void IterateSQLData() throws GeneralException {

        }

        /**
         * Returns false from the start, so a loop guarded by hasNext runs zero times and next is
         * never reached.
         */
        public boolean hasNext() {
            return false;
        }

        public boolean processAccount() {
            return false;
        }

        public void getNonLoginUsers() throws ConnectorException {

        }

        public boolean processGroup() {
            return false;
        }

        public void close() {
        }

        /**
         * Returns null; a caller that skips hasNext gets null, not NoSuchElementException.
         */
        public ResourceObject next() {
            return null;
        }

        public void populateLastObjectName() throws Exception {
        }

        /**
         * Returns false, so a paging loop on this value stops after the first page.
         */
        public boolean getNextChunkofUsers() {
            return false;
        }

        public void IterateNextPage(Filter filter, Map options, String objectType) throws GeneralException {

        }
    }

    /**
     * Static, non-final and never assigned here, so each stays null; they do not take the values
     * of the same-named MSSQLConstants fields.
     */
    public static String CHUNK_SIZE_TO_FETCH;
    public static String DELETE_LOGIN_USER;
    public static String GET_ALL_DB_QUERY;
    public static String SERVER_PERMISSION_QUERY;
    public static String FIXED_DBROLE_QUERY;
    public static String FIXED_DBROLE_PERMISSION_QUERY;
    public static String FIXED_SERVERROLE_QUERY;
    public static String FIXED_SERVERROLE_PERMISSION_QUERY;
    public static String ACCOUNT_LOGIN_QUERY;
    public static String SERVER_ROLE_QUERY;
    public static String GROUP_LOGIN_QUERY;
    public static String EXCEPTION_MESSAGE_CREATE_USER;

    /**
     * Returns null for every type and identity rather than throwing ObjectNotFoundException, so
     * callers see no error for a missing object.
     */
    @Override
    public ResourceObject getObject(String objectType, String identity, Map options)
            throws SchemaNotDefinedException, ObjectNotFoundException, ConnectionFailedException, ConnectorException {
        return null;
    }

    /**
     * Empty, so it returns normally and reports no connection failure, even with no database
     * reachable.
     */
    @Override
    public void testConfiguration() throws ConnectionFailedException, ConnectorException {

    }

    public void updatePassword(Connection con, ProvisioningPlan.AbstractRequest accReq, String name) throws ConnectorException {

    }

    /**
     * getServer, useDatabase and updatePassword return normally without using the connection or
     * request.
     */
    public void getServer(Connection con) throws ConnectorException {

    }

    public void useDatabase(String databaseName, Connection connection) throws ConnectorException {

    }

    /**
     * Returns null, not an empty list, so iterating the result throws NullPointerException.
     */
    @Override
    public List getSupportedFeatures() {
        return null;
    }

    public void modifyGroupPermissions(ProvisioningPlan.AbstractRequest req, Connection con, ProvisioningPlan.PermissionRequest permissionReq, String type, String dbNameAttrVal) throws ConnectorException {

    }

    /**
     * Reads nothing from the result set and returns null for every row.
     */
    @Override
    protected ResourceObject assembleObject(Schema objectSchema, ResultSet rs, Connection conn, Map options, String connectorType) throws ConnectorException {
        return null;
    }

    /**
     * Returns null for any native identity, so no login name is split out.
     */
    public String getLoginFromNativeIdentity(String nativeIdentity) {
        return null;
    }

    void modifyAccountPermission(String type, Connection con, ProvisioningPlan.PermissionRequest permissionReq, String databaseName, ProvisioningPlan.AbstractRequest accReq) throws ConnectorException {

    }

    public void modify(Connection con, ProvisioningPlan.AbstractRequest accReq) throws ConnectorException {

    }

    public String getDBRoleQuery(String identity) {
        return null;
    }

    /**
     * Returns null, so no ProvisioningResult is produced for any plan, including an empty one.
     */
    @Override
    public ProvisioningResult provision(ProvisioningPlan plan) throws GeneralException {
        return null;
    }

    public void disable(Connection con, ProvisioningPlan.AccountRequest acctReq) throws ConnectorException, ObjectNotFoundException {

    }

    /**
     * getDefaultSchemas and getDefaultAttributes both return null.
     */
    @Override
    public List getDefaultSchemas() {
        return null;
    }

    public void checkIncludedDB(Connection con, boolean isServer) throws ConnectorException {

    }

    public void createDBUser(Connection con, ProvisioningPlan.AbstractRequest request, String loginUser, String databaseName) throws ConnectorException {

    }

    @Override
    public List getDefaultAttributes() {
        return null;
    }

    public String checkUserType(String name) {
        return null;
    }

    /**
     * Returns null rather than a list, whatever the username or connection.
     */
    public List getDBUsersConnectedtoLoginUser(String username, Connection con) throws ConnectorException {
        return null;
    }

    public void populateRoleList(HashMap roleList, HashMap dbRoleList) throws ConnectorException {
    }

    public String getDBUserQuery(String baseName) {
        return null;
    }

    /**
     * Static and never assigned here, so it holds null.
     */
    public static String TYPE;

    public void delete(Connection con, ProvisioningPlan.AbstractRequest accReq) throws ConnectorException {
    }

    public void enable(Connection con, ProvisioningPlan.AccountRequest accReq) throws ConnectorException, ObjectNotFoundException {
    }

    /**
     * Returns null, so the connector type is unset.
     */
    @Override
    public String getConnectorType() {
        return null;
    }

    /**
     * Makes no change for any operation, whether the UUID list is empty, null or has duplicates.
     */
    public void dbUserOperation(Connection connection, List nativeUUIDList, ProvisioningPlan.AttributeRequest attrReq, String user, ProvisioningPlan.Operation operation) throws ConnectorException {
    }

    public void create(Connection con, ProvisioningPlan.AbstractRequest acctReq) throws ConnectorException {
    }

    /**
     * Leaves dbUserList as it was passed in; nothing is added.
     */
    public void getDBUsersForLoginUser(String loginName, String nativeUUID, Connection eachConnection, Schema objectSchema, ArrayList dbUserList) throws Exception {

    }
}
