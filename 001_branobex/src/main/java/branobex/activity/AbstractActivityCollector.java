package branobex.activity;

import branobex.object.ActivityDataSource;

/**
 * Base class of the activity collectors.
 */
public abstract class AbstractActivityCollector implements ActivityCollector {

    /**
     * The data source this collector reads.
     */
    protected ActivityDataSource _dataSource;

    public AbstractActivityCollector(ActivityDataSource ds) {
        // Kept as given, null included; subclasses read it through this field or getDataSource.
        _dataSource = ds;
    }

    public ActivityDataSource getDataSource() {
        return _dataSource;
    }
}
