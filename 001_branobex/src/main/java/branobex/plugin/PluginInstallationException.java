package branobex.plugin;

import branobex.tools.GeneralException;
import branobex.tools.Message;

/**
 * Custom Exception that will be thrown when the plugin installation and
 * upgrade process fails.
 */
public class PluginInstallationException extends GeneralException {

    //////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    //////////////////////////////////////////////////////////////////////

    public PluginInstallationException(final String message) {
        // Passes the text straight to GeneralException.
        super(message);
    }

    public PluginInstallationException(final Message message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause.
     */
    public PluginInstallationException(final Message message, final Throwable cause) {
        super(message,cause);
    }

}
