package branobex.reporting;

import java.util.List;

import net.sf.jasperreports.engine.design.JasperDesign;

import branobex.object.Attributes;
import branobex.reporting.datasource.TopLevelDataSource;
import branobex.tools.GeneralException;

/**
 * Report of privileged accounts.
 *
 */
public class PrivilegedAccountReport extends AccountReport 
{
  /**
   * Responsible for building filter objects
   */
  @Override
  protected List buildFilters(Attributes args) throws GeneralException {
    // Overrides the AccountReport filters and always returns null instead.
    return null;
  }

  @Override
  public JasperDesign updateDesign(JasperDesign jd) throws GeneralException {
    // Returns null, dropping the design given.
    return null;
  }

  /**
   * Datasource which uses privileged columns argument
   * @return
   * @throws GeneralException
   */
  @Override
  public TopLevelDataSource getDataSource() throws GeneralException {
    // Always returns null, whatever privileged columns argument is set.
    return null;
  }
}
