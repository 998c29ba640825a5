package branobex.reporting.datasource;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Base of the data sources over identities that have no correlated accounts.
 */
public abstract class UncorrelatedIdentityDataSource extends BranoBexDataSource {

    /**
     * Passes the columns, locale and time zone unchanged to BranoBexDataSource.
     */
    public UncorrelatedIdentityDataSource(List columns, Locale locale, TimeZone timeZone) {
        super(columns, locale, timeZone);
    }
}
