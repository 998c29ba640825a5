package branobex.activity;

import java.util.List;
import java.util.Map;
import branobex.object.Attributes;
import branobex.tools.CloseableIterator;
import branobex.tools.GeneralException;

/**
 * Reads application activity from a data source.
 */
public interface ActivityCollector {

    /**
     * The configuration attributes this collector understands, with their defaults.
     */
    List getDefaultConfiguration();

    /**
     * Iterates over the activities read with the given configuration.
     */
    CloseableIterator iterate(Map config) throws GeneralException;

    /**
     * Where the last read stopped, to be saved between runs.
     */
    Map getPositionConfig();

    /**
     * Takes a map of the shape getPositionConfig returns, so a later read can go on from the saved
     * position.
     */
    void setPositionConfig(Map config);

    /**
     * Removes the settings that are not to be saved from a configuration.
     */
    void cleanUpConfig(Attributes config);

    /**
     * Reports a problem only by throwing GeneralException; a normal return means no problem was
     * raised.
     */
    void testConfiguration(Map configuration) throws GeneralException;
}
