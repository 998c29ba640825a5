/*
 * Defines a JDBC connector over AbstractConnector with configuration key constants and entry
 * points for SQL building, result-set mapping, partitioned iteration, retries and provisioning.
 * The String constants are null, each method that returns a value returns null or false, and the
 * close and setter methods have empty bodies, so no connection is opened and no statement is run.
 * Unlike the other connectors in this package, the constructor forwards the application to
 * AbstractConnector. Three package fields named for retries hold an object type, filter and
 * options, but no method shown writes them.
 */
package branobex.connector;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import branobex.object.Application;
import branobex.object.Filter;
import branobex.object.Partition;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * A connector that uses JDBC.
 */
public class JDBCConnector extends AbstractConnector {

    /**
     * Constants.
     */
    public static String CONNECTOR_TYPE = null;

    /**
     * Not final, like CONNECTOR_TYPE, so any code can reassign these two type names at run time.
     */
    public static String CONNECTOR_SQLLOADER_TYPE = null;

    public static final String CONFIG_DBURL = null;

    public static final String CONFIG_MERGE_COLUMNS = null;

    public static final String CONFIG_MERGE_ROWS = null;

    public static final String CONFIG_INDEX_COLUMNS = null;

    public static final String CONFIG_SQL_STATEMENT = null;

    public static final String CONFIG_GET_OBJECT_SQL_STATEMENT = null;

    public static final String CONFIG_TEST_SQL_STATEMENT = null;

    public static final String POOL_PREFIX = null;

    public static final String CONFIG_RESULT_SET_TYPE = null;

    public static final String CONFIG_RESULT_SET_CONCURANCY = null;

    public static final String CONFIG_USE_EXEC_QUERY = null;

    public static final String CONFIG_DISABLE_ORDERING_CHECK = null;

    public static final String CONFIG_SORT_DESCENDING = null;

    /**
     * These retry fields start null; retryIterateObjects takes its own arguments rather than
     * reading them.
     */
    String objectTypeForRetry = null;
    Filter filterForRetry = null;
    Map optionsForRetry = null;

    public static final String CONFIG_IS_DIRECT_PERMISSIOB_ENABLED = null;

    public static final String CONFIG_DIRECT_PERMISSIOB_SQL = null;

    public static final String CONFIG_PARTITION_SQL_STATEMENTS = null;

    public static final String CONFIG_PARTITION_NAMES = null;

    public static final String CONFIG_EXCEPTION_SIMULATION_COUNT = null;

    public static final String CONFIG_STATEMENT_FETCH_SIZE = null;

    public static final String CONFIG_RESULT_SET_FETCH_SIZE = null;

    public static final String CONFIG_DELTA_AGGREGATION = null;

    public static final String CONFIG_DELTA_TABLE = null;

    public static final String CONFIG_GET_DELTA_SQL_STATEMENT = null;

    public static final String ARG_CON_PROPERTIES = null;

    public static final String SENSITIVE_ATTR_IDENTIFIER = null;

    public static final String CONFIG_SUPPORT_UNSTRUCTURED_DATA = null;

    public static final String CONFIG_CONVERT_LIST_TO_CSV = null;

    public static final String CONFIG_CONN_RETRY_ENABLE = null;

    public static final String CONFIG_CONN_RETRY_EXCEPTION_LIST = null;

    public static final String CONFIG_CONN_MAX_RETRY = null;

    public static final String CONFIG_CONN_WAIT_TIME_FOR_RETRY = null;

    public static final String CON_JDBC_USE_GET_OBJECT_AFTER_PROVISION = null;

    public static final String CONFIG_PARTITION_STATEMENT = null;

    public JDBCConnector(Application application) {
        // The application is forwarded to AbstractConnector.
        super(application);
    }

    /**
     * Escape a value so that it can be used in a SQL statement.
     */
    Object escapeSQLValue(Object value, boolean addQuotes) {
        // Returns null for every value, whether or not quotes are requested; concatenating the
        // result into SQL would insert the text null.
        return null;
    }

    /**
     * This one-argument overload does not delegate to the two-argument form; it also returns null.
     */
    Object escapeSQLValue(Object value) {
        return null;
    }

    @Override
    public List getSupportedFeatures() {
        return null;
    }

    /**
     * Overridable method that builds a ResourceObject from a result set.
     */
    protected ResourceObject assembleObject(Schema schema, ResultSet rset, Connection con, Map initialMap, String readString)
            throws ConnectorException {
        // Overriders receive the schema, the current row, the open connection, a starting map and
        // the read string; this version ignores all of them and returns null.
        return null;
    }

    /**
     * Closes a database connection.
     */
    protected void closeConnection(Connection con) {
    }

    /**
     * Returns null; setMaskedSQL has an empty body, so nothing passed there is read back here.
     */
    public String getMaskedSQL() {
        return null;
    }

    protected void updateConnectionMapWithProperties(HashMap properties, List skipProperties)
            throws GeneralException {
    }

    /**
     * Returns null for any schema and filter.
     */
    protected String getDeltaSQL(Schema sch, Filter iteratedFilter)
            throws ConnectorException {

        return null;
    }

    @Override
    public List getIteratorPartitions(String objectType, int numPartitions, Filter filter, Map options) throws ConnectorException {
        // partitionList is never assigned, so the caller gets null whatever numPartitions is,
        // including zero or a negative count.
        List partitionList = null;
        return partitionList;
    }


    /**
     * Validate that we can connect and execute a simple SQL statement.
     */
    public void testConfiguration()
            throws ConnectionFailedException, ConnectorException {

    }

    /**
     * Get one object by id.
     */
    public ResourceObject getObject(String readString, String id, Map options)
            throws SchemaNotDefinedException, ObjectNotFoundException,
            ConnectionFailedException, ConnectorException {
        // rv stays null, so getObject returns null for every id and none of the declared
        // exceptions is thrown.
        ResourceObject rv = null;

        return rv;
    }

    /**
     * Package-private; returns null for any filter, including null.
     */
    String createFilterString(Filter filter) throws ConnectorException {
        return null;
    }

    /**
     * Closes a statement.
     */
    protected void closeStatement(Statement stmt) {
    }

    /**
     * Returns null whatever the schema, row, table and credentials.
     */
    protected String getDeleteSQL(Schema inSchema, ResultSet rset, String table, String creds)
            throws ConnectorException, SQLException {
        return null;
    }

    /**
     * The one-argument form does not delegate to the schema form; both return null.
     */
    public static Map buildMapFromResultSet(ResultSet rset) throws ConnectorException {
        return null;
    }

    /**
     * Build a Map from a ResultSet.
     */
    public static Map buildMapFromResultSet(ResultSet rset, Schema schema)
            throws ConnectorException {
        return null;
    }

    /**
     * Closes a result set.
     */
    protected void closeResult(ResultSet rset) {
    }

    /**
     * Build the SQL String used to return records from the DB "table".
     */
    protected String getIterateSQL(Schema sch, Filter iteratedFilter) throws ConnectorException {

        // Returns null; getFetchSQL, getDefaultFetchSQL, getDeltaSQL and getDeltaFetchSQL also
        // return null, so none of them yields a SQL string.
        return null;
    }

    /**
     * Returns null without executing stmt, whatever containsDirectPermApi is.
     */
    protected ResultSet executeStatement(PreparedStatement stmt, boolean containsDirectPermApi) throws ConnectorException {
        return null;
    }


    protected Map buildMap(ResultSet rset,
                           Schema schema,
                           Map options,
                           Connection con)
            throws GeneralException, ConnectorException {

        // Returns null; the result set, schema, options and connection are not read.
        return null;
    }

    public void setMaskedSQL(String sql) {

    }

    @Override
    public List getDefaultSchemas() {
        return null;
    }

    @Override
    public ProvisioningResult provision(ProvisioningPlan plan) throws GeneralException, ConnectorException {

        return null;
    }

    /**
     * Return a boolean to indicate whether this connector should merge multiple
     * rows that correspond to a single account in the row handler. Subclasses
     * can override this to include logic that decides whether to merge rows.
     *
     * @param schema
     * @return boolean indicating if this connector should merge multiple
     * rows that correspond to a single account in the row handler.
     */
    protected boolean mergeRows(Schema schema) {

        // Returns false for every schema, including null.
        return false;
    }

    @Override
    public Schema discoverSchema(String objectType, Map options) throws ConnectorException {
        // Returns null for any objectType and options.
        return null;
    }

    /**
     * Convert a List of things to a Map.
     */
    public static Map listToMap(List l) {
        // Returns null for any list, including an empty or null one.
        return null;
    }

    protected List getMergeColumns(Schema schema) throws ConnectorException {
        return null;
    }

    protected String getDefaultFetchSQL(Schema schema, String modifiedEndpoint) {
        return null;
    }

    protected static List getColumnNames(ResultSet rs) throws SQLException {

        // Static; returns null without reading the result-set metadata.
        return null;
    }

    @Override
    public CloseableIterator iterateObjects(String readString, Filter iteratedFilter, Map currentAction)
            throws ConnectorException {
        // Both iterateObjects overloads and retryIterateObjects return null rather than an empty
        // iterator, so callers must check the result before calling hasNext.
        return null;
    }

    @Override
    public CloseableIterator iterateObjects(Partition partition) throws ConnectorException {
        return null;
    }

    @Override
    public List getDefaultAttributes() {
        return null;
    }

    protected String getDeltaFetchSQL(Schema schema, String endpoint)
            throws ConnectorException {
        return null;
    }

    protected List getIndexColumns(Schema schema)
            throws ConnectorException {

        return null;
    }

    @Override
    public ResourceObject buildResourceObjectFromMap(Schema schema, Map rvMap) {
        // Returns null for any schema and map.
        return null;
    }

    protected PreparedStatement getStatement(Connection con,
                                             String sql) throws SQLException {
        // Returns null without preparing sql on con.
        return null;
    }


    protected Connection getConnection(Schema schema, Map options)
            throws GeneralException, ConnectorException {
        // Returns null, so code that uses the result as a Connection must check it first.
        return null;
    }

    protected String getFetchSQL(Schema sch, String creds)
            throws ConnectorException {
        return null;
    }

    public List addDirectPermissions(Schema schema, Connection con, ResourceObject rv, String SQLBase, String endpoint)
            throws ConnectorException {
        // Returns null and adds nothing to rv.
        return null;
    }

    public CloseableIterator retryIterateObjects(String readString, Filter iteratedFilter, Map currentAction)
            throws ConnectorException {
        return null;
    }

    @Override
    public String getConnectorType() {
        // Returns null, matching the null CONNECTOR_TYPE constant.
        return null;
    }


}
