/*
 * Factory whose one method returns null for any Application, including null.
 */
package branobex.connector.mssql;

import branobex.connector.AbstractConnector;
import branobex.object.Application;

public class MSSQLConnectorFactory {
    public static AbstractConnector getMSSQLConnectorImpl(Application application) {
        return null;
    }
}
