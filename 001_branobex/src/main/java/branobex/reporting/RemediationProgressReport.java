/*
 * Overrides JasperExecutor hooks for the remediation progress report. preFill and
 * exportCSVToStream do nothing. The data source, Jasper class and filter list come back null, and
 * isOverrideCSVOnExport answers false for any arguments.
 */
package branobex.reporting;

import java.util.List;

import net.sf.jasperreports.engine.JasperReport;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.TaskDefinition;
import branobex.reporting.datasource.TopLevelDataSource;
import branobex.tools.GeneralException;

/**
 * Remediation progress sub-report implementation.
 *
 *
 */
public class RemediationProgressReport extends JasperExecutor 
{
  /** Report argument keys **/

  public static final String ATTRIBUTE_CERTIFICATION_ID    = null;
  /**
   * Like the certification id key above, this key constant holds null rather than a key name.
   */
  public static final String ATTRIBUTE_APPLICATIONS        = null;

  /**
   * START and END are both null, so they compare equal.
   */
  public static final String START = null;
  public static final String END = null;

  /**
   * Prepares the report parameters before filling.
   */
  @Override
  public void preFill(BranoBexContext context, Attributes args, JasperReport report) throws GeneralException {
  }


  /**
   * Exports the report to CSV.
   */
  @Override
  public void exportCSVToStream(TaskDefinition taskDef, BranoBexContext context, Attributes args) throws GeneralException {
  }

  /**
   * Returns null on each call, so this class supplies no data source.
   */
  @Override
  public TopLevelDataSource getDataSource() throws GeneralException {
    return null;
  }

  @Override
  public String getJasperClass() {
    return null;
  }

  protected List buildFilters(Attributes args) {
    return null;
  }

  /**
   * Answers false whatever args holds, null included, since args is never read.
   */
  @Override
  public boolean isOverrideCSVOnExport(Attributes args) {
    return false;
  }
}
