/*
 * Declares an exporter with a shared, null static header map, its own DatabaseType enum, and
 * methods taking a JDBC Connection and an object class. Each method returns null or -1, or returns
 * without acting. The export call reports -1 as an int, not a boolean.
 */
package branobex.reporting.custom;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.Identity;
import branobex.tools.GeneralException;

public class arcsightDataExporter {
  /**
   * Static and never assigned here, so it stays null for every instance.
   */
  public static Map arcsightHeader = null;

  public arcsightDataExporter(BranoBexContext context, DatabaseType databaseType)
      throws GeneralException {
  }

  /**
   * A third DatabaseType enum, distinct from the ones in DataExporter and CEFDataExporter, so
   * values are not interchangeable among them.
   */
  public enum DatabaseType {
    MySQL,
    Oracle,
    SqlServer,
    DB2;

    public Class getHibernateDialect() {
      return null;
    }

    public String getTemplateFileExtension() {
      return null;
    }

    public int getDateSqlType() {
      return -1;
    }
  }

  /**
   * Unlike the CEF variant, this overload also takes an Attributes argument, though it returns -1
   * without reading it.
   */
  public int pruneDeletedObjects(Connection connection, Class objectClass, Attributes arguments)
      throws GeneralException {
    return -1;
  }

  public int deleteAllarcsight(Connection connection, Class objectClass)
      throws GeneralException {
    return -1;
  }

  public void completearcsightExport(Connection connection, String filter, Class objectClass, Date timestamp)
      throws GeneralException {
  }

  public List getMessages() {
    return null;
  }

  public void clearMessages() {
  }

  /**
   * The Identity parameter is accepted alongside the filter, and the result is -1 for every input.
   */
  public int exportarcsight(Connection connection, Class objectClass, String filter, Identity identity, boolean exportAll, Attributes arguments) {
    return -1;
  }

  public int delete(Connection connection, Class objectClass, String filter) throws GeneralException {
    return -1;
  }

  public Date calculateLastExport(Connection connection, Class objectClass, String filter) throws SQLException {
    return null;
  }
}
