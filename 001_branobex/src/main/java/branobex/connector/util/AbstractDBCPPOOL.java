package branobex.connector.util;

import java.sql.Connection;
import java.util.Map;
import java.util.Properties;

import branobex.tools.GeneralException;

/**
 * Subclasses override getPooledConnection; the getKey helpers are static and not overridden.
 */
public abstract class AbstractDBCPPOOL {

    /**
     * Returns the pooled connection for the given URL and user.
     *
     * @return Connection
     * @throws GeneralException 
     */
    public Connection getPooledConnection(String connectionURL, String user, String password, Map settings, Properties envProperties)
            throws GeneralException {
        // Returns null here, so callers that use this base method directly must handle a missing
        // connection.
        return null;
    }


    /**
     * Returns null; the delta-column overload is not derived from the two-argument one, so the two
     * can differ.
     */
    public static String getKey(String connectionURL, String user,  String deltaColumn) {
        return null;
    }

    public static String getKey(String connectionURL, String user) {
        return null;
    }
}
