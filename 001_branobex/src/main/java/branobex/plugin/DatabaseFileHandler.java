/*
 * Fulfils the PluginFileHandler contract for a plugin's file, taking a BranoBexContext that it
 * does not keep. Reading gives null. Removing and writing return without touching the plugin or
 * the given stream.
 */
package branobex.plugin;

import java.io.InputStream;

import branobex.api.BranoBexContext;
import branobex.object.Plugin;
import branobex.tools.GeneralException;

public class DatabaseFileHandler implements PluginFileHandler {

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public DatabaseFileHandler(final BranoBexContext context) {
        
    }

    //////////////////////////////////////////////////////////////////////
    //
    // Methods
    //
    //////////////////////////////////////////////////////////////////////

    @Override
    public InputStream readPluginFile(final Plugin plugin) throws GeneralException {
        // Callers get null rather than a stream, so they must check before reading.
        return null;
    }

    @Override
    public void removePluginFile(final Plugin plugin) throws GeneralException {

    }

    /**
     * The stream is neither read nor closed here, so closing it stays with the caller.
     */
    @Override
    public void writePluginFile(final Plugin plugin, final String name, final InputStream fileBytes) throws GeneralException {

    }
}
