/*
 * SQL Server utility whose one method leaves the given event map unchanged.
 */
package branobex.connector.mssql;

import java.util.Map;

public class MSSQLUtil {
    public static void populateStatistics(Map eventMap) {}
}
