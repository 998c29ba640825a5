package branobex.object;

import java.util.Map;

/**
 * An object to represent schema and code version levels.
 */
public class DatabaseVersion extends BranoBexObject
    implements Cloneable
{
    //////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    //////////////////////////////////////////////////////////////////////

    public static final String SCHEMA_VERSION = null;

    /**
     * Key constants naming the version records; the static getters below expose the schema and
     * system keys.
     */
    public static final String SYSTEM_VERSION = null;

    /**
     * Key for the required major upgrade version.
     */
    public static final String REQUIRED_UPGRADE_MAJOR_VERSION = null;


    /**
     * Object name under which the version record is stored.
     */
    public static final String OBJ_NAME = null;

    /**
     * System version string.
     */
    String _systemVersion;

    /**
     * Database schema version.
     */
    String _schemaVersion;

    //////////////////////////////////////////////////////////////////////
    //
    // Accessors
    //
    //////////////////////////////////////////////////////////////////////

    /**
     * Set the systemVersion.
     *
     * @param systemVersion
     */
    public void setSystemVersion(String systemVersion) { /* compiled code */ }

    /**
     * Set the schemaVersion.
     *
     * @param schemaVersion
     */
    public void setSchemaVersion(String schemaVersion) { /* compiled code */ }

    /**
     * Map mapping custom database columns to getters.
     */
    public static Map getDisplayColumns() { return null; }

    /**
     * Return the systemVersion.
     * 
     */
    public String getSystemVersion() { return null; }

    /**
     * Return the schemaVersion.
     *
     */
    public String getSchemaVersion() { return null; }

    /**
     * Version records report no assigned scope.
     */
    @Override
    public boolean hasAssignedScope() { return false; }

    /**
     * Static access to the schema version key, for callers that have no instance.
     */
    public static String getSchemaVersionConstant() { return null; }

    /**
     * Static access to the system version key.
     */
    public static String getSystemVersionConstant() { return null; }
}
