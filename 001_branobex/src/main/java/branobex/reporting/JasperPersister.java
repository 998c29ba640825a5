package branobex.reporting;

import net.sf.jasperreports.engine.JasperPrint;

import branobex.api.BranoBexContext;
import branobex.object.Attributes;
import branobex.object.PersistedFile;
import branobex.reporting.export.PageHandler;
import branobex.tools.GeneralException;

/**
 * Persists a JasperPrint object as a set of pages to the database in a format
 * that is accessible from our platform.
 *
 */
public class JasperPersister {

  /**
   * Neither the context, the print nor the page handler is kept by this constructor.
   */
  public JasperPersister(BranoBexContext context, JasperPrint print, PageHandler pageHandler) {
  }

  /**
   * Persists the page to the DB.
   *
   * @param file
   * @param report
   * @throws GeneralException
   */
  public void persist(PersistedFile file, Attributes report)  throws GeneralException {
  }
}
