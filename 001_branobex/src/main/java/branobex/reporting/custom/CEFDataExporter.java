/*
 * Declares a class with null-valued static constants and tables, a nested four-value DatabaseType
 * enum, and instance methods that take a JDBC Connection and a Class. None of them does any work
 * as shown. Every method either returns null, false or -1, or returns without acting, whatever its
 * arguments.
 */
package branobex.reporting.custom;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.tools.GeneralException;

public class CEFDataExporter {
	
    /**
     * These constants are all null, so any string built from them contains the text "null".
     */
    public static final String CALCULATED_COLUMN_PREFIX = null;

    public static final String ATT_IDENT_SEARCH_COL_WORKGROUP_ID = null;
    public static final String ATT_IDENT_SEARCH_COL_APPLICATION_ID = null;
    public static final String ATT_IDENT_SEARCH_SCORECARD = null;

    /**
     * The static maps and lists are shared by every instance and are never filled here, so callers
     * must check them for null before reading.
     */
    public static Map cefHeader = null;

    public static Map sysLogSeverity = null;

    public static List identity_extension = null;

    public static List link_extension = null;

    public static List syslog_extension = null;

    public static List audit_extension = null;

    /**
     * The body is empty, so the context and database type are not kept.
     */
    public CEFDataExporter(BranoBexContext context, DatabaseType databaseType) throws GeneralException {
    }

    /**
     * This enum is a separate type from DataExporter.DatabaseType, so its values cannot be passed
     * where DataExportSchemaUtil expects the other enum.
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

    public String getCEFExtension(String name, String value, Map extension, boolean escape) {
        return null;
    }

    public boolean exportCEF(Connection connection, Class objectClass, String filter, boolean exportAll, Attributes arguments, String fileName) {
        return false;
    }

    /**
     * The result is null rather than an empty list, so iterating it without a check throws
     * NullPointerException.
     */
    public List getMessages() {
        return null;
    }

    public void clearMessages() {
    }

    /**
     * The -1 result is never a real row count, so callers can tell it apart from zero deletions.
     */
    public int delete(Connection connection, Class objectClass, String filter) throws GeneralException {
        return -1;
    }

    public Date calculateLastExport(Connection connection, Class objectClass, String filter) throws SQLException {
        return null;
    }

    public int deleteAllCEF(Connection connection, Class objectClass) throws GeneralException {
        return -1;
    }

    public int pruneDeletedObjects(Connection connection, Class objectClass) throws GeneralException {
        return -1;
    }

    public void completeCEFExport(Connection connection, String filter, Class objectClass, Date timestamp) throws GeneralException {
    }

}
