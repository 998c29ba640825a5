package branobex.reporting;

import java.util.List;

import branobex.object.Attributes;
import branobex.reporting.datasource.TopLevelDataSource;
import branobex.tools.GeneralException;

/*
 *  Produce a report of mitigations made during certifications.
 */
public class MitigationReport extends JasperExecutor 
{
  /**
   * Public here although the base declaration it overrides is protected in another subclass.
   */
  @Override
  public TopLevelDataSource getDataSource() throws GeneralException { return null; }

  /**
   * Responsible for building filter objects
   */
  public List buildFilters(Attributes args) {
    // Always returns null, not an empty list, whatever the args hold.
    return null;
  }

  /**
   * Retrieve the Jasper class for this report.
   */
  @Override
  public String getJasperClass() {
    // Always returns null, so no Jasper class name is supplied.
    return null;
  }
}
