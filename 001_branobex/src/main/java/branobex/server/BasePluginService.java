package branobex.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import branobex.plugin.PluginContext;
import branobex.tools.GeneralException;

/**
 * An extension of Service that implements the PluginContext interface. A plugin
 * can access the features of Service, but also the services PluginContext
 * provides.
 */
public abstract class BasePluginService extends Service implements PluginContext {

    /**
     * Every call returns null without touching the connection or parameters, so callers must not
     * assume a statement was prepared.
     */
    protected PreparedStatement prepareStatement(Connection conn, String preparedSQL, Object[] params) throws SQLException {
        return null;
    }

    @Override
    public Connection getConnection() throws GeneralException {
        // Always returns null; the PluginContext connection is not supplied by this class.
        return null;
    }

    @Override
    public String getPluginName() {
        return null;
    }
}
