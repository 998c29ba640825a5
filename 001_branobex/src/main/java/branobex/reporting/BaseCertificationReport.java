package branobex.reporting;

import branobex.reporting.datasource.BaseCertificationDataSource;
import branobex.tools.GeneralException;

/**
 * Base of the certification reports, each of which builds its own certification data source.
 */
public abstract class BaseCertificationReport extends JasperExecutor {

    /**
     * Creates the data source that walks the certifications of the report.
     */
    protected abstract BaseCertificationDataSource internalCreateDataSource() throws GeneralException;
}
