/*
 * Overrides the pooled-connection lookup of AbstractDBCPPOOL. This version returns null for any
 * URL, user, password, settings and properties.
 */
package branobex.connector.util;

import java.sql.Connection;
import java.util.Map;
import java.util.Properties;

import branobex.tools.GeneralException;

public class DBCPPoolVersion1 extends AbstractDBCPPOOL{


@Override
public Connection getPooledConnection(String connectionURL, String user, String password, Map settings, Properties envProperties)
            throws GeneralException {
     return null;
}

}
