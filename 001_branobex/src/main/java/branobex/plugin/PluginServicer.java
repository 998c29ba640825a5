package branobex.plugin;

import branobex.object.Plugin;
import branobex.tools.GeneralException;

/**
 * Lifecycle hooks for services a plugin enables: install, reconfigure and uninstall.
 */
public interface PluginServicer {

/**
 * Removes services that were enabled by the plugin.
 *
 * @param pluginName is the full plugin name, ie: my-plugin-0.1
 * @throws GeneralException
 */
void uninstallServices(String pluginName) throws GeneralException;

/**
 * Removes services that were enabled by the plugin.
 *
 * @param plugin is the plugin that was uninstalled
 * @throws GeneralException
 */
void uninstallServices(Plugin plugin) throws GeneralException;

/**
 * Reconfigures the services of the plugin after its configuration changes.
 * @param plugin is the newly configured plugin (or existing)
 * @throws GeneralException
 */
void reconfigureServices(Plugin plugin) throws GeneralException;

/**
 * This registers the plugin services.
 * @param plugin is the new plugin that was installed.
 * @throws GeneralException
 */
void installServices(Plugin plugin) throws GeneralException;

}
