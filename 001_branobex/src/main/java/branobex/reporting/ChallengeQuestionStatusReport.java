package branobex.reporting;

import net.sf.jasperreports.engine.JasperReport;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.reporting.datasource.TopLevelDataSource;
import branobex.tools.GeneralException;

/**
 * Custom implementation for the ChallengeQuestionStatus report.
 * We'll actually have the same data source as UserReport, but
 * we'll preFill some challenge question inspection arguments
 * that users might want to use in the report.
 *
 */
public class ChallengeQuestionStatusReport extends UserReport {

    /**
     * Meant to use the same data source as UserReport, but it returns null here instead of
     * delegating to the parent.
     */
    @Override
    public TopLevelDataSource getDataSource() throws GeneralException { return null; }

    /**
     * Add some ChallengeQuestionDetail arguments so we can remember
     * what the settings were when the report was run.
     * The function objects will add their own runmode and duration arguments.
     */
    @Override
    public void preFill(BranoBexContext ctx, Attributes args,
                        JasperReport report) throws GeneralException { return; }

}
