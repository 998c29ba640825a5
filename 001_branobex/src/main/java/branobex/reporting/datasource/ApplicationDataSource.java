package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Base of the data sources over applications.
 */
public abstract class ApplicationDataSource extends BranoBexDataSource {

    /**
     * Passes the columns, locale and time zone unchanged to BranoBexDataSource.
     */
    public ApplicationDataSource(List columns, Locale locale, TimeZone timeZone) {
        super(columns, locale, timeZone);
    }
}
