/*
 * Holds null-valued table-name constants and instance methods that take a Class or a Connection.
 * The constructor keeps nothing. Each method returns null, false or -1 regardless of input, so
 * every schema lookup here yields no table, no SQL and no column list.
 */
package branobex.reporting.custom;

import java.sql.Connection;
import java.util.List;

import branobex.object.ObjectAttribute;
import branobex.tools.GeneralException;

public class DataExportSchemaUtil {
    /**
     * Unlike the table names below, this field is not final, so any code can reassign it and the
     * change is seen by every user of the class.
     */
    public static String VIEW_TEMPLATE_FILE = null;

    /**
     * Every table-name constant is null, so SQL concatenated from any of them would contain the
     * literal text "null".
     */
    public static final String IDENTITY_TBL = null;

    public static final String IDENTITY_SCORECARD_TBL = null;

    public static final String IDENTITY_ATTR_TBL = null;

    public static final String IDENTITY_ENTS = null;

    public static final String LINKS_TBL = null;

    public static final String LINKS_ATTR_TBL = null;

    public static final String CERT_TBL = null;

    public static final String CERT_ATTR_TBL = null;

    public static final String CERT_ITEM_TBL = null;

    public static final String CERT_ITEM_ATTR_TBL = null;

    public static final String CERT_ITEM_ENTS_TBL = null;

    public static final String TAG_TBL = null;

    public static final String CERT_TAG_TBL = null;

    public static final String EXP_TBL = null;

    /**
     * The constructor takes DataExporter.DatabaseType, not the CEF or arcsight enum of the same
     * name.
     */
    public DataExportSchemaUtil(DataExporter.DatabaseType databaseType) throws GeneralException
    {
    }

    public String getExportAttributesTable(Class<?> objectClass) {
        return null;
    }

    /**
     * Both column-list methods return null rather than an empty list, so callers must null-check
     * the result before iterating.
     */
    public List getMissingExtendedColumns(Connection connection, Class<?> objectClass) throws GeneralException {
        return null;
    }

    public String getSchemaSql(String templateFile) throws GeneralException {
        return null;
    }

    /**
     * Package-private and static, so it needs no instance, and it answers false for every
     * attribute and class.
     */
    static boolean isExtendendedIdentityType(ObjectAttribute attribute, Class<?> objectClass) throws GeneralException {
        return false;
    }

    /**
     * The -1 result cannot be a real length, so callers can detect it before sizing anything with
     * it.
     */
    public int getMaxExtendedColumnLength(Class<?> objectClass) throws GeneralException {
        return -1;
    }

    public String getExportLinkedTable(Class<?> objectClass) {
        return null;
    }

    public int getMaxValueLength(Connection connection, String tableName) {
        return -1;
    }

    public String getViewSql(String templateFile, DataExporter.DatabaseType databaseType) throws GeneralException {
        return null;
    }

    public String getExportTable(Class<?> objectClass) {
        return null;
    }

    public List getExtendedColumns(Connection connection, Class<?> objectClass) throws GeneralException {
        return null;
    }
}
