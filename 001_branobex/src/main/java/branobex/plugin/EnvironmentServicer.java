/*
 * Fulfils PluginServicer with a context that the constructor does not keep. Installing,
 * reconfiguring and both uninstall variants return without effect and without throwing
 * GeneralException. Any call order is therefore accepted, and repeated calls are harmless.
 */
package branobex.plugin;

import branobex.api.BranoBexContext;
import branobex.object.Plugin;
import branobex.tools.GeneralException;

public class EnvironmentServicer implements PluginServicer {

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public EnvironmentServicer(final BranoBexContext context) {

    }

    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    //////////////////////////////////////////////////////////////////////

    @Override
    public void installServices(final Plugin plugin) throws GeneralException {
        
    }

    /**
     * Leaves running services unchanged after a plugin's configuration changes.
     */
    @Override
    public void reconfigureServices(final Plugin plugin) throws GeneralException {

    }

    /**
     * Used when only the full plugin name is known; like the Plugin overload, it changes nothing.
     */
    @Override
    public void uninstallServices(final String pluginName) throws GeneralException {

    }

    /**
     * No services are looked up or removed for the given plugin.
     */
    @Override
    public void uninstallServices(final Plugin plugin) throws GeneralException {

    }
}
