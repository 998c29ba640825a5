/*
 * Keeps an AbstractDBCPPOOL field that starts as null and is not assigned in this class.
 * getJDBCImpl returns null for any connection details.
 */
package branobex.connector.util;

import java.sql.Connection;
import java.util.Map;
import java.util.Properties;

public class JDBCUtilFactory {

	AbstractDBCPPOOL connectionDBCPPOOL = null;

	public Connection getJDBCImpl(String connectionUrl, String user, String password, Map settings,
			Properties envProperties) throws Exception {
		return null;
	}

}
