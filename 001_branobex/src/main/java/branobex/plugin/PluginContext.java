package branobex.plugin;

import java.sql.Connection;
import branobex.tools.GeneralException;

/**
 * Gives plugin code access to its plugin's settings.
 */
public interface PluginContext {

    /**
     * A connection to the plugin's database.
     */
    Connection getConnection() throws GeneralException;

    /**
     * The name of the plugin whose settings this context gives.
     */
    String getPluginName();
}
