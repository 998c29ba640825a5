package branobex.activity;

import java.util.List;

import branobex.object.ActivityDataSource;
import branobex.tools.GeneralException;

/**
 * Static factory; it holds no state, and every call works only from its arguments.
 */
public class ActivityCollectorFactory {

    /**
     * Factory method to retrieve the stock ActivityCollectors.
     * @param ds ActivityDataSource the collector is built for.
     * @return ActivityCollector.
     * @throws GeneralException
     */
    public static ActivityCollector getCollector(ActivityDataSource ds)
    throws GeneralException {
        return null;
    }

    //////////////////////////////////////////////////////////////////
    //
    // Default configs
    //
    //////////////////////////////////////////////////////////////////

    /**
     * Retrieve the default config attributes for a given
     * collector name.
     * @param name ActivityCollector name.
     * @return List default config attributes for the given
     *                   collector.
     * @throws GeneralException if problem creating default configs.
     */
    public static List getDefaultConfigAttributes(String name)
    throws GeneralException {

        return null;
    }
}
