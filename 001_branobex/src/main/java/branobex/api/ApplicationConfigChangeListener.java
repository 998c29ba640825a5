package branobex.api;

import branobex.tools.GeneralException;

/**
 * Interface for classes that wish to receive notifications of
 * changes to the application configuration.
 */
public interface ApplicationConfigChangeListener {

    /**
     * Called when application configuration changes.
     */
    public void updateAppConfig() throws GeneralException;
    
}
