/*
 * Declares an exporter class with a nested DatabaseType enum and methods that take a JDBC
 * Connection plus an object class, a certification id or a certification item. The constructor
 * keeps nothing. Each method returns null, false or -1, or returns without acting, so an export
 * reports failure and a delete reports -1 rather than a count.
 */
package branobex.reporting.custom;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.CertificationItem;
import branobex.tools.GeneralException;

public class DataExporter {
    /**
     * Values are declared in the order MySQL, Oracle, SqlServer, DB2, so ordinal() yields 0 to 3
     * in that order. All three accessors return null or -1 for every constant.
     */
    public enum DatabaseType {
        MySQL,
        Oracle,
        SqlServer,
        DB2;

        public String getTemplateFileExtension() {
        return null;
        }

        public Class getHibernateDialect() {
        return null;
        }

        public int getDateSqlType() {
        return -1;
        }
    }

    public DataExporter(BranoBexContext context, DatabaseType databaseType) throws GeneralException
    {
    }

    public Date calculateLastExport(Connection connection, Class<?> objectClass, String filter) throws SQLException
    {
      return null;
    }

    /**
     * Both overloads have empty bodies, so neither the passed item nor the looked-up id leads to
     * any write.
     */
    public void exportCertificationItem(Connection connection, CertificationItem item, String certificationId, String entityId, String entityName, Date exportDate) throws GeneralException
    {
    }

    public void exportCertificationItem(Connection connection, String certificationId, String itemId, Date exportDate) throws GeneralException
    {
    }

    public int deleteAll(Connection connection, Class<?> objectClass) throws GeneralException {
        return -1;
    }

    public List getMessages() {
        return null;
    }

    public void clearMessages() {
    }

    /**
     * Always returns false, so callers that branch on success will take their failure path.
     */
    public boolean export(Connection connection, Class<?> objectClass, String filter, boolean exportAll, Attributes arguments) {
        return false;
    }

    public int delete(Connection connection, Class<?> objectClass, String filter) throws GeneralException {
        return -1;
    }

    /**
     * A null result, not an empty list, so callers must check before iterating.
     */
    public List getAttributesMissingFromExport(Connection connection, Class<?> objectClass) throws GeneralException {
        return null;
    }

    public boolean exportCertification(Connection connection, String certificationId) throws GeneralException {
        return false;
    }

    public void completeExport(Connection connection, String filter, Class<?> objectClass, Date timestamp) throws GeneralException {
    }

    /**
     * Returns -1 whatever the class, which callers can distinguish from zero pruned rows.
     */
    public int pruneDeletedObjects(Connection connection, Class<?> objectClass) throws GeneralException {
        return -1;
    }
  }
