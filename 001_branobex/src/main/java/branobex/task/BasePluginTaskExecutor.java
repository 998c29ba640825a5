package branobex.task;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import branobex.plugin.PluginContext;
import branobex.tools.GeneralException;

/**
 * A common base class for TaskExecutors defined by a Plugin. 
 * It can be used for any code wishing to use 
 * PluginContext extensions.
 *
 * This is effectively the same as AbstractTaskExecutor but
 * implements PluginContext.
 */
public abstract class BasePluginTaskExecutor extends AbstractTaskExecutor 
    implements PluginContext {

	//////////////////////////////////////////////////////////////////////
    // 
    // Common PluginContext Methods
    // 
    //////////////////////////////////////////////////////////////////////

	/**
	 * Responsibility of concrete class.
	 */
	public Connection getConnection() throws GeneralException {
        // Always null, so prepareStatement must not be handed this connection without a check.
        return null;
	}

	/**
	 * Would bind params to sql on con; here it returns null and binds nothing.
	 */
	protected PreparedStatement prepareStatement(Connection con, 
												 String sql, 
												 Object[] params) 
        throws SQLException {
        // Null, so callers must check before executing.
        return null;
	}
    
    public String getPluginName() { 
        // Null plugin name; code that keys on this name must allow null.
        return null;
    }
}
