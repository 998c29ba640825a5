package branobex.reporting.datasource;

import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import branobex.object.QueryOptions;
import branobex.tools.GeneralException;

/**
 * Base of the certification report data sources, which read one row per certification item.
 */
public abstract class BaseCertificationDataSource extends BaseProjectionDataSource {

    /**
     * The current row, keyed by the report field description.
     */
    protected Map row;

    /**
     * Neither argument is stored here, and row stays null until a subclass sets it.
     */
    public BaseCertificationDataSource(Locale locale, TimeZone timezone) {
    }

    /**
     * The options of the query that selects the certifications.
     */
    protected abstract QueryOptions getQueryOptions() throws GeneralException;
}
