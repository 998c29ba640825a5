/*
 * Defines a JDBCConnector subclass with two package-private enums for object types and update
 * modes, a public aggregation flag, a map field for skipping duplicate identities, and a nested
 * result-set iterator. Every constructor and method of the nested OracleAppsHRMSObjectIterator
 * throws java.lang.Error. The connector's own methods return null or do nothing, and its
 * constructor forwards the Application to JDBCConnector.
 */
package branobex.connector;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import branobex.object.Application;
import branobex.object.ProvisioningPlan;
import branobex.object.ProvisioningResult;
import branobex.object.ResourceObject;
import branobex.object.Schema;
import branobex.tools.GeneralException;

public class OracleAppsHRMSConnector extends JDBCConnector
{

   /**
    * Package-private, so only code in branobex.connector can name it; ordinals follow declaration
    * order, so UNKNOWN is 0 and ROLE is 2.
    */
   enum ObjectType
   {
      UNKNOWN, ACCOUNT, ROLE
   }
   
   /**
    * CORRECTION has ordinal 0 and UPDATE_OVERRIDE has ordinal 3.
    */
   enum UpdateModes
   {
      CORRECTION, UPDATE, UPDATE_CHANGE_INSERT, UPDATE_OVERRIDE
   }

   /**
    * Public, mutable and false by default; the constructor does not touch it, so any caller may
    * flip it directly.
    */
   public boolean _aggregateMode = false;
   
   /**
    * Starts null and nothing here assigns it, so a put on it before assignment throws
    * NullPointerException.
    */
   Map mapOfIdentityToSkipDuplicate = null;
   
   public OracleAppsHRMSConnector(Application application)
   {
      // The application argument is passed on to the superclass.
      super(application);
   }

   /**
    * Offers hasNext, next and close but implements no Iterator interface, so it cannot be used in
    * a for-each loop or as a CloseableIterator.
    */
   protected class OracleAppsHRMSObjectIterator
   {

      /**
       * This is the only constructor and it throws Error unconditionally, so no instance of this
       * class or of any subclass can finish construction. Error is not an Exception, so catch
       * (Exception) blocks around the construction do not intercept it.
       */
      public OracleAppsHRMSObjectIterator(OracleAppsHRMSConnector connector1, Schema oSchemaB, PreparedStatement statementB,
            ResultSet resultSetB, Connection oConnectionB,
            Map _options) throws SQLException {
    	  throw new Error("Unresolved compilation problems: \n"
    	  		+ "\tbranobex.connector.JDBCConnector.JDBCObjectIterator cannot be resolved to a type\n"
    	  		+ "\tbranobex.connector.JDBCConnector.JDBCObjectIterator cannot be resolved to a type\n");
      }

      public boolean checkCreatedByBranobexUser(String tgtPersonaDNAttr)
              throws ObjectNotFoundException {
          throw new Error("Unresolved compilation problem: \n");
      }

      public void init() throws SQLException {
          throw new Error("Unresolved compilation problem: \n");
      }

      /**
       * _result, _schema, _connection, _statement, _nextList, _ops and _next are never set,
       * because construction cannot complete.
       */
      protected ResultSet _result;

      protected Schema _schema;

      protected Connection _connection;

      protected PreparedStatement _statement;

      protected List _nextList;

      Map _ops;

      protected ResourceObject _next;

      public ResourceObject next() throws NoSuchElementException {
          throw new Error("Unresolved compilation problem: \n");
      }

      public boolean checkResourceObjectStatusForIds(List identity,
              boolean filterPersonasRequired) throws ObjectNotFoundException {
          throw new Error("Unresolved compilation problem: \n");
      }

      public void closeOpenCursors() {
          throw new Error("Unresolved compilation problem: \n");
      }

      public boolean checkResourceObjectStatus(String identity)
              throws ObjectNotFoundException {
          throw new Error("Unresolved compilation problem: \n");
      }

      public boolean hasNext() {
          throw new Error("Unresolved compilation problem: \n");
      }

      public boolean initValidAggQuery() throws SQLException {
          throw new Error("Unresolved compilation problem: \n");
      }

      public void close() {
          throw new Error("Unresolved compilation problem: \n");
      }

  }

   public ResourceObject populateObject(Schema schemaIncoming,
           Connection connection, String type, Map options,
           List rsmd, List object, boolean isFromAccountAggregation)
           throws Exception, ObjectNotFoundException {
	   // Returns null for any schema, connection and row data, whatever isFromAccountAggregation
	   // says.
	   return null;
   }

   @Override
   public ResourceObject getObject(String connectorSchema, String baseDN,
           Map options) throws branobex.connector.SchemaNotDefinedException,
           branobex.connector.ObjectNotFoundException,
           branobex.connector.ConnectionFailedException,
           branobex.connector.ConnectorException {
	   // Declares four fully qualified exception types but throws none of them and returns null.
	   return null;
   }

   @Override
   public List getDefaultAttributes() {
	   return null;
   }

   @Override
   public List getDefaultSchemas() {
	   return null;
   }

   /**
    * Returns null without issuing any query, so the declared SQLException is never thrown.
    */
   public ResourceObject groupAggregation() throws SQLException {
	   return null;
   }
   
   public ResourceObject getPersonalData(Schema resultSchema, Connection connection, String baseDN, Map options) {
	   return null;
   }
   
   @Override
   public List getSupportedFeatures()
   {
	   return null;
   }

   /**
    * Leaves mapOfResultSets unchanged.
    */
   public void getMapWithFormatedDates(Map mapOfResultSets) {

   }
   
   @Override
   public void testConfiguration() throws ConnectionFailedException,
           ConnectorException {
   }

   @Override
   public ProvisioningResult provision(ProvisioningPlan plan)
           throws GeneralException, ConnectorException {
	   // Returns null for every plan, and neither declared exception is thrown.
	   return null;
   }         
   
}
