/*
 * Declares a JDBCConnector subclass that overrides testConfiguration, getObject, provision,
 * getDefaultSchemas, getSupportedFeatures, getDefaultAttributes and getConnectorType, and adds
 * helpers that take a Connection, a database name or a server name. It also nests two iterator
 * classes, each holding a Schema, Connection, PreparedStatement and ResultSet. Every constructor
 * and method body throws java.lang.Error, so no call returns a value or reaches its declared
 * ConnectorException or GeneralException. Both iterators are non-static inner classes, so creating
 * one needs an enclosing MSSQLServerConnectorV2 instance as well as the connector passed as an
 * argument.
 */
package branobex.connector.mssql.serviceimpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import branobex.connector.ConnectionFailedException;
import branobex.connector.ConnectorException;
import branobex.connector.JDBCConnector;
import branobex.object.Application;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.GeneralException;

public class MSSQLServerConnectorV2 extends JDBCConnector {
    /**
     * The four fields below are raw HashMap and List types with no element types, so any object
     * can be stored and reads need casts. No code in this class assigns them, so each stays null.
     */
    HashMap _planReqValueMapping;
    List fixedServerRoleList;
    List fixedDBRoleList;
    List listOfDBNames;

    /**
     * Passes null rather than app to the JDBCConnector constructor, then throws Error. The app
     * argument is never stored, and a new expression ends with that Error instead of an object.
     */
    public MSSQLServerConnectorV2(Application app) {
        super(null);
        throw new Error("Unresolved compilation problems: \n\tbranobex.connector.JDBCConnector.JDBCObjectIterator cannot be resolved to a type\n\tbranobex.connector.JDBCConnector.JDBCObjectIterator cannot be resolved to a type\n\tbranobex.connector.JDBCConnector.JDBCObjectIterator cannot be resolved to a type\n\tbranobex.connector.JDBCConnector.JDBCObjectIterator cannot be resolved to a type\n");
    }

    @Override
    public void testConfiguration() throws ConnectionFailedException, ConnectorException {
        throw new Error("Unresolved compilation problem: \n");
    }

    @Override
    public ResourceObject getObject(String objectType, String name, Map options) throws ConnectorException {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Returns void, so it yields nothing to the caller; the body throws Error whatever Connection
     * is passed, including null.
     */
    public void getServer(Connection conn) throws ConnectorException {
        throw new Error("Unresolved compilation problem: \n");
    }

    @Override
    public List getDefaultAttributes() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void useDatabase(String dbName, Connection conn) throws ConnectorException {
        throw new Error("Unresolved compilation problem: \n");
    }

    @Override
    public List getSupportedFeatures() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Declared to build a Map from one delimited string, but it throws Error before reading the
     * argument, so null, empty and well-formed input all end the same way.
     */
    public Map splitDelimitedString(String delimetedInString) throws ConnectorException {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getDBUserQuery(String serverName) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getLoginFromNativeIdentity(String nativeIdentity) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getDBRoleQuery(String serverName) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Package-private, so only classes in this package can call it. It throws Error for any status
     * code and item name.
     */
    void setAttributeLevelErrors(String statusCode, String reqItemName) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * The isServerRole flag is accepted with the Connection, but the body throws Error for either
     * value.
     */
    public void checkIncludedDB(Connection conn, boolean isServerRole) throws ConnectorException {
        throw new Error("Unresolved compilation problem: \n");
    }

    @Override
    public ProvisioningResult provision(ProvisioningPlan plan) throws GeneralException {
        throw new Error("Unresolved compilation problem: \n");
    }

    @Override
    public List getDefaultSchemas() {
        throw new Error("Unresolved compilation problem: \n");
    }

    @Override
    public String getConnectorType() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Takes the request text plus a separate user and password. It throws Error before anything in
     * its declared Exception could arise.
     */
    void executeRequest(String request, String dbUser, String dbPass) throws Exception {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Inner iterator whose protected fields are visible to subclasses. Its constructor, hasNext,
     * next and close all throw Error, so no instance exists to loop over.
     */
    protected class MSSQLAccountIterator {
        protected ResultSet _result;
        protected Schema _schema;
        protected Connection _conn;
        protected PreparedStatement _statement;

        /**
         * Receives the connector explicitly in addition to the implicit outer instance; none of
         * the arguments are kept because the body throws Error first.
         */
        public MSSQLAccountIterator(MSSQLServerConnectorV2 connector, Schema schema, PreparedStatement statement, ResultSet result, Connection conn) {
            throw new Error("Unresolved compilation problems: \n\tbranobex.connector.JDBCConnector.JDBCObjectIterator cannot be resolved to a type\n\tbranobex.connector.JDBCConnector.JDBCObjectIterator cannot be resolved to a type\n\tbranobex.connector.JDBCConnector.JDBCObjectIterator cannot be resolved to a type\n\tbranobex.connector.JDBCConnector.JDBCObjectIterator cannot be resolved to a type\n");
        }

        public boolean hasNext() {
            throw new Error("Unresolved compilation problem: \n");
        }

        public void close() {
            throw new Error("Unresolved compilation problem: \n");
        }

        public ResourceObject next() {
            throw new Error("Unresolved compilation problem: \n");
        }
    }

    /**
     * Inner iterator over roles or groups with the same four resources as MSSQLAccountIterator,
     * plus a look-ahead slot and per-database helpers. Every member throws Error.
     */
    protected class MssqlGroupIterator {
        protected ResultSet _result;
        protected Schema _schema;
        protected PreparedStatement _statement;
        protected Connection _conn;
        /**
         * Package-private ResourceObject slot; no method here assigns it, so it stays null.
         */
        ResourceObject _next;

        public MssqlGroupIterator(MSSQLServerConnectorV2 connector, Schema schema, PreparedStatement statement, ResultSet result, Connection conn) {
            throw new Error("Unresolved compilation problems: \n\tbranobex.connector.JDBCConnector.JDBCObjectIterator cannot be resolved to a type\n\tbranobex.connector.JDBCConnector.JDBCObjectIterator cannot be resolved to a type\n\tbranobex.connector.JDBCConnector.JDBCObjectIterator cannot be resolved to a type\n\tbranobex.connector.JDBCConnector.JDBCObjectIterator cannot be resolved to a type\n");
        }

        /**
         * Takes an isDatabaseRole flag with dbName and conn, but throws Error for either flag
         * value.
         */
        public void useDatabaseForPerm(String dbName, Connection conn, boolean isDatabaseRole) throws ConnectorException {
            throw new Error("Unresolved compilation problem: \n");
        }

        public ResourceObject next() {
            throw new Error("Unresolved compilation problem: \n");
        }

        public void closeOpenCursors() {
            throw new Error("Unresolved compilation problem: \n");
        }

        public boolean hasNext() {
            throw new Error("Unresolved compilation problem: \n");
        }

        public String getDatabaseRoleQuery(String serverName) {
            throw new Error("Unresolved compilation problem: \n");
        }

        public void close() {
            throw new Error("Unresolved compilation problem: \n");
        }
    }
}
