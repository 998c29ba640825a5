/*
 * Contract for writing, removing and reading a plugin's file, with each failure reported as
 * GeneralException; DatabaseFileHandler implements it.
 */
package branobex.plugin;

import java.io.InputStream;

import branobex.object.Plugin;
import branobex.tools.GeneralException;

public interface PluginFileHandler {

    /**
     * pluginResourceName names the file whose bytes come from pluginInputStream.
     */
    void writePluginFile(final Plugin plugin, final String pluginResourceName, final InputStream pluginInputStream) throws GeneralException;

    void removePluginFile(final Plugin plugin) throws GeneralException;

    InputStream readPluginFile(final Plugin plugin) throws GeneralException;

}
