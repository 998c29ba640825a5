package branobex.api.interfaces;

import branobex.api.CorrelationModel;

/**
 * PUBLIC UNSUPPORTED API CLASS
 *
 * This public unsupported class offers access to {@link CorrelationModel}s.
 */
public interface CorrelationModelServiceResolver {

    /**
     * @return Return the default correlation model
     */
    CorrelationModel getCorrelationModel();

    /**
     * Refreshes the cached correlation model.
     */
    void refresh();

    /**
     * Separate from refresh: it takes no arguments and returns nothing, and refresh is the one
     * documented as reloading the cached model.
     */
    void clear();

}
